/*
 * Static facade over slf4j's MessageFormatter that wraps each result in this package's
 * FormattingTuple. Each "{}" in the pattern is replaced, in order, by the next argument.
 */
package kd.wtc.wtbs.common.util.third.format;

public class MessageFormatter {

    /**
     * For example, format("user {} logged in", "amy") gives the message "user amy logged in".
     */
    public static final FormattingTuple format(String messagePattern, Object arg) {
        return new FormattingTuple(org.slf4j.helpers.MessageFormatter.format(messagePattern, arg));
    }

    public static final FormattingTuple format(String messagePattern, Object arg1, Object arg2) {
        return new FormattingTuple(org.slf4j.helpers.MessageFormatter.format(messagePattern, arg1, arg2));
    }

    /**
     * Placeholders left without a matching argument stay as "{}", and extra arguments are not
     * printed.
     */
    public static final FormattingTuple arrayFormat(String messagePattern, Object[] argArray) {
        return new FormattingTuple(org.slf4j.helpers.MessageFormatter.arrayFormat(messagePattern, argArray));
    }

    public static final FormattingTuple arrayFormat(String messagePattern, Object[] argArray, Throwable throwable) {
        return new FormattingTuple(org.slf4j.helpers.MessageFormatter.arrayFormat(messagePattern, argArray, throwable));
    }
}
