// Stand-in for the host platform's kd.bos.unittest.AbstractBaseUnitTestPlugIn: sends client actions to a page, with JUnit assertions.
package kd.bos.unittest;

import junit.framework.Assert;

import kd.bos.form.IFormView;
import kd.bos.mvc.form.FormView;

@SuppressWarnings("deprecation")
public class AbstractBaseUnitTestPlugIn extends Assert {
    /** The page's answer to the action JSON. */
    public String batchInvokeAction(String appId, IFormView view, String params) {
        return ((FormView) view).invokeAction(params);
    }
}
