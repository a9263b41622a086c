/*
 * Holds one result of plan rule matching: the attendance file, the plan, the date, a single
 * matched rule, the list of matched rule records, and per-rule result maps. All fields start null
 * and setters store references as given. rule and rules are set on their own, and nothing here
 * keeps one consistent with the other.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class PlanRuleEngineOutParam implements Serializable {

	private static final long serialVersionUID = 9029608540444348235L;
	/**
     * 考勤档案
     */
    private DynamicObject attFileDy;

    /**
     * 方案
     */
    private DynamicObject plan;

    /**
     * 日期
     */
    private Date date;

    /**
     * 匹配到的规则
     */
    private DynamicObject rule;

    /**
     * 匹配到的规则记录
     */
    private List<DynamicObject> rules;


	/**
	 * 具体的规则返回参数
	 */
	private List<Map<String, Object>> matchResultList;

    public DynamicObject getPlan() {
        return plan;
    }

    public void setPlan(DynamicObject plan) {
        this.plan = plan;
    }

    /**
     * Set on its own, apart from the single rule field.
     */
    public List<DynamicObject> getRules() {
        return rules;
    }

    public void setRules(List<DynamicObject> rules) {
        this.rules = rules;
    }

    /**
     * Returns the stored mutable Date, so changes made by the caller affect this result.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public DynamicObject getRule() {
        return rule;
    }

    public void setRule(DynamicObject rule) {
        this.rule = rule;
    }

    /**
     * Each map in the list is an untyped set of key-value pairs; what the keys mean is up to
     * whoever fills them.
     */
    public List<Map<String, Object>> getMatchResultList() {
        return matchResultList;
    }

    public void setMatchResultList(List<Map<String, Object>> matchResultList) {
        this.matchResultList = matchResultList;
    }

    public DynamicObject getAttFileDy() {
        return attFileDy;
    }

    public void setAttFileDy(DynamicObject attFileDy) {
        this.attFileDy = attFileDy;
    }
}
