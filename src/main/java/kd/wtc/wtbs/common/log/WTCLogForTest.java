/*
 * Logs to the console for tests by implementing the platform Log interface. Single-string debug,
 * info and warn calls print to standard output. Every parameterized overload formats its message
 * with MessageFormatter and routes the result through error(String, Throwable) to standard error.
 * The info and warn overloads delegate to debug or error, so the stream a message reaches depends
 * on which overload the call resolves to, and every level check reports enabled.
 */
package kd.wtc.wtbs.common.log;

import kd.bos.logging.Log;
import kd.wtc.wtbs.common.util.third.format.FormattingTuple;
import kd.wtc.wtbs.common.util.third.format.MessageFormatter;

/**
 * 测试类使用的Log实现，日志直接输出到控制台
 */
public class WTCLogForTest implements Log {

    public void debug(String str) {
        System.out.println(str);
    }

    // 带参数的重载格式化后统一交由error输出
    @Override
    public void debug(String str, Object obj) {
        // Formats the pattern with the single argument, then sends the message and any throwable
        // the tuple carries to standard error, not standard output.
        FormattingTuple ft = MessageFormatter.format(str, obj);
        error(ft.getMessage(), ft.getThrowable());
    }

    public void debug(String str, Object arg1, Object arg2) {
        FormattingTuple ft = MessageFormatter.format(str, arg1, arg2);
        error(ft.getMessage(), ft.getThrowable());
    }

    @Override
    public void debug(String str, Object... objects) {
        FormattingTuple ft = MessageFormatter.arrayFormat(str, objects);
        error(ft.getMessage(), ft.getThrowable());
    }


    @Override
    public void info(String str) {
        this.debug(str);
    }

    @Override
    public void info(String str, Object obj) {
        this.debug(str, obj);
    }

    @Override
    public void info(String str, Object arg1, Object arg2) {
        this.debug(str, arg1, arg2);
    }

    /**
     * Passes the array on unchanged; because its static type is Object[], the call resolves to the
     * debug(String, Object...) overload and is formatted by arrayFormat.
     */
    public void info(String str, Object... objects) {
        this.debug(str, objects);
    }


    public void warn(String str) {
        this.debug(str);
    }

    @Override
    public void warn(String str, Object obj) {
        this.debug(str, obj);
    }

    @Override
    public void warn(String str, Object arg1, Object arg2) {
        this.debug(str, arg1, arg2);
    }

    @Override
    public void warn(String str, Object... objects) {
        this.debug(str, objects);
    }

    /**
     * A throwable logged at warn prints exactly as it does through error.
     */
    public void warn(Throwable throwable) {
        this.error(throwable);
    }

    @Override
    public void warn(String str, Throwable throwable) {
        this.error(str, throwable);
    }

    @Override
    public void error(String str) {
        System.err.println(str);
    }

    public void error(String str, Object obj) {
        FormattingTuple ft = MessageFormatter.format(str, obj);
        error(ft.getMessage(), ft.getThrowable());
    }

    public void error(String str, Object arg1, Object arg2) {
        FormattingTuple ft = MessageFormatter.format(str, arg1, arg2);
        error(ft.getMessage(), ft.getThrowable());
    }

    public void error(String str, Object... objects) {
        FormattingTuple ft = MessageFormatter.arrayFormat(str, objects);
        error(ft.getMessage(), ft.getThrowable());
    }

    //打印传递的异常，仅输出异常的message信息
    @Override
    public void error(Throwable throwable) {
        // A null throwable prints nothing; a throwable whose message is null prints the text null,
        // since println writes a null string that way.
        if (throwable != null) {
            System.err.println(getThrowableMessage(throwable));
        }
    }

    private String getThrowableMessage(Throwable t) {
        return t.getMessage();
    }

    /**
     * Prints the text first and then the throwable's message on its own line; with a null
     * throwable only the text appears.
     */
    @Override
    public void error(String str, Throwable throwable) {
        this.error(str);
        this.error(throwable);
    }


    /**
     * Every level check returns true, so guarded log calls always run.
     */
    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    public boolean isWarnEnabled() {
        return true;
    }

    public boolean isErrorEnabled() {
        return true;
    }

}
