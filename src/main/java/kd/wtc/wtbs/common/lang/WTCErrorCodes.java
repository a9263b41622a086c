/*
 * Declares the shared error codes for user, system, third-party and query-size failures, each with
 * a pattern that takes one {0} argument.
 */
package kd.wtc.wtbs.common.lang;

import kd.bos.exception.ErrorCode;

public interface WTCErrorCodes {

    // 用户错误
    ErrorCode USER_ERR = of("A00001", "userError {0}");
    // 系统错误
    ErrorCode SYS_ERR = of("B00001", "systemError {0}");
    // 第三方
    ErrorCode THIRD_ERR = of("C00001", "3rdError {0}");
    // 查询
    ErrorCode QUERY_OVER_MAX_SIZE = new ErrorCode("QUERY_OVER_MAX_SIZE",
            "{0} data query is over max size." );

    /**
     * Builds the resource key from the number. For example, "A00001" gives "WTCErrorCodes_A00001"
     * in "wtc-wtbs-business". QUERY_OVER_MAX_SIZE is created directly and does not go through this
     * method.
     */
    static ErrorCode of(String errorNumber, String descriptionPattern) {
        return ErrorCode.of(errorNumber, "wtc-wtbs-business", "WTCErrorCodes_" + errorNumber, descriptionPattern);
    }

}
