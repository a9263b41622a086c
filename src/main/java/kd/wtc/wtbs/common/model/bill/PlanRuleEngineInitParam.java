/*
 * Bundles the inputs for setting up a plan rule engine: a date range, sets of person and file ids,
 * and caches of policy and scene objects keyed by id. Every field starts null and every setter
 * stores the given reference unchanged, so callers must fill in whatever the engine reads. Two
 * scene parameter maps are marked deprecated.
 */
package kd.wtc.wtbs.common.model.bill;

import java.util.Date;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description: 规则引擎初始化参数
 */
public class PlanRuleEngineInitParam {

    /**
     * 开始日期
     */
    private Date beginDate;

    /**
     * 结束日期
     */
    private Date endDate;

    /**
     * 考勤人员boid
     */
    private Set<Long> attPersonBoIds;

    /**
     * 人员档案boid
     */
    private Set<Long> attFileBoIds;

    /**
     * 场景输入参数
     */
    @Deprecated
    private Map<String, String> sceneInputParamMap;

    /**
     * 场景输出参数
     */
    @Deprecated
    private Map<String, String> sceneOutputParamMap;

    /**
     * id -> policy对象
     */
    private Map<Long, DynamicObject> planPolicyMap;

    /**
     * id -> 场景对象缓存
     */
    private Map<Long, DynamicObject> planSceneMap;

    /**
     * Nothing here checks that beginDate comes before endDate. Date is mutable and the getters
     * return the stored objects, so changing a returned Date changes this object's range.
     */
    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * The id sets are shared by reference with the caller, not copied.
     */
    public Set<Long> getAttPersonBoIds() {
        return attPersonBoIds;
    }

    public void setAttPersonBoIds(Set<Long> attPersonBoIds) {
        this.attPersonBoIds = attPersonBoIds;
    }

    public Set<Long> getAttFileBoIds() {
        return attFileBoIds;
    }

    public void setAttFileBoIds(Set<Long> attFileBoIds) {
        this.attFileBoIds = attFileBoIds;
    }

    /**
     * The accessors for the deprecated scene maps still read and write those fields directly.
     */
    public Map<String, String> getSceneInputParamMap() {
        return sceneInputParamMap;
    }

    public void setSceneInputParamMap(
        Map<String, String> sceneInputParamMap) {
        this.sceneInputParamMap = sceneInputParamMap;
    }

    public Map<String, String> getSceneOutputParamMap() {
        return sceneOutputParamMap;
    }

    public void setSceneOutputParamMap(
        Map<String, String> sceneOutputParamMap) {
        this.sceneOutputParamMap = sceneOutputParamMap;
    }

    /**
     * Maps an id to its loaded DynamicObject; null until set, so readers must check before doing a
     * lookup.
     */
    public Map<Long, DynamicObject> getPlanPolicyMap() {
        return planPolicyMap;
    }

    public void setPlanPolicyMap(Map<Long, DynamicObject> planPolicyMap) {
        this.planPolicyMap = planPolicyMap;
    }

    public Map<Long, DynamicObject> getPlanSceneMap() {
        return planSceneMap;
    }

    public void setPlanSceneMap(
            Map<Long, DynamicObject> planSceneMap) {
        this.planSceneMap = planSceneMap;
    }
}
