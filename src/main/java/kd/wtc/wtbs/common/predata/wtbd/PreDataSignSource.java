package kd.wtc.wtbs.common.predata.wtbd;

/**
 * wtbd_signsource.layout.xml
 * 签到来源
 */
public interface PreDataSignSource {
    // 网页: 网页
    Long PD_1020_S = 1449852676199165952L;
    // 用户手机: 用户手机
    Long PD_1010_S = 1449853153678733312L;
    // 小程序: 小程序
    Long PD_1030_S = 1571786997247248384L;
    // 门禁: 门禁
    Long PD_1040_S = 1625975509353499648L;
    // 智能手柄: 智能手柄
    Long PD_1050_S = 1926978105663034368L;
}
