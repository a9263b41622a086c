/*
 * Holds four lowercase String keys as implicitly public static final constants. Each doc comment
 * names the enum constant that the key corresponds to.
 */
package kd.wtc.wtbs.common.predata.wtbd;

public interface PrePlatform {
    /**
     * 平台黑名单(FORMULA)
     */
    String PLATFORM_BLACK_NUMBER = "formula";

    /**
     * 平台黑名单(enum.PlatformBlackNumber.RETRIEVAL)
     */
    String PLATFORM_BLACK_NUMBER_RETRIEVAL = "retrieval";

    /**
     * 有富余时的核销逻辑(enum.ElasticityBlackNumber.ELASTICTITY)
     */
    String ELASTICTITY_BLACK_NUMBER = "elasticity";
    /**
     * 批量核销次数（enum.BatchVaPlatformBlackNumber.BATCHVA）
     */
    String PLATFORM_BLACK_NUMBER_BATCHVA = "batchva";
}
