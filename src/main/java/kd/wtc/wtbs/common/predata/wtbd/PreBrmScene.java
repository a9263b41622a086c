/*
 * Holds three fixed Long identifiers as interface constants, which are implicitly public, static
 * and final.
 */
package kd.wtc.wtbs.common.predata.wtbd;

public interface PreBrmScene {

    Long PD_WTC_SCENE_OTP_V2 = 1574791132154431488L;

    Long PD_WTC_SCENE_OTP_V3 = 1868150133099730944L;

    Long PD_WTC_SCENE_EXCEPTION_V2 = 1574676434968905728L;

}
