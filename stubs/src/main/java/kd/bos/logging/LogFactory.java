// Stand-in for the host platform's kd.bos.logging.LogFactory: a Log that writes to System.err.
package kd.bos.logging;

import java.time.LocalDateTime;

import org.slf4j.helpers.MessageFormatter;

public class LogFactory {
    public static Log getLog(Class<?> clazz) {
        return new ConsoleLog(clazz.getName());
    }

    private static final class ConsoleLog implements Log {
        private final String name;

        private ConsoleLog(String name) {
            this.name = name;
        }

        private void write(String level, String msg, Object[] args, Throwable t) {
            String text = args == null ? msg : MessageFormatter.arrayFormat(msg, args).getMessage();
            System.err.println(LocalDateTime.now() + " " + level + " " + name + " - " + text);
            if (t != null) {
                t.printStackTrace();
            }
        }

        public void debug(String msg, Object arg) {
            write("DEBUG", msg, new Object[]{arg}, null);
        }

        public void debug(String msg, Object... args) {
            write("DEBUG", msg, args, null);
        }

        public void info(String msg) {
            write("INFO", msg, null, null);
        }

        public void info(String msg, Object arg) {
            write("INFO", msg, new Object[]{arg}, null);
        }

        public void info(String msg, Object arg1, Object arg2) {
            write("INFO", msg, new Object[]{arg1, arg2}, null);
        }

        public void warn(String msg, Object arg) {
            write("WARN", msg, new Object[]{arg}, null);
        }

        public void warn(String msg, Object arg1, Object arg2) {
            write("WARN", msg, new Object[]{arg1, arg2}, null);
        }

        public void warn(String msg, Object... args) {
            write("WARN", msg, args, null);
        }

        public void warn(String msg, Throwable t) {
            write("WARN", msg, null, t);
        }

        public void error(String msg) {
            write("ERROR", msg, null, null);
        }

        public void error(Throwable t) {
            write("ERROR", String.valueOf(t), null, t);
        }

        public void error(String msg, Throwable t) {
            write("ERROR", msg, null, t);
        }

        /**
         * This is fixed at false here, yet the debug methods above still print. The platform
         * answers by its log configuration.
         */
        public boolean isDebugEnabled() {
            return false;
        }

        /**
         * This is fixed at true here, whatever the configuration.
         */
        public boolean isInfoEnabled() {
            return true;
        }
    }
}
