// Stand-in for the host platform's kd.bos.form.IFormView.
package kd.bos.form;

import kd.bos.entity.datamodel.IDataModel;

public interface IFormView {
    IDataModel getModel();

    <T> T getService(Class<T> type);

    void showForm(FormShowParameter parameter);

    IPageCache getPageCache();

    FormShowParameter getFormShowParameter();

    IFormView getView(String pageId);

    IFormView getViewNoPlugin(String pageId);

    IFormView getParentView();
}
