/*
 * Leave-specific entry data layered on BillEntryEntityVo: special leave type, special method id,
 * extension JSON, leave type id, storageTo and sub-entries. The setters for specialVaType,
 * spVaMethodId and the sub-entry list return this, so calls can be chained. The setters for the
 * other three return void. The sub-entry list is created lazily on first read, so its getter never
 * returns null.
 */
package kd.wtc.wtbs.common.model.bill.va;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.model.bill.BillEntryEntityVo;
import kd.wtc.wtbs.common.util.third.collect.Lists;

public class VaBillEntryEntityVo extends BillEntryEntityVo implements Serializable {

    /** 特殊假期类型 */
    private String specialVaType;

    /** 特殊假期方式id */
    private long spVaMethodId;

    /**
     * 特殊定义扩展数据
     */
    private String specialExtJson;

    /**
     * 假期类型
     */
    private long vaTypeId;

    /**
     * 调休有效期
     */
    private Date storageTo;

    /** 请假单子表 */
    private List<VaBillSubEntryVo> vaSubEntryVoList;

    public String getSpecialVaType() {
        return specialVaType;
    }

    public VaBillEntryEntityVo setSpecialVaType(String specialVaType) {
        this.specialVaType = specialVaType;
        return this;
    }

    public long getSpVaMethodId() {
        return spVaMethodId;
    }

    /**
     * Returns this, so it can be chained, for example setSpecialVaType(t).setSpVaMethodId(id).
     */
    public VaBillEntryEntityVo setSpVaMethodId(long spVaMethodId) {
        this.spVaMethodId = spVaMethodId;
        return this;
    }

    /**
     * If the field is null, the getter stores a new empty list with capacity 10 and returns it.
     * Later calls return that same instance, so callers can add sub-entries directly to the
     * returned list.
     */
    public List<VaBillSubEntryVo> getVaSubEntryVoList() {
        if (null == vaSubEntryVoList) {
            vaSubEntryVoList = Lists.newArrayListWithCapacity(10);
        }
        return vaSubEntryVoList;
    }

    /**
     * Passing null resets the field, and the next get then creates a fresh empty list.
     */
    public VaBillEntryEntityVo setVaSubEntryVoList(List<VaBillSubEntryVo> vaSubEntryVoList) {
        this.vaSubEntryVoList = vaSubEntryVoList;
        return this;
    }

    public String getSpecialExtJson() {
        return specialExtJson;
    }

    public void setSpecialExtJson(String specialExtJson) {
        this.specialExtJson = specialExtJson;
    }

    public long getVaTypeId() {
        return vaTypeId;
    }

    public void setVaTypeId(long vaTypeId) {
        this.vaTypeId = vaTypeId;
    }

    public Date getStorageTo() {
        return storageTo;
    }

    public void setStorageTo(Date storageTo) {
        this.storageTo = storageTo;
    }

    /**
     * Reads vaSubEntryVoList directly rather than through the getter, so it prints null when the
     * list was never created and does not trigger lazy creation.
     */
    @Override
    public String toString() {
        return super.toString() +
                "\nVaBillEntryEntityVo{" +
                "specialVaType='" + specialVaType + '\'' +
                ", spVaMethodId=" + spVaMethodId +
                ", specialExtJson=" + specialExtJson +
                ", vaTypeId=" + vaTypeId +
                ", vaSubEntryVoList=" + vaSubEntryVoList +
                ", storageTo=" + storageTo +
                '}';
    }
}
