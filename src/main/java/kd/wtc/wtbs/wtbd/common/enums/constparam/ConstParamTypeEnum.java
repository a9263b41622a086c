/*
 * Maps each constant-parameter type code (TEXT, NUM, DATE, BOOLEAN) to the record field holding
 * that type's value.
 */
package kd.wtc.wtbs.wtbd.common.enums.constparam;

import kd.wtc.wtbs.common.util.WTCStringUtils;

/**
 * 常量参数值类型枚举
 */
public enum ConstParamTypeEnum{
    
    STRING("TEXT", "stringvalue"),
    NUMBER("NUM", "decimalvalue"),
    DATE("DATE", "datevalue"),
    BOOLEAN("BOOLEAN", "booleanvalue");
    
    private String code;
    private String value;
    
    ConstParamTypeEnum(String code, String value){
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
    
    /**
     * Scans the four constants in declaration order and compares codes with WTCStringUtils.equals;
     * an unmatched code returns null, so check the result before calling getValue.
     */
    public static ConstParamTypeEnum getByCode(String code) {
        for(ConstParamTypeEnum value : ConstParamTypeEnum.values()){
            if(WTCStringUtils.equals(value.getCode(), code)){
                return value;
            }
        }
        return null;
    }
}
