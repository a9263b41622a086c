/*
 * Input bundle for converting leave bills. It carries an attendance file id, the bills, the
 * collected duty shift response, a start/end window and two boolean switches. There are only plain
 * getters and setters with no validation. attFileBoid defaults to 0, both flags default to false,
 * and the object fields are null until set.
 */
package kd.wtc.wtbs.common.model.bill.va;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.model.evaluation.DutyShiftResponse;

/**
 * <h1>各种情况的请假单的转换</h1>
 */
public class VaBillParseParam implements Serializable {
    private static final long serialVersionUID = -1042135639158985461L;

    /** 考勤档案id*/
    private long attFileBoid;
    /**
     * 请假单
     */
    private List<VaBillVo> vaBillVos;
    /**
     * 排班信息搜集
     */
    private DutyShiftResponse dutyShiftResponse;
    /**
     * 兼容多天情况的开始时间
     */
    private Date startDate;
    /**
     * 兼容多天情况的结束时间
     */
    private Date endDate;
    /**
     * False unless set. It is exposed through isIncloudOutOfShift and setIncloudOutOfShift.
     */
    private boolean incloudOutOfShift;
    /**是否展开排班周休工作日*/
    private boolean expandOffNonPllan;

    /**
     * Returns the list as held, which is null until setVaBillVos is called.
     */
    public List<VaBillVo> getVaBillVos() {
        return vaBillVos;
    }

    public long getAttFileBoid() {
        return attFileBoid;
    }

    public void setAttFileBoid(long attFileBoid) {
        this.attFileBoid = attFileBoid;
    }

    public void setVaBillVos(List<VaBillVo> vaBillVos) {
        this.vaBillVos = vaBillVos;
    }

    public DutyShiftResponse getDutyShiftResponse() {
        return dutyShiftResponse;
    }

    public void setDutyShiftResponse(DutyShiftResponse dutyShiftResponse) {
        this.dutyShiftResponse = dutyShiftResponse;
    }

    /**
     * Together with endDate this forms the window. The two are stored independently, and nothing
     * here checks that start precedes end.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public boolean isIncloudOutOfShift() {
        return incloudOutOfShift;
    }

    public void setIncloudOutOfShift(boolean incloudOutOfShift) {
        this.incloudOutOfShift = incloudOutOfShift;
    }

    public boolean isExpandOffNonPllan() {
        return expandOffNonPllan;
    }

    public void setExpandOffNonPllan(boolean expandOffNonPllan) {
        this.expandOffNonPllan = expandOffNonPllan;
    }
}
