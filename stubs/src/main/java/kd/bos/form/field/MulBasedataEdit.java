// Stand-in for the host platform's kd.bos.form.field.MulBasedataEdit: the multi-select base-data editor.
package kd.bos.form.field;

public class MulBasedataEdit {
}
