/*
 * Carries what was picked while matching a rule detail for one employee: the attendance file
 * version, the match type to fill, the chosen rule detail object with its id and calculation text,
 * a dimension key and an untyped access payload. It only stores values through plain getters and
 * setters, with no checks or derived state, so callers may fill the fields in any order.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import kd.bos.dataentity.entity.DynamicObject;

public class MatchRuleCal {
    /**
     * 上下班卡补卡对应的人员版本
     */
    private DynamicObject attFileVersionDy;

    /**
     * 需要进行补卡的匹配类型id
     */
    private Long needMatchTypeId;

    /**
     * 规则明细id
     */
    private long ruleCalTypeId;

    /**
     * 选中的规则明细计算描述
     */
    private String calCulDes;

    /**
     * 选中的需要补上下班卡的规则明细
     */
    DynamicObject matchRuleCalDy;

    /**
     * 维度键
     */
    private String dimensionKey;

    /**
     * 接入信息
     */
    private Object accessDto;

    public DynamicObject getAttFileVersionDy() {
        return attFileVersionDy;
    }

    public void setAttFileVersionDy(DynamicObject attFileVersionDy) {
        this.attFileVersionDy = attFileVersionDy;
    }

    public String getCalCulDes() {
        return calCulDes;
    }

    public void setCalCulDes(String calCulDes) {
        this.calCulDes = calCulDes;
    }

    /**
     * Boxed Long, so it reads null until set, while ruleCalTypeId is a primitive long and reads 0
     * when never set.
     */
    public Long getNeedMatchTypeId() {
        return needMatchTypeId;
    }

    public void setNeedMatchTypeId(Long needMatchTypeId) {
        this.needMatchTypeId = needMatchTypeId;
    }

    public long getRuleCalTypeId() {
        return ruleCalTypeId;
    }

    public void setRuleCalTypeId(long ruleCalTypeId) {
        this.ruleCalTypeId = ruleCalTypeId;
    }

    public DynamicObject getMatchRuleCalDy() {
        return matchRuleCalDy;
    }

    public void setMatchRuleCalDy(DynamicObject matchRuleCalDy) {
        this.matchRuleCalDy = matchRuleCalDy;
    }

    public String getDimensionKey() {
        return dimensionKey;
    }

    public void setDimensionKey(String dimensionKey) {
        this.dimensionKey = dimensionKey;
    }

    /**
     * Typed as Object, so a caller must cast it back to whatever type was stored.
     */
    public Object getAccessDto() {
        return accessDto;
    }

    public void setAccessDto(Object accessDto) {
        this.accessDto = accessDto;
    }
}
