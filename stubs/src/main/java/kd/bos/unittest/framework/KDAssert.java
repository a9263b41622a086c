// Stand-in for the host platform's kd.bos.unittest.framework.KDAssert.
package kd.bos.unittest.framework;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import junit.framework.Assert;

@SuppressWarnings("deprecation")
public class KDAssert {
    public static void fail(String message) {
        Assert.fail(message);
    }

    public static void assertNotNull(String message, Object value) {
        Assert.assertNotNull(message, value);
    }

    /** Fails when there is no answer or the answer shows an error message. */
    public static void assertInvokeAction(String result) {
        if (result == null || JSON.parseArray(result, JSONObject.class).stream()
                .anyMatch(action -> "showErrMsg".equals(action.getString("a")))) {
            Assert.fail(result);
        }
    }
}
