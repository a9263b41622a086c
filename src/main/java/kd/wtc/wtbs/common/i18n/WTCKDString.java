/*
 * Holds the default text, resource key and service name of one localized message, and resolves it
 * through ResManager when load is called. The object is serializable and its fields cannot change,
 * so it can be stored as a constant and loaded whenever the text is needed.
 */
package kd.wtc.wtbs.common.i18n;

import java.io.Serializable;
import java.text.MessageFormat;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * 多语言支持类
 */
public class WTCKDString implements Serializable {

    private static final long serialVersionUID = 5896431287218805207L;
    /**
     * 默认文本
     */
    private final String description;
    /**
     * 多语言标识
     */
    private final String resourceID;
    /**
     * 服务名
     */
    private final String systemType;

    public WTCKDString(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * Returns the localized pattern as it is, without running MessageFormat, so any braces or
     * quotes stay literal.
     */
    public String load() {
        return ResManager.loadKDString(getDescription(), getResourceID(), getSystemType(), new Object[0]);
    }

    /**
     * If the loaded pattern is empty the result is "", whatever the arguments.
     */
    public String load(Object... args) {
        String msgPattern = ResManager.loadKDString(getDescription(), getResourceID(), getSystemType(), new Object[0]);
        if (StringUtils.isEmpty(msgPattern)) {
            return "";
        }
        // With no arguments the pattern is returned unformatted. This matches load(), and it means
        // quoted text in the pattern is not unescaped.
        if (args == null || args.length == 0) {
            return msgPattern;
        }

        // Arguments fill {0}, {1} and so on by position. For example, pattern "{0} days" with
        // argument 3 gives "3 days".
        return MessageFormat.format(msgPattern, args);
    }

    public String getDescription() {
        return description;
    }

    public String getResourceID() {
        return resourceID;
    }

    public String getSystemType() {
        return systemType;
    }

    @Override
    public String toString() {
        return "WTCKDString_0" + "wtc-wtbs-common"
                + description + '\'' +
                ", resourceID='" + resourceID + '\'' +
                ", systemType='" + systemType + '\'' +
                '}';
    }
}
