/*
 * Checks that WTCMutexHelper locks keyed by entity, operation and data id are exclusive. A second
 * request for the same key is refused until the lock is released, and null or incomplete lock info
 * is refused outright.
 */
package kd.wtc.wtbs.common.concurrent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.form.FormShowParameter;
import kd.bos.mvc.form.FormView;

public class WTCMutexHelperTest {

    @Test
    public void secondRequireRefusedUntilRelease() {
        FormView view = new FormView(new FormShowParameter());
        // nanoTime gives a data id that is unlikely to match a lock left over from another run.
        String dataId = String.valueOf(System.nanoTime());
        WTCMutexLockInfo first = new WTCMutexLockInfo(view, dataId, "B-1", "default_netctrl", "wtam_busitripbill",
                "save", true, "test", new StringBuilder());
        StringBuilder errMsg = new StringBuilder();
        WTCMutexLockInfo second = new WTCMutexLockInfo(view, dataId, "B-1", "default_netctrl", "wtam_busitripbill",
                "save", true, "test", false, 0L, errMsg);
        assertTrue(WTCMutexHelper.require(first));
        assertFalse(WTCMutexHelper.require(second));
        // The refusal message written into errMsg names the locked data id.
        assertTrue(errMsg.toString().contains(dataId));

        // Releasing by entity, operation and data id frees the lock, so the second request then
        // succeeds.
        assertTrue(WTCMutexHelper.release("wtam_busitripbill", "save", dataId));
        assertTrue(WTCMutexHelper.require(second));
        assertTrue(WTCMutexHelper.release(second));

        assertFalse(WTCMutexHelper.require(null));
        // Lock info built with a null data id cannot take a lock.
        assertFalse(WTCMutexHelper.require(new WTCMutexLockInfo(view, null, new StringBuilder())));
        assertFalse(WTCMutexHelper.release(null));
    }
}
