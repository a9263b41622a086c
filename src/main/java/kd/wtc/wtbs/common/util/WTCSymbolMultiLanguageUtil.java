/*
 * Returns single punctuation characters cut from resource strings loaded through
 * ResManager.loadKDString by key, so a translated resource replaces the default text. The first
 * resource holds six marks between the letters a and b, the second holds one and the third holds
 * two, and each getter takes one character by fixed position. A translation must therefore keep
 * one character in each slot. Shorter text makes substring throw StringIndexOutOfBoundsException,
 * and a reordered text returns the wrong mark.
 */
package kd.wtc.wtbs.common.util;

import kd.bos.dataentity.resource.ResManager;

/**
 * 标点符号多语言兼容工具类
 */
public class WTCSymbolMultiLanguageUtil {
    /**
     * 获取中文逗号
     * @return 中文逗号
     */
    public static String getCommonSymbol(){
        String symbolStr = ResManager.loadKDString("a，；。：（）b", "WTCSymbolMultiLanguageUtil_01", "wtc-wtbs-common");
        // Index 0 is the padding letter a, so index 1 is the first mark; substring(1, 2) of the
        // default text gives its comma.
        return symbolStr.substring(1, 2);
    }

    /**
     * 获取中文分号
     * @return 中文分号
     */
    public static String getSemicolonSymbol(){
        String symbolStr = ResManager.loadKDString("a，；。：（）b", "WTCSymbolMultiLanguageUtil_01", "wtc-wtbs-common");
        return symbolStr.substring(2, 3);
    }

    /**
     * 获取中文句号
     * @return 中文句号
     */
    public static String getStopSymbol(){
        String symbolStr = ResManager.loadKDString("a，；。：（）b", "WTCSymbolMultiLanguageUtil_01", "wtc-wtbs-common");
        return symbolStr.substring(3, 4);
    }

    /**
     * 获取中文冒号
     * @return 中文冒号
     */
    public static String getColonSymbol(){
        String symbolStr = ResManager.loadKDString("a，；。：（）b", "WTCSymbolMultiLanguageUtil_01", "wtc-wtbs-common");
        return symbolStr.substring(4, 5);
    }

    /**
     * 获取中文左圆括号
     * @return 中文左圆括号
     */
    public static String getLeftBracketSymbol(){
        String symbolStr = ResManager.loadKDString("a，；。：（）b", "WTCSymbolMultiLanguageUtil_01", "wtc-wtbs-common");
        return symbolStr.substring(5, 6);
    }

    /**
     * 获取中文右圆括号
     * @return 中文右圆括号
     */
    public static String getRightBracketSymbol(){
        String symbolStr = ResManager.loadKDString("a，；。：（）b", "WTCSymbolMultiLanguageUtil_01", "wtc-wtbs-common");
        return symbolStr.substring(6, 7);
    }

    /**
     * 获取中文顿号
     * @return 中文顿号
     */
    public static String getCaesuraSymbol(){
        // This symbol has its own resource key, so its translation does not depend on the first
        // resource.
        String symbolStr = ResManager.loadKDString("a、b", "WTCSymbolMultiLanguageUtil_02", "wtc-wtbs-common");
        return symbolStr.substring(1, 2);
    }

    /**
     * 获取中文开双引号
     * @return 中文开双引号
     */
    public static String getOpenQuotaSymbol(){
        String symbolStr = ResManager.loadKDString("a“”b", "WTCSymbolMultiLanguageUtil_03", "wtc-wtbs-common");
        return symbolStr.substring(1, 2);
    }

    /**
     * 获取中文闭双引号
     * @return 中文闭双引号
     */
    public static String getCloseQuotaSymbol(){
        String symbolStr = ResManager.loadKDString("a“”b", "WTCSymbolMultiLanguageUtil_03", "wtc-wtbs-common");
        return symbolStr.substring(2, 3);
    }
}
