/*
 * Shared state carried through one unified bill application run. It holds the init infos and apply
 * attributes given at construction, a UnifyBillCommonInfo created fresh by the constructor, and
 * the per-bill results gathered so far. A map records which external call chains have already run
 * and the object each one produced. Callers should test hasInvokeCall before trusting
 * getInvokeService, because a null from get can mean either no entry or a stored null.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.enums.bill.UnifyCallChainEnum;
import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;
import kd.wtc.wtbs.common.util.third.collect.Lists;

public class UnifyBillInfoContext {
	/**
	 * Starts empty, with a capacity hint of 10, so results can be added without calling the setter
	 * first.
	 */
	private List<UnifyBillResult> billResult = Lists.newArrayListWithExpectedSize(10);
	private List<UnifyBillApplyInitInfo> initInfos;
	private UnifyBillCommonInfo unifyBillCommonInfo;
	/**外部服务调用信息记录*/
	private Map<UnifyCallChainEnum, Object> invokeStatusInfo = new HashMap<>(16);
	/**
	 * Has no setter and is assigned only in the constructor.
	 */
	private UnifyBillApplyAttr applyAttr;
	private List<DynamicObject> billDys;

	private UnifyBillEnum billType;

	/**
	 * 扩充的单据信息
	 */
	private List<DynamicObject> expandBills;

	public List<UnifyBillResult> getBillResult() {
		return billResult;
	}

	public void setBillResult(List<UnifyBillResult> billResult) {
		this.billResult = billResult;
	}

	public List<UnifyBillApplyInitInfo> getInitInfos() {
		return initInfos;
	}

	public void setInitInfos(List<UnifyBillApplyInitInfo> initInfos) {
		this.initInfos = initInfos;
	}

	public UnifyBillCommonInfo getUnifyBillCommonInfo() {
		return unifyBillCommonInfo;
	}

	public void setUnifyBillCommonInfo(UnifyBillCommonInfo unifyBillCommonInfo) {
		this.unifyBillCommonInfo = unifyBillCommonInfo;
	}

	/**
	 * Always builds a new UnifyBillCommonInfo, so setUnifyBillCommonInfo is needed only to replace
	 * it. billDys, billType and expandBills stay null until their setters run.
	 */
	public UnifyBillInfoContext(List<UnifyBillApplyInitInfo> unifyBillApplyInitInfos, UnifyBillApplyAttr applyAttr) {
		this.initInfos = unifyBillApplyInitInfos;
		this.unifyBillCommonInfo = new UnifyBillCommonInfo();
		this.applyAttr = applyAttr;
	}

	/**
	 * Returns the live map itself. There is no put method, so entries are added through this
	 * reference, and they are what hasInvokeCall and getInvokeService read.
	 */
	public Map<UnifyCallChainEnum, Object> getInvokeStatusInfo() {
		return invokeStatusInfo;
	}

	/**
	 * Uses containsKey, so it returns true even when the recorded value is null.
	 */
	public boolean hasInvokeCall(UnifyCallChainEnum unifyCallChainEnum) {
		return this.invokeStatusInfo.containsKey(unifyCallChainEnum);
	}

	public Object getInvokeService(UnifyCallChainEnum unifyCallChainEnum) {
		return this.invokeStatusInfo.get(unifyCallChainEnum);
	}

	public UnifyBillApplyAttr getApplyAttr() {
		return applyAttr;
	}

	public List<DynamicObject> getBillDys() {
		return billDys;
	}

	public void setBillDys(List<DynamicObject> billDys) {
		this.billDys = billDys;
	}

	public UnifyBillEnum getBillType() {
		return billType;
	}

	public void setBillType(UnifyBillEnum billType) {
		this.billType = billType;
	}
	public List<DynamicObject> getExpandBills() {
		return expandBills;
	}

	public void setExpandBills(List<DynamicObject> expandBills) {
		this.expandBills = expandBills;
	}
}
