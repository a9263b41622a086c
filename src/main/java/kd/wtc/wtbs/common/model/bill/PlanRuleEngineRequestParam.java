/*
 * Collects what a plan rule match needs for one attendance file and date: the file, shift, plan,
 * entity number, candidate rule records and named request objects. It also holds scene input and
 * output maps, filter conditions, and a responseMap that its field comment calls a general
 * container. Only ruleBoIds and policyIdList start as empty mutable collections; every other field
 * is null until set. The getters return the stored collections, so callers can add to those two
 * directly but must set the others before use.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.model.evaluation.Shift;

public class PlanRuleEngineRequestParam implements Serializable {

    private static final long serialVersionUID = 9029608540124348235L;
    /**
     * 考勤档案
     */
    private DynamicObject attFile;

    /**
     * The shift for the matched date; null until setShift is called.
     */
    private Shift shift;

    /**
     * 方案
     */
    private DynamicObject plan;

    /**
     * 日期
     */
    private Date date;

    /**
     * 实体编码
     */
    private String entityNumber;

    /**
     * 规则记录
     */
    private List<DynamicObject> rule;

    /**
     * 请求参数
     */
    private Map<String, DynamicObject> requestParamMap;

    /**
     * 便于其他解析 -- 可以作为全局容器使用
     */
    private Map<String, Object> responseMap;

    /**
     * 具体规则解析
     */
    private List<Map<String, Object>> matchResultList;

    /**
     * Starts as an empty HashSet with capacity 0 and grows on the first add.
     */
    private Set<Long> ruleBoIds = new HashSet<>(0);

    /**
     * An empty ArrayList with room for four ids before it resizes.
     */
    private List<Long> policyIdList = new ArrayList<>(4);

    private String buNumber;

    private Map<String, String> sceneInputParamMap;

    private Map<String, String> sceneOutputParamMap;

    private List<String> filterConditionList;

    public String getBuNumber() {
        return buNumber;
    }

    public void setBuNumber(String buNumber) {
        this.buNumber = buNumber;
    }

    public DynamicObject getPlan() {
        return plan;
    }

    public void setPlan(DynamicObject plan) {
        this.plan = plan;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    /**
     * Holds a list of rule records; null until set.
     */
    public List<DynamicObject> getRule() {
        return rule;
    }

    public void setRule(List<DynamicObject> rule) {
        this.rule = rule;
    }

    public Map<String, DynamicObject> getRequestParamMap() {
        return requestParamMap;
    }

    public void setRequestParamMap(Map<String, DynamicObject> requestParamMap) {
        this.requestParamMap = requestParamMap;
    }

    /**
     * Shared by reference, so writes made through any holder of this map are seen by all of them.
     */
    public Map<String, Object> getResponseMap() {
        return responseMap;
    }

    public void setResponseMap(Map<String, Object> responseMap) {
        this.responseMap = responseMap;
    }

    public List<Map<String, Object>> getMatchResultList() {
        return matchResultList;
    }

    public void setMatchResultList(List<Map<String, Object>> matchResultList) {
        this.matchResultList = matchResultList;
    }

    /**
     * Returns the live list; adding ids through it changes this object.
     */
    public List<Long> getPolicyIdList() {
        return policyIdList;
    }

    public void setPolicyIdList(List<Long> policyIdList) {
        this.policyIdList = policyIdList;
    }

    public DynamicObject getAttFile() {
        return attFile;
    }

    public void setAttFile(DynamicObject attFile) {
        this.attFile = attFile;
    }

    public Shift getShift() {
        return shift;
    }

    public void setShift(Shift shift) {
        this.shift = shift;
    }

    public Set<Long> getRuleBoIds() {
        return ruleBoIds;
    }

    /**
     * Passing null replaces the default empty set, and getRuleBoIds then returns null.
     */
    public void setRuleBoIds(Set<Long> ruleBoIds) {
        this.ruleBoIds = ruleBoIds;
    }

    public Map<String, String> getSceneInputParamMap() {
        return sceneInputParamMap;
    }

    public void setSceneInputParamMap(Map<String, String> sceneInputParamMap) {
        this.sceneInputParamMap = sceneInputParamMap;
    }

    public Map<String, String> getSceneOutputParamMap() {
        return sceneOutputParamMap;
    }

    public void setSceneOutputParamMap(Map<String, String> sceneOutputParamMap) {
        this.sceneOutputParamMap = sceneOutputParamMap;
    }

    public List<String> getFilterConditionList() {
        return filterConditionList;
    }

    /**
     * Stored as given; null until set, so readers must check before iterating.
     */
    public void setFilterConditionList(List<String> filterConditionList) {
        this.filterConditionList = filterConditionList;
    }
}
