/*
 * Deprecated holder of the same three resource keys. It resolves the text in the current language
 * through ResManager, with no placeholder arguments.
 */
package kd.wtc.wtbs.common;

import kd.bos.dataentity.resource.ResManager;

/**
 * 多语言资源参数
 */
@Deprecated
public class WTCI18NParam {

    private String description;
    private String resourceID;
    private String systemType;

    /**
     * Leaves all three keys null. Only description can be filled in later, because resourceID and
     * systemType have no setter.
     */
    public WTCI18NParam() {
    }

    public WTCI18NParam(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * 带上下文格式的国际化方法
     *
     * @return 实际语言下显示的文本说明
     */
    public String loadKDString() {
        // Passes no format arguments, so any placeholders in the text stay unresolved.
        return ResManager.loadKDString(getDescription(), getResourceID(), getSystemType());
    }

    /**
     * 获取资源的原文
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置资源的原文
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 获取目标文本在其多语言资源集合的编码属性，行业系统建议为“行业英文简写 + 业务含义”。
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * 资源文本存放系统
     */
    public String getSystemType() {
        return systemType;
    }
}
