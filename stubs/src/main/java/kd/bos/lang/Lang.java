// Stand-in for the host platform's kd.bos.lang.Lang: the current language, kept in memory.
package kd.bos.lang;

public enum Lang {
    zh_CN, en_US;

    private static volatile Lang current = zh_CN;

    public static Lang get() {
        return current;
    }

    /** Sets the current language (tests and the example). */
    public static void set(Lang lang) {
        current = lang;
    }

    public String getLangTag() {
        return name();
    }
}
