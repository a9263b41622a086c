/*
 * Holds six strings that name a bill type and the keys used to find its rule: the field in the
 * plan, the rule entity, the rule calculation entry, the limit JSON key and the type key. All are
 * null until set, and the setters store any value, empty or null, without checks.
 */
package kd.wtc.wtbs.common.model.billservice;

public class BillRuleField {

    private String billType;
    private String ruleInPlan;
    private String ruleEntityName;
    private String ruleCalEntryKeyName;
    private String limitJsonKeyName;
    private String typeKeyName;

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getRuleInPlan() {
        return ruleInPlan;
    }

    public void setRuleInPlan(String ruleInPlan) {
        this.ruleInPlan = ruleInPlan;
    }

    public String getRuleEntityName() {
        return ruleEntityName;
    }

    public void setRuleEntityName(String ruleEntityName) {
        this.ruleEntityName = ruleEntityName;
    }

    public String getRuleCalEntryKeyName() {
        return ruleCalEntryKeyName;
    }

    public void setRuleCalEntryKeyName(String ruleCalEntryKeyName) {
        this.ruleCalEntryKeyName = ruleCalEntryKeyName;
    }

    public String getLimitJsonKeyName() {
        return limitJsonKeyName;
    }

    public void setLimitJsonKeyName(String limitJsonKeyName) {
        this.limitJsonKeyName = limitJsonKeyName;
    }

    public String getTypeKeyName() {
        return typeKeyName;
    }

    public void setTypeKeyName(String typeKeyName) {
        this.typeKeyName = typeKeyName;
    }
}
