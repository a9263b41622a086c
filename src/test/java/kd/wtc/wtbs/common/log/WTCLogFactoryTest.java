/*
 * Switches WTCLogFactory into test mode through a system property and captures stdout and stderr
 * to see what the console log writes. Without the property the factory returns some other Log.
 * With it set, plain info goes to stdout, while formatted info and errors go to stderr, with {}
 * placeholders filled in order and the exception message on its own line.
 */
package kd.wtc.wtbs.common.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import kd.bos.logging.Log;

/**
 * In test mode the factory hands out the console log: plain text to stdout, formatted text to stderr.
 */
public class WTCLogFactoryTest {

    @Test
    public void consoleLogForTest() {
        // Checked before the property is set, so it shows the default mode does not hand out the
        // console log.
        assertFalse(WTCLogFactory.getLog(WTCLogFactoryTest.class) instanceof WTCLogForTest);
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        System.setProperty(WTCLogConfig.TEST_PROPERTY, "true");
        try {
            // The streams are swapped before getLog is called, and autoflush is on so each line
            // reaches the buffers before the asserts run.
            System.setOut(new PrintStream(outBytes, true));
            System.setErr(new PrintStream(errBytes, true));
            Log log = WTCLogFactory.getLog(WTCLogFactoryTest.class);
            assertTrue(log instanceof WTCLogForTest);
            log.info("plain");
            log.info("a={} b={}", 1, 2);
            log.error("failed", new IllegalStateException("boom"));
        } finally {
            // Restoring the streams and clearing the property in finally keeps a failed assertion
            // from leaving later tests in test mode or writing into these buffers.
            System.setOut(out);
            System.setErr(err);
            System.clearProperty(WTCLogConfig.TEST_PROPERTY);
        }
        assertEquals("plain", outBytes.toString().trim());
        // Carriage returns are stripped so the expected lines also match Windows line endings.
        assertEquals("a=1 b=2\nfailed\nboom", errBytes.toString().trim().replace("\r", ""));
    }
}
