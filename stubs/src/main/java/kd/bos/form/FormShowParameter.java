// Stand-in for the host platform's kd.bos.form.FormShowParameter: what a form is opened with.
package kd.bos.form;

public class FormShowParameter {
    private String formId;
    private String serviceAppId;

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getServiceAppId() {
        return serviceAppId;
    }

    public void setServiceAppId(String serviceAppId) {
        this.serviceAppId = serviceAppId;
    }
}
