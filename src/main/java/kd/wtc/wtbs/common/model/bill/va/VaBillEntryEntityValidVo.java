/*
 * Extends a leave entry with the valid time segments inside its period. The constructor copies
 * fields from an existing VaBillEntryEntityVo, and the segments are then attached through the
 * setter. specialExtJson, vaTypeId, storageTo and the fields inherited from BillEntryEntityVo that
 * are not set in the constructor keep their defaults.
 */
package kd.wtc.wtbs.common.model.bill.va;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 需要用到假期拆分的请假单需要用到该vo以在申请期间的结果基础上分解出额外的详情
 */
public class VaBillEntryEntityValidVo extends VaBillEntryEntityVo implements Serializable {
    private static final long serialVersionUID = 6410916881154122927L;

    /**有效时间段集合(排除时间段里的非工作日时间)*/
    private List<VaEntryValidTimeVo> vaEntryValidTimeVoList;

    /**
     * Calling getVaSubEntryVoList on the source creates an empty list there if it had none. The
     * new object then shares that same list instance, so sub-entries added through either object
     * appear in both.
     */
    public VaBillEntryEntityValidVo(VaBillEntryEntityVo vaBillEntryEntityVo) {
        this.setSpecialVaType(vaBillEntryEntityVo.getSpecialVaType());
        this.setBillNo(vaBillEntryEntityVo.getBillNo());
        this.setEndDate(vaBillEntryEntityVo.getEndDate());
        this.setEndMethod(vaBillEntryEntityVo.getEndMethod());
        this.setStartMethod(vaBillEntryEntityVo.getStartMethod());
        this.setStartDate(vaBillEntryEntityVo.getStartDate());
        this.setOwnDate(vaBillEntryEntityVo.getOwnDate());
        this.setRowIndex(vaBillEntryEntityVo.getRowIndex());
        this.setRowCount(vaBillEntryEntityVo.getRowCount());
        this.setUnifyBillEnum(vaBillEntryEntityVo.getUnifyBillEnum());
        this.setAttFileBoid(vaBillEntryEntityVo.getAttFileBoid());
        this.setId(vaBillEntryEntityVo.getId());
        this.setSpecialVaType(vaBillEntryEntityVo.getSpecialVaType());
        this.setSpVaMethodId(vaBillEntryEntityVo.getSpVaMethodId());
        this.setVaSubEntryVoList(vaBillEntryEntityVo.getVaSubEntryVoList());
    }

    /**
     * <h2>获取有效时间段集合(排除时间段里的非工作日时间)</h2>
     *
     * @return java.util.List<VaEntryValidTimeVo>
     */
    public List<VaEntryValidTimeVo> getVaEntryValidTimeVoList() {
        return vaEntryValidTimeVoList;
    }
    /**
     * <h2>设置有效时间段集合(排除时间段里的非工作日时间)</h2>
     *
     * @param vaEntryValidTimeVoList 有效时间段集合(排除时间段里的非工作日时间)
     */
    public void setVaEntryValidTimeVoList(List<VaEntryValidTimeVo> vaEntryValidTimeVoList) {
        this.vaEntryValidTimeVoList = vaEntryValidTimeVoList;
    }

    /**
     * Delegates to the parent, so the printed text does not include vaEntryValidTimeVoList.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}
