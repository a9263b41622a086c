/*
 * Field names for constant-parameter records; the four per-type value keys equal the value strings
 * of ConstParamTypeEnum, next to Y/N flags and a unique-code prefix.
 */
package kd.wtc.wtbs.wtbd.common.constparam;

/**
 * description: 字符串常量，统一维护
 */
public interface ConstParamConstants {

    String TYPE = "type";
    String VALUE_STR = "stringvalue";
    String DECIMAL_VALUE = "decimalvalue";
    String DATE_VALUE = "datevalue";
    String BOOLEANVALUE = "booleanvalue";

    String VALUE = "value";

    /**
     * 常量参数uniquecode编码
     **/
    String FIELD_UNIQUECODE = "uniquecode";
    String YES = "Y";
    String NO = "N";
    String CONST_PARAM_UNIQUECODE_PREFIX = "FM$B$wtbd_constparam$";
}
