/*
 * Converts confirm and cancel-confirm operation codes to enum values, with UN_KNOW_ERROR as the
 * catch-all.
 */
package kd.wtc.wtbs.wtte.common.enums;

public enum ExConfirmOperateTypeEnum {
    /***
     * 0:确认
     * 1:取消确认
     * un_know_error:未知错误
     */
    CONFIRM("0"),
    CANCEL_CONFIRM("1"),
    UN_KNOW_ERROR("un_know_error");

    private final String code;

    public String getCode() {
        return code;
    }

    ExConfirmOperateTypeEnum(String code) {
        this.code = code;
    }

    /**
     * Matches the code exactly against every constant. Null or any other code, such as "2",
     * returns UN_KNOW_ERROR rather than null.
     */
    public static ExConfirmOperateTypeEnum getEnumByCode(String code) {
        for (ExConfirmOperateTypeEnum typeEnum : ExConfirmOperateTypeEnum.values()) {
            if (typeEnum.code.equals(code)) {
                return typeEnum;
            }
        }
        return UN_KNOW_ERROR;
    }
}
