package kd.wtc.wtbs.common.predata.wtbd;

/**
 * wtede_scenerule.java
 * 业务规则（无规则定义）
 */
public interface PreDataSceneRule {
    // -(1040)-1040-默认业务规则(S)
    long PD_1040_S = 1807898543386553344L;
}
