/*
 * Carries one query for bill shift data and its answer. attFileBoId and the two query dates are
 * fixed at construction and have no setters; the duty-shift/shift pairs are the result, filled in
 * later through setDutyShiftAndShift and null until then.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.model.evaluation.DutyShift;
import kd.wtc.wtbs.common.model.evaluation.Shift;
import kd.wtc.wtbs.common.util.Tuples;

/**
 * 取待办单据类型最小可休时长需要的入参
 */
public class BillShiftParam {

    /**
     * 查询参数-人员ID
     */
    private long attFileBoId;

    /**
     * 查询参数-查询开始时间
     */
    private Date queryStartDate;

    /**
     * 查询参数-查询结束时间
     */
    private Date queryEndDate;

    /**
     * 查询结果：单据日期与轮班、班次的对应关系
     */
    private List<Tuples.Tuple2<DutyShift, Shift>> dutyShiftAndShift;

    /**
     * No check that the dates are non-null or that queryStartDate precedes queryEndDate; both are
     * stored as given.
     */
    public BillShiftParam(long attFileBoId, Date queryStartDate, Date queryEndDate) {
        this.attFileBoId = attFileBoId;
        this.queryStartDate = queryStartDate;
        this.queryEndDate = queryEndDate;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public Date getQueryStartDate() {
        return queryStartDate;
    }

    public Date getQueryEndDate() {
        return queryEndDate;
    }

    /**
     * The list is kept by reference, so later changes by the caller show through
     * getDutyShiftAndShift.
     */
    public void setDutyShiftAndShift(List<Tuples.Tuple2<DutyShift, Shift>> dutyShiftAndShift) {
        this.dutyShiftAndShift = dutyShiftAndShift;
    }

    public List<Tuples.Tuple2<DutyShift, Shift>> getDutyShiftAndShift() {
        return dutyShiftAndShift;
    }
}
