/*
 * Holds the lock-state details for one record: its id, the attendance period it belongs to, a lock
 * time and a storage time. All four fields start null and are set only through setters, with no
 * checks between them.
 */
package kd.wtc.wtbs.common.model.wtteinfo;

import java.io.Serializable;
import java.util.Date;

import kd.wtc.wtbs.common.model.period.PerAttPeriod;

/**
 * <p>控制信息锁定日期服务相关model</p>
 *
 */
public class AttStateInfo implements Serializable {

    private static final long serialVersionUID = -1500458241734340292L;

    private Long id;

    private PerAttPeriod perAttPeriod;

    private Date lockTime;

    private Date storageTime;

    public Date getLockTime() {
        return lockTime;
    }

    public void setLockTime(Date lockTime) {
        this.lockTime = lockTime;
    }

    public Date getStorageTime() {
        return storageTime;
    }

    public void setStorageTime(Date storageTime) {
        this.storageTime = storageTime;
    }

    /**
     * Returns the stored period object itself, so changes made to it affect this holder.
     */
    public PerAttPeriod getPerAttPeriod() {
        return perAttPeriod;
    }

    public void setPerAttPeriod(PerAttPeriod perAttPeriod) {
        this.perAttPeriod = perAttPeriod;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
