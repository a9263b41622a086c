/*
 * Supplies the localized error messages shown when switching grayscale management on or off fails.
 */
package kd.wtc.wtbs.common.i18n;

import kd.bos.dataentity.resource.ResManager;

/**
 * description: 灰度管理的多语言。 针对与异常时的展示
 */
public class GrayScaleKDStringHelper {

    /**
     * Each call resolves the text in the current language, with no placeholders filled in.
     */
    public static String closeErr() {
        return ResManager.loadKDString("关闭失败。", "GrayscalePublish_1", "wtc-wtbs-common", new Object[0]);
    }

    public static String openErr() {
        return ResManager.loadKDString("开启失败。", "GrayscalePublish_0", "wtc-wtbs-common", new Object[0]);
    }
}
