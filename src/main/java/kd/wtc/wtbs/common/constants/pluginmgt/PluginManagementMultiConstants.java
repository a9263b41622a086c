/*
 * Returns localized UI strings for the attendance algorithm plugin management page. Each static
 * method calls ResManager.loadKDString with a Chinese default text, a key of the form
 * "PluginManagementMultiConstants_N" and the project "wtc-wtbs-common". The text is therefore
 * resolved by that key in that project's resources each time the method is called.
 */
package kd.wtc.wtbs.common.constants.pluginmgt;

import kd.bos.dataentity.resource.ResManager;

/**
 * <p>
 * 考勤算法插件管理界面常量
 */
public class PluginManagementMultiConstants {

    /**
     * 新增接口
     * @return 新增接口
     */
    public static String saveInterface () {
        // The keys run from _0 to _8 in declaration order. Each key must stay paired with its own
        // text, because the resources are looked up by key.
        return ResManager.loadKDString("新增接口", "PluginManagementMultiConstants_0",
            "wtc-wtbs-common", new Object[0]);
    }

    /**
     * 修改接口
     * @return 修改接口
     */
    public static String editInterface () {
        // The text carries a {0} placeholder, but the argument array passed here is empty.
        return ResManager.loadKDString("修改接口-{0}", "PluginManagementMultiConstants_1",
            "wtc-wtbs-common", new Object[0]);
    }

    /**
     * 查看接口
     * @return 查看接口
     */
    public static String viewInterface () {
        // Like editInterface, this returns text with a {0} placeholder and passes no arguments.
        return ResManager.loadKDString("查看接口-{0}", "PluginManagementMultiConstants_2",
            "wtc-wtbs-common", new Object[0]);
    }

    /**
     * 新增插件
     * @return 新增插件
     */
    public static String savePlugin () {
        return ResManager.loadKDString("新增插件", "PluginManagementMultiConstants_3",
            "wtc-wtbs-common", new Object[0]);
    }

    /**
     * 修改插件
     * @return 修改插件
     */
    public static String editPlugin () {
        // This is the plugin counterpart of editInterface: it has a {0} placeholder and an empty
        // argument array.
        return ResManager.loadKDString("修改插件-{0}", "PluginManagementMultiConstants_4",
            "wtc-wtbs-common", new Object[0]);
    }

    /**
     * 查看插件
     * @return 查看插件
     */
    public static String viewPlugin () {
        // It has the same placeholder form as viewInterface, under key _5.
        return ResManager.loadKDString("查看插件-{0}", "PluginManagementMultiConstants_5",
            "wtc-wtbs-common", new Object[0]);
    }

    /**
     * 此接口已存在。
     * @return 此接口已存在。
     */
    public static String classpathInterface () {
        return ResManager.loadKDString("此接口已存在。", "PluginManagementMultiConstants_6",
            "wtc-wtbs-common", new Object[0]);
    }

    /**
     * 此插件已存在。
     * @return 此插件已存在。
     */
    public static String classpathPlugin () {
        // The plugin and interface duplicate messages use separate keys, _6 and _7, so each can be
        // translated on its own.
        return ResManager.loadKDString("此插件已存在。", "PluginManagementMultiConstants_7",
            "wtc-wtbs-common", new Object[0]);
    }

    /**
     * 此接口已删除，请重新选择。
     * @return 此接口已删除，请重新选择。
     */
    public static String deleteInterface() {
        // _8 is the highest key used here, so a new message needs the next unused number rather
        // than an existing one.
        return ResManager.loadKDString("此接口已删除，请重新选择。", "PluginManagementMultiConstants_8",
            "wtc-wtbs-common", new Object[0]);
    }

}
