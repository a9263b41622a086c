/*
 * Builds an error message from an ErrorCode: it first chooses the message pattern, then fills in
 * any arguments with MessageFormat. A missing pattern gives an empty string.
 */
package kd.wtc.wtbs.common.util;

import java.text.MessageFormat;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;
import kd.wtc.wtbs.common.log.WTCLogConfig;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * ErrorCode Utils.
 *
 */
public final class WTCErrorCodeUtils {

    /**
     * 获取错误消息.
     *
     * @param errorCode errorCode
     * @param args args
     * @return error message.
     */
    public static String getMessage(ErrorCode errorCode, Object... args) {
        String msgPattern;
        ErrorCode.LangMessage langMessage = errorCode.getLangMessage();
        // Without a language message the plain message text is used as the pattern.
        if (langMessage == null) {
            msgPattern = errorCode.getMessage();
        } else if (WTCLogConfig.isTest()) {
            msgPattern = langMessage.getDesc();
        } else {
            // Otherwise the pattern is loaded by key and project through ResManager, with the
            // description as the default text.
            msgPattern = ResManager.loadKDString(langMessage.getDesc(), langMessage.getKey(), langMessage.getProject());
        }
        if (StringUtils.isEmpty(msgPattern)) {
            return "";
        }
        // Without arguments the pattern is returned unformatted, so its braces and quotes stay
        // literal; with arguments, "{0} days" and 3 give "3 days".
        if (args == null || args.length == 0) {
            return msgPattern;
        }
        return MessageFormat.format(msgPattern, args);
    }

    private WTCErrorCodeUtils() {
    }
}
