package kd.wtc.wtbs.common.validate.context;

import java.lang.annotation.Annotation;
import java.util.Map;

/**
 * 校验上下文：校验注解到校验器的映射
 */
public interface WTCValidatorContext {

    /**
     * 获取一个校验注解的校验器
     * @param annotationType 注解类型
     * @return 支持的值类型 -> ConstraintValidator 类型；没有校验器时为空
     */
    Map<Class<?>, Class<?>> getValidatorMap(Class<? extends Annotation> annotationType);
}
