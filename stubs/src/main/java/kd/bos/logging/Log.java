// Stand-in for the host platform's kd.bos.logging.Log.
package kd.bos.logging;

public interface Log {
    void debug(String msg, Object arg);

    void debug(String msg, Object... args);

    void info(String msg);

    void info(String msg, Object arg);

    void info(String msg, Object arg1, Object arg2);

    void warn(String msg, Object arg);

    void warn(String msg, Object arg1, Object arg2);

    void warn(String msg, Object... args);

    void warn(String msg, Throwable t);

    void error(String msg);

    void error(Throwable t);

    void error(String msg, Throwable t);

    boolean isDebugEnabled();

    boolean isInfoEnabled();
}
