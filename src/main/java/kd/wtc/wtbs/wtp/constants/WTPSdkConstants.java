/*
 * Fully qualified class name of the SDK rule-engine input-parameter extension plugin.
 */
package kd.wtc.wtbs.wtp.constants;

public interface WTPSdkConstants {
    /**
     * 规则引擎输入参数扩展插件sdk
     */
    String RULE_ENGINE_INPUT_PARAM_EXT = "kd.sdk.wtc.wtp.business.ruleengine.RuleEngineInputParamExtPlugin";
}
