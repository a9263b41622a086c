/*
 * Carries one event from an external history source: its creation time, event id, an optional
 * business object id and the source entity code. It has no no-argument constructor, so callers
 * build it through one of the two constructors shown and may adjust fields afterwards through the
 * setters.
 */
package kd.wtc.wtbs.common.model.his;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 外部历史系统事件
 */
public class HisEvent implements Serializable {

    private static final long serialVersionUID = 8907959018000875687L;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 事件ID
     */
    private long eventId;

    /**
     * 业务对象ID
     */
    private long boId;

    /**
     * 来源实体编码
     */
    private String sourceEntity;
    
    /**
     * Leaves boId at the long default of 0, so getBoId returns 0 unless setBoId is called later.
     */
    public HisEvent (Date createdTime, long eventId, String sourceEntity) {
        this.createdTime = createdTime;
        this.eventId = eventId;
        this.sourceEntity = sourceEntity;
    }

    public HisEvent (Date createdTime, long eventId, long boId, String sourceEntity) {
        this.createdTime = createdTime;
        this.eventId = eventId;
        this.boId = boId;
        this.sourceEntity = sourceEntity;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public long getEventId() {
        return eventId;
    }

    public void setEventId(long eventId) {
        this.eventId = eventId;
    }

    public String getSourceEntity() {
        return sourceEntity;
    }

    public void setSourceEntity(String sourceEntity) {
        this.sourceEntity = sourceEntity;
    }

    public long getBoId() {
        return boId;
    }

    public void setBoId(long boId) {
        this.boId = boId;
    }
}
