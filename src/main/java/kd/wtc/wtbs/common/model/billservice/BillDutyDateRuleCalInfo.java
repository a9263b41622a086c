/*
 * Groups three platform DynamicObjects for a rule calculation: the rule calculation row, its base
 * setting and its change setting. All are null until set, and nothing links or checks them against
 * one another.
 */
package kd.wtc.wtbs.common.model.billservice;

import kd.bos.dataentity.entity.DynamicObject;

public class BillDutyDateRuleCalInfo {

    private DynamicObject ruleCalDy;
    private DynamicObject baseSetDy;
    private DynamicObject changeSetDy;

    public DynamicObject getRuleCalDy() {
        return ruleCalDy;
    }

    public void setRuleCalDy(DynamicObject ruleCalDy) {
        this.ruleCalDy = ruleCalDy;
    }

    public DynamicObject getBaseSetDy() {
        return baseSetDy;
    }

    public void setBaseSetDy(DynamicObject baseSetDy) {
        this.baseSetDy = baseSetDy;
    }

    public DynamicObject getChangeSetDy() {
        return changeSetDy;
    }

    public void setChangeSetDy(DynamicObject changeSetDy) {
        this.changeSetDy = changeSetDy;
    }
}
