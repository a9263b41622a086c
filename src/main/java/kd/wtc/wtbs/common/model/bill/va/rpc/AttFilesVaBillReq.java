/*
 * Carries the input of a remote query for employees' leave bill information: attendance file
 * boIds, a start date and an end date for the query, and the bill state to match. It implements
 * Serializable so it can travel across the call. Every setter stores its argument as given, with
 * no checks, so null lists, null dates or a start after the end reach the receiver unchanged.
 */
package kd.wtc.wtbs.common.model.bill.va.rpc;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 员工假期信息查询rpc入参
 *
 */
public class AttFilesVaBillReq implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = -8130351496202404378L;
    /**
     * 考勤档案boId
     */
    private List<Long> attFileBoIds;

    /**
     * 查询日期 开始日期
     */
    private Date startDate;

    /**
     * 查询日期 截止日期
     */
    private Date endDate;

    /**
     * 单据状态，默认已审核
     */
    private BILL_STATE billStateEnum = BILL_STATE.AUDITING;

    /**
     * A request that never calls setBillStateEnum asks for AUDITING; the setter also accepts null
     * and stores it.
     */
    public enum BILL_STATE {
        /**
         * 已校验
         */
        VALIDATED,
        /**
         * 已审核
         */
        AUDITING;
    }

    public List<Long> getAttFileBoIds() {
        return attFileBoIds;
    }

    public void setAttFileBoIds(List<Long> attFileBoIds) {
        this.attFileBoIds = attFileBoIds;
    }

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

    public BILL_STATE getBillStateEnum() {
        return billStateEnum;
    }

    public void setBillStateEnum(BILL_STATE billStateEnum) {
        this.billStateEnum = billStateEnum;
    }
}
