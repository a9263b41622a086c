// Stand-in for the host platform's kd.bos.dataentity.entity.OrmLocaleValue.
package kd.bos.dataentity.entity;

public class OrmLocaleValue extends LocaleString {
    private static final long serialVersionUID = 1L;

    public OrmLocaleValue(String zhCN) {
        super(zhCN);
    }
}
