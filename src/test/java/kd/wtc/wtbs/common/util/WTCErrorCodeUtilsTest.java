/*
 * Checks how WTCErrorCodeUtils.getMessage fills error code text with arguments, including a system
 * error formatted with the WTCLogConfig test property set. tearDown clears that property so it
 * does not carry over.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import kd.bos.exception.ErrorCode;
import kd.wtc.wtbs.common.lang.WTCErrorCodes;
import kd.wtc.wtbs.common.log.WTCLogConfig;

/**
 * Error codes to text, through the resource manager and in test mode.
 */
public class WTCErrorCodeUtilsTest {

    @After
    public void tearDown() {
        System.clearProperty(WTCLogConfig.TEST_PROPERTY);
    }

    @Test
    public void getMessage() {
        assertEquals("Bill data query is over max size.", WTCErrorCodeUtils.getMessage(WTCErrorCodes.QUERY_OVER_MAX_SIZE, "Bill"));
        assertEquals("userError bad", WTCErrorCodeUtils.getMessage(WTCErrorCodes.USER_ERR, "bad"));
        // With no arguments, the {0} placeholder is left as it is; an error code with empty text
        // gives an empty string.
        assertEquals("userError {0}", WTCErrorCodeUtils.getMessage(WTCErrorCodes.USER_ERR));
        assertEquals("", WTCErrorCodeUtils.getMessage(new ErrorCode("E", ""), "x"));
        System.setProperty(WTCLogConfig.TEST_PROPERTY, "true");
        assertEquals("systemError down", WTCErrorCodeUtils.getMessage(WTCErrorCodes.SYS_ERR, "down"));
    }
}
