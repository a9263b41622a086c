// Stand-in for the host platform's kd.bos.dataentity.entity.LocaleString: texts keyed by language tag.
package kd.bos.dataentity.entity;

import java.util.HashMap;

import kd.bos.lang.Lang;

public class LocaleString extends HashMap<String, String> implements ILocaleString {
    private static final long serialVersionUID = 1L;

    public LocaleString(String zhCN) {
        put(Lang.zh_CN.getLangTag(), zhCN);
    }

    /** The text of the current language, else the Chinese text. */
    public String getLocaleValue() {
        String value = get(Lang.get().getLangTag());
        return value == null ? getLocaleValue_zh_CN() : value;
    }

    public String getLocaleValue_zh_CN() {
        return get(Lang.zh_CN.getLangTag());
    }
}
