/*
 * Holds data shared across the entries of a unified bill batch: the overall date span, a map from
 * attendance file BOID to main-post person BOID, the rule engine plan output, and a map from file
 * BOID to file versions. The maps and the list stay null until set. The deprecated single-object
 * map is kept alongside the versioned one.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.model.bill.PlanRuleEngineOutParam;
import kd.wtc.wtbs.common.util.WTCDateUtils;

public class UnifyBillCommonInfo {

    /**
     * 最小日期
     */
    private Date minDate ;

    /**
     * 最大日期
     */
    private Date maxDate;

    /**
     * 档案BOID和主岗人员的对应关系
     */
    private Map<Long,Long> attFileBoIdAndPersonBoId;

    /**
     * 规则引擎返回的计划信息
     */
    private List<PlanRuleEngineOutParam> planRuleEngineOutParam;

    /**
     * 员工档案BOID和员工档案的对应关系
     */
    @Deprecated
    private Map<Long,DynamicObject> attFileBoIdAndDy;

    /**
     * 员工档案BOID和员工档案版本的对应关系
     */
    private Map<Long,List<DynamicObject>> attFileBoIdAndVersionDy;

    /**
     * minDate starts at the utility's maximum end date and maxDate at its minimum, the reverse of
     * a real range. Taking the earlier of minDate and a bill date, and the later of maxDate and
     * that date, therefore replaces both with that date on the first pass.
     */
    public UnifyBillCommonInfo(){
        this.minDate = WTCDateUtils.getMaxEndDate();
        this.maxDate = WTCDateUtils.getMinEndDate();
    }

    public Date getMinDate() {
        return minDate;
    }

    public void setMinDate(Date minDate) {
        this.minDate = minDate;
    }

    public Date getMaxDate() {
        return maxDate;
    }

    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
    }

    public Map<Long, Long> getAttFileBoIdAndPersonBoId() {
        return attFileBoIdAndPersonBoId;
    }

    public void setAttFileBoIdAndPersonBoId(Map<Long, Long> attFileBoIdAndPersonBoId) {
        this.attFileBoIdAndPersonBoId = attFileBoIdAndPersonBoId;
    }

    public List<PlanRuleEngineOutParam> getPlanRuleEngineOutParam() {
        return planRuleEngineOutParam;
    }

    public void setPlanRuleEngineOutParam(List<PlanRuleEngineOutParam> planRuleEngineOutParam) {
        this.planRuleEngineOutParam = planRuleEngineOutParam;
    }

    /**
     * Each BOID maps to a list of versions, and this class does no selection among them.
     */
    public Map<Long, List<DynamicObject>> getAttFileBoIdAndVersionDy() {
        return attFileBoIdAndVersionDy;
    }

    public void setAttFileBoIdAndVersionDy(Map<Long, List<DynamicObject>> attFileBoIdAndVersionDy) {
        this.attFileBoIdAndVersionDy = attFileBoIdAndVersionDy;
    }

    @Deprecated
    public Map<Long, DynamicObject> getAttFileBoIdAndDy() {
        return attFileBoIdAndDy;
    }

    @Deprecated
    public void setAttFileBoIdAndDy(Map<Long, DynamicObject> attFileBoIdAndDy) {
        this.attFileBoIdAndDy = attFileBoIdAndDy;
    }
}
