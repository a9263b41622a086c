/*
 * Checks values against Bean Validation constraint annotations by creating the ConstraintValidator
 * classes that a WTCValidatorContext maps to each annotation type. There are three entry points:
 * verifyMapWithRule takes values from a map, verifyBeanWithRule reads named fields of an object by
 * reflection, and verify walks every field of an object. Each collects a ValidResultItem per
 * failure plus an overall flag into a ValidResult, and none stops at the first failure. All three
 * return success at once unless the system property sys.check is exactly "true". A fresh validator
 * instance is created for every single check.
 */
package kd.wtc.wtbs.common.validate.utils;

import com.kingdee.bos.qing.util.MapUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintValidator;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.util.ReflectionUtils;
import kd.wtc.wtbs.common.util.third.util.ArrayUtils;
import kd.wtc.wtbs.common.util.third.util.StringUtils;
import kd.wtc.wtbs.common.validate.context.WTCValidatorContext;
import kd.wtc.wtbs.common.validate.context.impl.DefaultValidatorContext;
import kd.wtc.wtbs.common.validate.entity.Rule;
import kd.wtc.wtbs.common.validate.entity.ValidResult;
import kd.wtc.wtbs.common.validate.entity.ValidResultItem;

/**
 * WTCValidator.
 * 注意，本校验工具以java标准的bean校验注解为模板
 * 本校验工具中有规则的概念，即按照对象（Bean)的属性key,使用Rule来构造规则。规则需要设置属性名称，属性的值类型，以及针对这个属性的校验注解列表
 * <p>本服务提供三种校验功能</p>
 * <p>1、针对有规则的输入一段Map进行校验 {@link this#verifyMapWithRule(Map, Rule[])}</p>
 * <p>2、针对有规则的输入一个bean对象实例进行校验 {@link this#verifyBeanWithRule(Object, Rule[])}</p>
 * <p>3、针对无规则的输入，按照java的bean校验注解进行校验{@link this#verify(Object)}</p>
 *
 */
public class WTCValidator {
    private final static String PROP_SYS_CHECK = "sys.check";
    private static final Log LOGGER = LogFactory.getLog(WTCValidator.class);
    private final WTCValidatorContext context;
    /**
     * Only the no-arg constructor reads this; a custom context passed in replaces it entirely.
     */
    private final WTCValidatorContext defaultContext = new DefaultValidatorContext();
    /**
     * cache with map structure
     */
    private static final int MAX_CACHE_SIZE = 100000;

    /**
     * 使用默认的校验上下文
     */
    public WTCValidator() {
        this.context = defaultContext;
    }

    /**
     * 使用自定义的校验上下文
     * @param validatorContext 校验上下文
     */
    public WTCValidator(WTCValidatorContext validatorContext) {
        this.context = validatorContext;
    }

    /**
     * 根据规则，校验一个Map的集合
     *
     * @param valueMap 一个包含key-value的map
     * @param rules    规则列表
     * @return 校验结果
     */
    public ValidResult verifyMapWithRule(Map<String, Object> valueMap, Rule... rules) {
        // The property is read on every call, so changing it at run time takes effect on the next
        // check. A null value or anything other than the exact string "true" skips validation.
        String check = System.getProperty(PROP_SYS_CHECK);
        if (!StringUtils.equals(check, Boolean.TRUE.toString())) {
            return ValidResult.success();
        }
        // A null or empty rules array also counts as success.
        if (ArrayUtils.isEmpty(rules)) {
            return ValidResult.success();
        }
        boolean validResult = true;
        List<ValidResultItem> items = new ArrayList<>(10);
        for (Rule rule : rules) {
            String propertyName = rule.getKey();
            // Rules whose key is null, empty or whitespace-only are skipped without any item.
            if (StringUtils.isBlank(propertyName)) {
                continue;
            }
            // A missing key and a key mapped to null both give null here; only the required check
            // below tells them apart.
            Object value = valueMap.get(propertyName);
            Class<?> parameterClass = rule.getType();
            if (value != null) {
                // A value whose class is not assignable to the rule type is reported as typeErr,
                // and that rule's annotations are skipped. Example: with rule type Number, Integer
                // 5 passes while the String "5" fails.
                if (parameterClass != null && !parameterClass.isAssignableFrom(value.getClass())) {
                    items.add(new ValidResultItem(propertyName, "typeErr", "typeValidator"));
                    validResult = false;
                    continue;
                }
                // For a non-null value, its runtime class, not the rule type, picks the
                // validators. A rule typed Object holding a String still reaches validators keyed
                // on String.
                parameterClass = value.getClass();
            }
            // A null value with no rule type falls back to Object, so only validators keyed on
            // Object apply.
            if (parameterClass == null) {
                parameterClass = Object.class;
            }
            // required only checks that the key is present. A key mapped to null passes and goes
            // on to the annotations, while a missing required key gets requiredErr and no
            // annotation checks.
            if (rule.getRequired() && !valueMap.containsKey(propertyName)) {
                items.add(new ValidResultItem(propertyName, "requiredErr", "requiredValidator"));
                validResult = false;
            } else {
                // Every rule runs even after an earlier failure, so items gather all failures. The
                // overall flag turns false once any rule fails.
                boolean fieldValidResult = validByRule(rule, parameterClass, value, propertyName, items);
                //如果需要断路，这里可以增加判断
                validResult = validResult && fieldValidResult;
            }
        }
        return new ValidResult(validResult, items);
    }

    /**
     * 按照规则，校验一个对象的某一个属性
     * @param rule 校验规则
     * @param fieldClass 属性类型
     * @param fieldValue 属性值
     * @param propertyName 属性名
     * @param items 校验结果项
     * @return true - 校验通过; false - 校验失败
     */
    private boolean validByRule(Rule rule, Class<?> fieldClass, Object fieldValue, String propertyName, List<ValidResultItem> items) {
        // For each annotation, the context supplies a map from supported value class to validator
        // class. Every validator whose key class is assignable from fieldClass then runs, so one
        // annotation can run several validators. An annotation with no mapped validators is
        // ignored.
        boolean fieldValidResult = true;
        List<? extends Annotation> annotationList = rule.getAnnotations();
        for (Annotation annotation : annotationList) {
            Map<Class<?>, Class<?>> annotationValidatorMap = context.getValidatorMap(annotation.annotationType());
            if (MapUtils.isEmpty(annotationValidatorMap)) {
                continue;
            }
            Set<Map.Entry<Class<?>, Class<?>>> annoEntrySet = annotationValidatorMap.entrySet();
            for (Map.Entry<Class<?>, Class<?>> entry : annoEntrySet) {
                Class<?> validator = entry.getValue();
                if (entry.getKey().isAssignableFrom(fieldClass)) {
                    boolean checkValid = doValidate(validator, fieldValue, annotation);
                    fieldValidResult = fieldValidResult && checkValid;
                    if (!checkValid) {
                        // The message attribute is returned as written, without interpolation.
                        // Standard constraints left at their default therefore yield a
                        // brace-wrapped template key.
                        String message = getAnnotationMessage(annotation);
                        items.add(new ValidResultItem(propertyName, message, validator.getSimpleName()));
                    }
                }
            }
        }
        return fieldValidResult;
    }

    /**
     * 提取java注解的报错消息
     * @param annotation 注解
     * @param <T>  java的注解
     * @return 注解的报错信息
     */
    private static <T extends Annotation> String getAnnotationMessage(T annotation) {
        // 根据注解类型获取注解模板信息
        Class<?> c = annotation.getClass();
        // annotation.getClass() is the runtime proxy class that implements the annotation
        // interface, so its declared methods include message() when the annotation type declares
        // it. The result is null when there is no String message method or the call fails.
        Method[] methods = c.getDeclaredMethods();
        for (Method method : methods) {
            if (method.getName().equals("message") && String.class.equals(method.getReturnType())) {
                try {
                    ReflectionUtils.makeAccessible(method);
                    return (String) method.invoke(annotation);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * 根据规则，校验一个Bean中的某些属性
     * @param bean 要校验的对象
     * @param rules 校验的规则
     * @return 校验结果
     */
    public ValidResult verifyBeanWithRule(Object bean, Rule... rules) {
        // The same sys.check gate as verifyMapWithRule applies here.
        String check = System.getProperty(PROP_SYS_CHECK);
        if (!StringUtils.equals(check, Boolean.TRUE.toString())) {
            return ValidResult.success();
        }
        if (ArrayUtils.isEmpty(rules)) {
            return ValidResult.success();
        }
        boolean validResult = true;
        // After the gate, a null bean throws NullPointerException here.
        Class<?> beanClass = bean.getClass();
        List<Field> fields = getAllFields(beanClass);
        // Maps field names to fields. getAllFields lists the most derived class first, so on a
        // name clash between fields of different types the subclass field wins.
        Map<String, Field> fieldMap = fields.stream().collect(Collectors.toMap(Field::getName, element -> element, (e1, e2) -> e1));
        List<ValidResultItem> items = new ArrayList<>(10);
        for (Rule rule : rules) {
            String propertyName = rule.getKey();
            // This checks isEmpty, not isBlank. A whitespace-only key is still looked up, finds no
            // field, and is skipped.
            if (StringUtils.isEmpty(propertyName)) {
                continue;
            }
            Field field = fieldMap.get(propertyName);
            // Rules naming no field are ignored, and getRequired is never consulted in this
            // method.
            if (field != null) {
                // The declared field type, not the runtime class of the value, picks the
                // validators. A field declared Object that holds a String only meets validators
                // keyed on Object.
                Class<?> fieldType = field.getType();
                Object value = null;
                ReflectionUtils.makeAccessible(field);
                try {
                    // If the read fails, value stays null and the annotations are checked against
                    // null.
                    value = field.get(bean);
                } catch (IllegalAccessException e) {
                    LOGGER.warn("validUnknownError{}", e.getMessage());
                }
                boolean fieldValidResult = validByRule(rule, fieldType, value, propertyName, items);
                //如果需要断路，这里可以增加判断
                validResult = validResult && fieldValidResult;
            }
        }
        return new ValidResult(validResult, items);
    }

    /**
     * 根据java注解校验一个bean的属性
     * @param entity 校验的实体
     * @return 校验结果
     */
    public ValidResult verify(Object entity) {
        String check = System.getProperty(PROP_SYS_CHECK);
        if (!StringUtils.equals(check, Boolean.TRUE.toString())) {
            return ValidResult.success();
        }
        // The null check runs after the gate, so a null entity passes when checking is off.
        Objects.requireNonNull(entity);
        // Every field is included, static ones and those without annotations too; an unannotated
        // field just has an empty list.
        Map<Field, List<Annotation>> beanFieldMap = getFieldAnnotations(entity);
        boolean result = true;
        Set<Map.Entry<Field, List<Annotation>>> entries = beanFieldMap.entrySet();
        List<ValidResultItem> items = new ArrayList<>(10);
        // Iteration follows HashMap order, so items are not in field declaration order.
        for (Map.Entry<Field, List<Annotation>> entry : entries) {
            boolean fieldValidResult = true;
            Field field = entry.getKey();
            ReflectionUtils.makeAccessible(field);
            Object fieldVal = null;
            try {
                fieldVal = field.get(entity);
            } catch (IllegalAccessException e) {
                LOGGER.warn("validUnknownError", e);
            }
            List<Annotation> annotations = entry.getValue();
            Class<?> typeClass = field.getType();
            for (Annotation annotation : annotations) {
                Map<Class<?>, Class<?>> annotationValidatorMap = context.getValidatorMap(annotation.annotationType());
                if (MapUtils.isEmpty(annotationValidatorMap)) {
                    continue;
                }
                Set<Map.Entry<Class<?>, Class<?>>> annotationValidatorEntries = annotationValidatorMap.entrySet();
                for (Map.Entry<Class<?>, Class<?>> annotationValidatorEntry : annotationValidatorEntries) {
                    Class<?> validator = annotationValidatorEntry.getValue();
                    Class<?> key = annotationValidatorEntry.getKey();
                    // As in verifyBeanWithRule, the declared type selects validators, and every
                    // field is checked even after a failure.
                    if (key.isAssignableFrom(typeClass)) {
                        boolean checkValid = doValidate(validator, fieldVal, annotation);
                        fieldValidResult = fieldValidResult && checkValid;
                        if (!checkValid) {
                            String message = getAnnotationMessage(annotation);
                            ValidResultItem item = new ValidResultItem();
                            item.setValidatorName(validator.getSimpleName());
                            item.setMessage(message);
                            item.setPropertyName(field.getName());
                            items.add(item);
                        }
                    }
                }
            }
            result = result && fieldValidResult;
        }
        return new ValidResult(result, items);
    }

    /**
     * 根据注解，执行一次校验
     * @param validator 校验器
     * @param val       要校验的值
     * @param annotation 注解
     */
    private static <T extends Annotation> boolean doValidate(Class<?> validator, Object val, T annotation) {
        // The validator is created through its no-arg constructor, initialised with the
        // annotation, and isValid is then given null as its ConstraintValidatorContext. A creation
        // failure is logged and counts as passing; exceptions from initialize or isValid
        // propagate.
        try {
            @SuppressWarnings("unchecked")
            ConstraintValidator<T, Object> instance = (ConstraintValidator<T, Object>) validator.newInstance();
            instance.initialize(annotation);
            return instance.isValid(val, null);
        } catch (InstantiationException | IllegalAccessException e) {
            // 异常不再抛出，只记录警告日志
            LOGGER.warn("validUnknownError{}", e.getMessage());
        }
        //返回通过
        return true;
    }

    /**
     * 根据一个bean,创建其属性树
     * @param bean 要解析的对象
     * @return 属性字段分析结果
     */
    private Map<Field, List<Annotation>> getFieldAnnotations(Object bean) {
        Class<?> clazz = bean.getClass();
        List<Field> fields = getAllFields(clazz);
        Map<Field, List<Annotation>> beanFieldMap = new HashMap<>(fields.size());
        for (Field field : fields) {
            // Only annotations placed directly on the field are taken; inherited annotations are
            // not.
            Annotation[] annotations = field.getDeclaredAnnotations();
            beanFieldMap.put(field, Arrays.asList(annotations));
        }
        return beanFieldMap;
    }

    /**
     * 获取继承关系的所有字段
     * @param clazz 对象类型
     * @return 属性列表
     */
    private static List<Field> getAllFields(Class<?> clazz) {
        // Collects declared fields of clazz, then of each superclass up to Object, with the most
        // derived first. Object declares none, and when clazz is Object the loop doesn't run.
        Field[] fields = clazz.getDeclaredFields();
        List<Field> fieldList = new ArrayList<>(fields.length);
        fieldList.addAll(Arrays.asList(fields));
        while (!clazz.equals(Object.class)) {
            clazz = clazz.getSuperclass();
            fields = clazz.getDeclaredFields();
            fieldList.addAll(Arrays.asList(fields));
        }
        return filterFields(fieldList);
    }

    private static List<Field> filterFields(List<Field> fields) {
        // Drops a field when an earlier one has the same name and type. Example: Child.id:Long and
        // Parent.id:Long keep only Child.id, but Parent.id:String would also be kept.
        Map<String, Set<Class<?>>> map = new HashMap<>(fields.size());
        List<Field> result = new ArrayList<>(fields.size());
        for (Field field : fields) {
            //field name 相同，且类型相同
            Set<Class<?>> set = map.getOrDefault(field.getName(), new HashSet<>());
            map.put(field.getName(), set);
            if (set.contains(field.getType())) {
                continue;
            }
            set.add(field.getType());
            result.add(field);
        }
        return result;
    }
}
