// Stand-in for the host platform's kd.bos.form.ShowType.
package kd.bos.form;

public enum ShowType {
    Modal
}
