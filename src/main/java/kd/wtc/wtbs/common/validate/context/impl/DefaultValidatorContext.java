/*
 * Builds a lookup from each of seven standard Bean Validation constraint annotations to the
 * Hibernate Validator classes that check them, keyed by the value type each validator accepts. The
 * constructor fills the table through put. After that, getValidatorMap only reads it, so the table
 * does not change once the object is built. The value-type keys are broad types such as Object,
 * CharSequence, Collection, Map, Object[] and Number, not concrete classes.
 */
package kd.wtc.wtbs.common.validate.context.impl;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.internal.constraintvalidators.bv.NotBlankValidator;
import org.hibernate.validator.internal.constraintvalidators.bv.NotNullValidator;
import org.hibernate.validator.internal.constraintvalidators.bv.PatternValidator;
import org.hibernate.validator.internal.constraintvalidators.bv.notempty.NotEmptyValidatorForArray;
import org.hibernate.validator.internal.constraintvalidators.bv.notempty.NotEmptyValidatorForCharSequence;
import org.hibernate.validator.internal.constraintvalidators.bv.notempty.NotEmptyValidatorForCollection;
import org.hibernate.validator.internal.constraintvalidators.bv.notempty.NotEmptyValidatorForMap;
import org.hibernate.validator.internal.constraintvalidators.bv.number.bound.MaxValidatorForCharSequence;
import org.hibernate.validator.internal.constraintvalidators.bv.number.bound.MaxValidatorForNumber;
import org.hibernate.validator.internal.constraintvalidators.bv.number.bound.MinValidatorForCharSequence;
import org.hibernate.validator.internal.constraintvalidators.bv.number.bound.MinValidatorForNumber;
import org.hibernate.validator.internal.constraintvalidators.bv.size.SizeValidatorForArray;
import org.hibernate.validator.internal.constraintvalidators.bv.size.SizeValidatorForCharSequence;
import org.hibernate.validator.internal.constraintvalidators.bv.size.SizeValidatorForCollection;
import org.hibernate.validator.internal.constraintvalidators.bv.size.SizeValidatorForMap;

import kd.wtc.wtbs.common.validate.context.WTCValidatorContext;

/**
 * 默认校验上下文：java标准校验注解使用 Hibernate Validator 的校验器
 * 同一注解下的值类型互不包含，一个值只会匹配到一个校验器
 */
public class DefaultValidatorContext implements WTCValidatorContext {

    /**
     * Outer key is the annotation class and the inner map goes from accepted value type to
     * validator class. After construction it holds 7 outer entries with 1 to 4 inner entries each,
     * so the initial capacity of 16 needs no resize.
     */
    private final Map<Class<? extends Annotation>, Map<Class<?>, Class<?>>> validatorMap = new HashMap<>(16);

    /**
     * Order matters only within one annotation: the inner maps are LinkedHashMap, so iteration
     * follows registration order. For NotEmpty that order is CharSequence, Collection, Map,
     * Object[].
     */
    public DefaultValidatorContext() {
        put(NotNull.class, Object.class, NotNullValidator.class);
        put(NotEmpty.class, CharSequence.class, NotEmptyValidatorForCharSequence.class);
        put(NotEmpty.class, Collection.class, NotEmptyValidatorForCollection.class);
        put(NotEmpty.class, Map.class, NotEmptyValidatorForMap.class);
        put(NotEmpty.class, Object[].class, NotEmptyValidatorForArray.class);
        put(NotBlank.class, CharSequence.class, NotBlankValidator.class);
        put(Size.class, CharSequence.class, SizeValidatorForCharSequence.class);
        put(Size.class, Collection.class, SizeValidatorForCollection.class);
        put(Size.class, Map.class, SizeValidatorForMap.class);
        put(Size.class, Object[].class, SizeValidatorForArray.class);
        put(Min.class, Number.class, MinValidatorForNumber.class);
        put(Min.class, CharSequence.class, MinValidatorForCharSequence.class);
        put(Max.class, Number.class, MaxValidatorForNumber.class);
        put(Max.class, CharSequence.class, MaxValidatorForCharSequence.class);
        put(Pattern.class, CharSequence.class, PatternValidator.class);
    }

    /**
     * computeIfAbsent creates the inner map on the first registration of an annotation and reuses
     * it afterwards. Registering the same value type twice would replace the earlier validator.
     * Capacity 4 matches the largest group, NotEmpty and Size.
     */
    private void put(Class<? extends Annotation> annotationType, Class<?> valueType, Class<?> validator) {
        validatorMap.computeIfAbsent(annotationType, k -> new LinkedHashMap<>(4)).put(valueType, validator);
    }

    @Override
    public Map<Class<?>, Class<?>> getValidatorMap(Class<? extends Annotation> annotationType) {
        // Returns the stored inner map itself, not a copy, so a caller that changes it changes
        // every later lookup. For an annotation never registered here, such as Past, the result is
        // null rather than an empty map.
        return validatorMap.get(annotationType);
    }
}
