/*
 * Unchecked exception with a message and an optional cause; the two-argument constructor takes the
 * cause first, the reverse of RuntimeException's order.
 */
package kd.wtc.wtbs.common.lang;

/**
 * 非受检异常
 */
public class WTCException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public WTCException(String message) {
        super(message);
    }

    public WTCException(Throwable cause, String message) {
        super(message, cause);
    }
}
