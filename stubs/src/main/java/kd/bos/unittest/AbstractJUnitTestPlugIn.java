// Stand-in for the host platform's kd.bos.unittest.AbstractJUnitTestPlugIn: a test plug-in driving the page it opened.
package kd.bos.unittest;

import kd.bos.form.IFormView;

public abstract class AbstractJUnitTestPlugIn extends AbstractBaseUnitTestPlugIn {
    private IFormView view;

    /** The page the test works on. */
    public void setView(IFormView view) {
        this.view = view;
    }

    public IFormView getView() {
        return view;
    }

    public IFormView getView(String pageId) {
        return view.getView(pageId);
    }

    public void loadData(String pageId) {
        batchInvokeAction(getView(pageId), "[{\"key\":\"\",\"methodName\":\"loadData\",\"args\":[],\"postData\":[]}]");
    }

    public String batchInvokeAction(IFormView view, String params) {
        return batchInvokeAction(view.getFormShowParameter().getServiceAppId(), view, params);
    }
}
