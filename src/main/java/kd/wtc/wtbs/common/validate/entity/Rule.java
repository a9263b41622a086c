/*
 * Holds one property's validation settings, set once in the constructor and read back through
 * plain getters.
 */
package kd.wtc.wtbs.common.validate.entity;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * 校验规则
 * 一条规则对应一个属性：属性名称，属性的值类型（可为空），是否必填，以及针对这个属性的校验注解列表
 */
public class Rule {

    /** 属性名称 */
    private final String key;

    /** 属性的值类型，为空时不校验类型 */
    private final Class<?> type;

    /** 是否必填 */
    private final boolean required;

    /** 校验注解列表 */
    private final List<? extends Annotation> annotations;

    /**
     * Stores every argument as given, with no null checks and no copy of the annotation list, so
     * later changes to the caller's list show through getAnnotations.
     */
    public Rule(String key, Class<?> type, boolean required, List<? extends Annotation> annotations) {
        this.key = key;
        this.type = type;
        this.required = required;
        this.annotations = annotations;
    }

    public String getKey() {
        return key;
    }

    public Class<?> getType() {
        return type;
    }

    public boolean getRequired() {
        return required;
    }

    public List<? extends Annotation> getAnnotations() {
        return annotations;
    }
}
