/*
 * Checks the BillResponse factories: success carries data with an empty top message, error takes
 * its first message as the top one, and emptyIsSuccess turns an empty string into success and any
 * other string into a failure with that message and no data.
 */
package kd.wtc.wtbs.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class BillResponseTest {

    @Test
    public void responsesAndTopErrorMessage() {
        BillResponse ok = BillResponse.success("data");
        assertTrue(ok.isSuccess());
        assertEquals("data", ok.getData());
        // No messages gives an empty string, not null.
        assertEquals("", ok.topErrMsg());
        BillResponse err = BillResponse.error(null, Arrays.asList("first", "second"));
        assertFalse(err.isSuccess());
        assertEquals("first", err.topErrMsg());
        assertTrue(BillResponse.emptyIsSuccess("").isSuccess());
        BillResponse fromMsg = BillResponse.emptyIsSuccess("bad date");
        assertFalse(fromMsg.isSuccess());
        assertNull(fromMsg.getData());
        assertEquals("bad date", fromMsg.topErrMsg());
    }
}
