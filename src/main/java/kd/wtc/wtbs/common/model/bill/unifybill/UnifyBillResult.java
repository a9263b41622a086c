/*
 * Collects the result of a unified bill application for one bill and one attendance file. The
 * constructor fixes the bill id, the file id and the entry results. The attendance file versions,
 * plan, rule and type versions, the id-keyed groupings and the extension object are filled in
 * later by setters and are null until then. setBillDy gives the bill object a new id when its id
 * is 0 before storing it.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.id.ID;

/**
 * 统一单据申请-结果返回
 *
 */
public class UnifyBillResult {
	/**单据Id*/
	private long billId;
	/**单据档案Id*/
	private long attFileBoId;


	/**详细信息*/
	private List<UnifyBillEntryResult> entryResultList;
	/**是否异常控制的无权限*/
	private Boolean checkHaveAuth;
	/**主人考勤档案经过时间过滤之后范围日期内的版本*/
	private List<DynamicObject> allAttFileVersion;

	/**主人具有权限的考勤档案版本*/
	private List<DynamicObject> allAttFileVersionWithPerm;
	/**主人考勤档案范围内的安排版本*/
	private List<DynamicObject> allPlanInAttFile;

	/**主人考勤档案中有安排id通过Group之后的结果*/
	private Map<Long, List<DynamicObject>> planInAttFileVersionGroup;

	/**主人考勤档案范围类的规则版本*/
	private List<DynamicObject> allRuleInAttFile;

	/**主人考勤档案中有规则id通过Group之后的结果*/
	private Map<Long, List<DynamicObject>> ruleInAttFileVersionGroup;

	/**主人考勤档案范围内的业务类型版本*/
	private List<DynamicObject> allTypeInAttFile;
	/**需要修改的DataEntity*/
	private DynamicObject billDy;
	/**扩展字段信息*/
	private Object expandInfo;


	/**
	 * Keeps the passed list reference as is, so later changes made through the caller's list show
	 * up here.
	 */
	public UnifyBillResult(long billId, long attFileBoId, List<UnifyBillEntryResult> entryResultList) {
		this.billId = billId;
		this.attFileBoId = attFileBoId;
		this.entryResultList = entryResultList;
	}

	public long getAttFileBoId() {
		return attFileBoId;
	}

	public void setAttFileBoId(long attFileBoId) {
		this.attFileBoId = attFileBoId;
	}

	public List<UnifyBillEntryResult> getEntryResultList() {
		return entryResultList;
	}

	public void setEntryResultList(List<UnifyBillEntryResult> entryResultList) {
		this.entryResultList = entryResultList;
	}

	public long getBillId() {
		return billId;
	}

	public void setBillId(long billId) {
		this.billId = billId;
	}

	/**
	 * A Boolean wrapper, so null means the check has not been recorded. Unboxing it before it is
	 * set throws NullPointerException.
	 */
	public Boolean getCheckHaveAuth() {
		return checkHaveAuth;
	}

	public void setCheckHaveAuth(Boolean checkHaveAuth) {
		this.checkHaveAuth = checkHaveAuth;
	}

	public List<DynamicObject> getAllPlanInAttFile() {
		return allPlanInAttFile;
	}

	public void setAllPlanInAttFile(List<DynamicObject> allPlanInAttFile) {
		this.allPlanInAttFile = allPlanInAttFile;
	}

	public List<DynamicObject> getAllTypeInAttFile() {
		return allTypeInAttFile;
	}

	public void setAllTypeInAttFile(List<DynamicObject> allTypeInAttFile) {
		this.allTypeInAttFile = allTypeInAttFile;
	}

	public List<DynamicObject> getAllRuleInAttFile() {
		return allRuleInAttFile;
	}

	public void setAllRuleInAttFile(List<DynamicObject> allRuleInAttFile) {
		this.allRuleInAttFile = allRuleInAttFile;
	}

	public Object getExpandInfo() {
		return expandInfo;
	}

	public void setExpandInfo(Object expandInfo) {
		this.expandInfo = expandInfo;
	}

	public List<DynamicObject> getAllAttFileVersion() {
		return allAttFileVersion;
	}

	public void setAllAttFileVersion(List<DynamicObject> allAttFileVersion) {
		this.allAttFileVersion = allAttFileVersion;
	}

	public List<DynamicObject> getAllAttFileVersionWithPerm() {
		return allAttFileVersionWithPerm;
	}

	public void setAllAttFileVersionWithPerm(List<DynamicObject> allAttFileVersionWithPerm) {
		this.allAttFileVersionWithPerm = allAttFileVersionWithPerm;
	}

	/**
	 * Keyed by Long id, with each value holding the DynamicObjects grouped under that id. Null
	 * until set.
	 */
	public Map<Long, List<DynamicObject>> getPlanInAttFileVersionGroup() {
		return planInAttFileVersionGroup;
	}

	public void setPlanInAttFileVersionGroup(Map<Long, List<DynamicObject>> planInAttFileVersionGroup) {
		this.planInAttFileVersionGroup = planInAttFileVersionGroup;
	}

	/**
	 * Same shape as the plan grouping, keyed by rule id. Null until set.
	 */
	public Map<Long, List<DynamicObject>> getRuleInAttFileVersionGroup() {
		return ruleInAttFileVersionGroup;
	}

	public void setRuleInAttFileVersionGroup(Map<Long, List<DynamicObject>> ruleInAttFileVersionGroup) {
		this.ruleInAttFileVersionGroup = ruleInAttFileVersionGroup;
	}

    public DynamicObject getBillDy() {
        return billDy;
    }

    /**
     * A null argument is ignored, so the previous billDy is kept and this field cannot be cleared
     * through the setter.
     */
    public void setBillDy(DynamicObject billDy) {
        if (billDy !=null){
            // An id of 0 means none has been assigned yet. For example, an object with id 0 gets
            // ID.genLongId() written into it, while one with id 123 is stored unchanged. The
            // passed object itself is modified.
            long pkId = billDy.getLong("id");
            if (pkId == 0){
                billDy.set("id",ID.genLongId());
            }
            this.billDy = billDy;
        }
    }
}
