/*
 * Holds the outcome of unified bill processing for one bill entry. The constructor copies the
 * entry's identity and its shift query window from a UnifyBillApplyServiceEntryInitInfo. Later
 * steps fill in duty infos, the duty/shift pairs, the error enum and the dates without a shift
 * through setters. dutyInfos starts as an empty list, while the other lists and the Boolean flag
 * stay null until they are set, so readers must null-check them.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.Date;
import java.util.List;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.enums.bill.ApplyBillDutyDateErrorEnum;
import kd.wtc.wtbs.common.model.evaluation.DutyShift;
import kd.wtc.wtbs.common.model.evaluation.Shift;
import kd.wtc.wtbs.common.util.third.collect.Lists;

public class UnifyBillEntryResult {
	/**分录Id*/
	private long entryId;
	/**分录序号*/
	private int entryIndex;
	/**需要匹配的类别Id【考勤业务类型Id】*/
	private long needMatchTypeId;

	/**排班班次时间范围开始时间*/
	private Date dutyDateQueryStartTime;
	/**排班班次时间范围结束时间*/
	private Date dutyDateQueryEndTime;
	/**方案下的class,requestType*/
	private List<UnifyBillDutyInfoResult> dutyInfos = Lists.newArrayListWithExpectedSize(10);
	/**排班班次信息简易版本*/
	private List<Tuple<DutyShift,Shift>> dutyShiftRange;
	/**是否存在归属的普通排班班次*/
	private Boolean haveCorrectDuty;
	/**校验异常信息*/
	private ApplyBillDutyDateErrorEnum billDutyDateErrorEnum;
	/**需要处理的排班班次没有可用班次的日期*/
	private List<Date> noShiftDate;

	/**
	 * Only the constructor sets this key and there is no setter, so it stays fixed for the
	 * object's life.
	 */
	private String entryKey;

    /**
     * The constructor does not set this, so it is null until setBillEntryDy is called.
     */
    private DynamicObject billEntryDy;

	/**
	 * entryId comes from getOtEntryId of the init info, and a null argument throws
	 * NullPointerException. haveCorrectDuty, the error enum, dutyShiftRange, noShiftDate,
	 * expandInfo and billEntryDy all remain null after construction.
	 */
	public UnifyBillEntryResult(UnifyBillApplyServiceEntryInitInfo entryInitInfo) {
		this.entryId = entryInitInfo.getOtEntryId();
		this.entryIndex = entryInitInfo.getEntryIndex();
		this.dutyDateQueryStartTime = entryInitInfo.getDutyDateQueryStartTime();
		this.dutyDateQueryEndTime = entryInitInfo.getDutyDateQueryEndTime();
		this.needMatchTypeId = entryInitInfo.getNeedMatchTypeId();
		this.entryKey = entryInitInfo.getEntryKey();
	}

	/**扩展字段信息*/
	private Object expandInfo;

	public long getNeedMatchTypeId() {
		return needMatchTypeId;
	}

	public void setNeedMatchTypeId(long needMatchTypeId) {
		this.needMatchTypeId = needMatchTypeId;
	}

	public Date getDutyDateQueryStartTime() {
		return dutyDateQueryStartTime;
	}

	public void setDutyDateQueryStartTime(Date dutyDateQueryStartTime) {
		this.dutyDateQueryStartTime = dutyDateQueryStartTime;
	}

	public Date getDutyDateQueryEndTime() {
		return dutyDateQueryEndTime;
	}

	public void setDutyDateQueryEndTime(Date dutyDateQueryEndTime) {
		this.dutyDateQueryEndTime = dutyDateQueryEndTime;
	}

	public List<UnifyBillDutyInfoResult> getDutyInfos() {
		return dutyInfos;
	}

	/**
	 * This replaces the preallocated list. Passing null makes getDutyInfos return null instead of
	 * an empty list.
	 */
	public void setDutyInfos(List<UnifyBillDutyInfoResult> dutyInfos) {
		this.dutyInfos = dutyInfos;
	}

	/**
	 * Null until set. Each Tuple pairs a DutyShift with its Shift.
	 */
	public List<Tuple<DutyShift, Shift>> getDutyShiftRange() {
		return dutyShiftRange;
	}

	public void setDutyShiftRange(List<Tuple<DutyShift, Shift>> dutyShiftRange) {
		this.dutyShiftRange = dutyShiftRange;
	}

	/**
	 * A Boolean wrapper, so null means no decision has been recorded yet. Unboxing it to boolean
	 * before it is set throws NullPointerException.
	 */
	public Boolean getHaveCorrectDuty() {
		return haveCorrectDuty;
	}

	public void setHaveCorrectDuty(Boolean haveCorrectDuty) {
		this.haveCorrectDuty = haveCorrectDuty;
	}

	public ApplyBillDutyDateErrorEnum getBillDutyDateErrorEnum() {
		return billDutyDateErrorEnum;
	}

	public void setBillDutyDateErrorEnum(ApplyBillDutyDateErrorEnum billDutyDateErrorEnum) {
		this.billDutyDateErrorEnum = billDutyDateErrorEnum;
	}

	public Object getExpandInfo() {
		return expandInfo;
	}

	public void setExpandInfo(Object expandInfo) {
		this.expandInfo = expandInfo;
	}

	/**
	 * Null until set, not an empty list.
	 */
	public List<Date> getNoShiftDate() {
		return noShiftDate;
	}

	public void setNoShiftDate(List<Date> noShiftDate) {
		this.noShiftDate = noShiftDate;
	}

	public long getEntryId() {
		return entryId;
	}

	public void setEntryId(long entryId) {
		this.entryId = entryId;
	}

	public int getEntryIndex() {
		return entryIndex;
	}

	public void setEntryIndex(int entryIndex) {
		this.entryIndex = entryIndex;
	}

    public String getEntryKey(){
        return entryKey;
    }

    public DynamicObject getBillEntryDy() {
        return billEntryDy;
    }

    public void setBillEntryDy(DynamicObject billEntryDy) {
        this.billEntryDy = billEntryDy;
    }
}
