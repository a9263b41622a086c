/*
 * Read-only wrapper over an slf4j formatting result that exposes the formatted message, the
 * argument array and any throwable taken from the arguments.
 */
package kd.wtc.wtbs.common.util.third.format;

public class FormattingTuple {
    private final org.slf4j.helpers.FormattingTuple formattingTuple;

    public FormattingTuple(org.slf4j.helpers.FormattingTuple formattingTuple) {
        this.formattingTuple = formattingTuple;
    }

    public String getMessage() {
        return formattingTuple.getMessage();
    }

    public Object[] getArgArray() {
        return formattingTuple.getArgArray();
    }

    /**
     * Under slf4j rules this is set when the last argument is a Throwable that no placeholder
     * consumed; otherwise it is null.
     */
    public Throwable getThrowable() {
        return formattingTuple.getThrowable();
    }
}
