package kd.wtc.wtbs.common.unittest;

import kd.bos.form.IFormView;
import kd.bos.unittest.AbstractJUnitTestPlugIn;

/**
 * Sends an action JSON through the test plug-in and returns the view's response.
 */
public class InvokeUtil {

    /**
     * Sends the action to the plug-in's own view.
     */
    public static String invokeAction(String params, AbstractJUnitTestPlugIn junit) {
        return invokeAction(junit.getView(), params, junit);
    }

    public static String invokeAction(IFormView view, String params, AbstractJUnitTestPlugIn junit) {
        return junit.batchInvokeAction(view, params);
    }
}
