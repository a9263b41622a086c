/*
 * Wraps existing objects or classes in cglib subclasses whose callback, a TimeRecordInterceptor,
 * is given a tag, that tag's record map and the shared config. A single lazily created instance,
 * reached through getInstance, owns the tag-to-records map and a default TimeWatchConfig. The
 * createProxy overloads hand per-tag maps to the interceptors, convert2Excel reads every record
 * out as comma-separated text, and clearTimeRecord resets the records in place. When the config
 * disables proxying or the environment is production, createProxy returns the plain object or a
 * reflectively built instance, and no interceptor is attached.
 */
package kd.wtc.wtbs.common.util.timewatch;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.metadata.devportal.EnvTypeHelper;

import net.sf.cglib.proxy.Enhancer;

/**
 * <h1>方法计时管理的动态代理构造工厂</h1>
 *
 */
public class TimeWatchDynamicProxyFactory {
    /**
     * Two levels: tag to (string key to record). Both levels are ConcurrentHashMaps, so proxies on
     * many threads and the export can read and insert without outside locking.
     */
    private Map<String, Map<String, TimeRecordEntity>> tagTimeRecordMap;
    private final TimeWatchConfig timeWatchConfig;

    /**
     * This is the holder idiom. The JVM initialises this nested class, and with it the single
     * instance, only on the first getInstance call, and class initialisation is thread-safe.
     */
    private static class TimeWatchDynamicProxyFactoryHolder {
        private static final TimeWatchDynamicProxyFactory INSTANCE = new TimeWatchDynamicProxyFactory(new TimeWatchConfig());
    }

    public static TimeWatchDynamicProxyFactory getInstance() {
        return TimeWatchDynamicProxyFactoryHolder.INSTANCE;
    }

    private TimeWatchDynamicProxyFactory(TimeWatchConfig timeWatchConfig) {
        this.timeWatchConfig = timeWatchConfig;
        initRecordMap();
    }

    private void initRecordMap() {
        tagTimeRecordMap = new ConcurrentHashMap<>(2);
    }

    private Map<String, TimeRecordEntity> getTimeRecordMapByTag(String tag) {
        // computeIfAbsent creates the per-tag map atomically. Two proxies built at the same time
        // for the same tag therefore share one inner map, and neither replaces the other's.
        return tagTimeRecordMap.computeIfAbsent(tag, key -> new ConcurrentHashMap<>(2));
    }

    /**
     * 判断是否短路
     */
    private boolean isDisableProxy() {
        // Production environments are always short-circuited, even when the system property
        // switched timing on.
        return timeWatchConfig.isDisableProxy() || EnvTypeHelper.getCurrentEnvType() == EnvTypeHelper.EnvType.Product;
    }

    /**
     * 通过已存在的实例创建代理，以proxy对象进行方法调用，将自动进行执行计时
     *
     * @param tag 方法处理中的业务标记 不同的业务标记分别统计耗时信息
     * @param obj 调用obj具体实现的动态代理
     * @param <T> 类型
     * @return 调用obj具体实现的动态代理
     */
    public <T> T createProxy(@NotEmpty String tag, @NotNull T obj) {
        // When proxying is disabled, the caller gets back its own instance unchanged.
        if (isDisableProxy()) {
            return obj;
        }
        // enhancer.create() builds a new subclass instance through the superclass's no-arg
        // constructor, and the interceptor is given obj. So obj's class must be non-final and have
        // a no-arg constructor that the subclass can reach.
        final Enhancer enhancer = new Enhancer();
        // 设置enhancer对象的父类
        enhancer.setSuperclass(obj.getClass());
        // 设置enhancer的回调对象
        enhancer.setCallback(new TimeRecordInterceptor<>(obj, tag, getTimeRecordMapByTag(tag), timeWatchConfig));
        // 创建代理对象
        return (T) enhancer.create();
    }

    /**
     * 根据所给的类和参数列表，创建并返回代理对象
     *
     * @param tag   方法处理中的业务标记 不同的业务标记分别统计耗时信息
     * @param clazz 联调类
     * @param <T>
     * @return 总动态代理
     */
    public <T> T createProxy(String tag, Class<? extends T> clazz) {
        // 如果不启用动态代理，直接基于反射创建实例并返回
        if (isDisableProxy()) {
            try {
                // Class.newInstance needs an accessible no-arg constructor. Reflective failures
                // are rethrown as KDBizException carrying the original exception and its message.
                return clazz.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new KDBizException(e, new ErrorCode("", e.getMessage()));
            }
        }
        // 创建Enhancer对象
        final Enhancer enhancer = new Enhancer();
        // 设置enhancer对象的父类
        enhancer.setSuperclass(clazz);
        // 设置enhancer的回调对象
        enhancer.setCallback(new TimeRecordInterceptor<>(tag, getTimeRecordMapByTag(tag), timeWatchConfig));
        // 创建代理对象
        return (T) enhancer.create();
    }

    /**
     * 根据所给的类和参数列表，创建并返回代理对象
     *
     * @param tag       方法处理中的业务标记 不同的业务标记分别统计耗时信息
     * @param clazz     联调类
     * @param argTypes  参数类型
     * @param argValues 参数值
     * @param <T>
     * @return 总动态代理
     */
    public <T> T createProxy(String tag, Class<? extends T> clazz, Class<?>[] argTypes, Object[] argValues) {
        // 如果不启用动态代理，直接基于反射创建实例并返回
        if (isDisableProxy()) {
            try {
                // getDeclaredConstructor must match argTypes exactly and can return non-public
                // constructors. setAccessible is not called, so an inaccessible one fails with
                // IllegalAccessException. A constructor that throws surfaces as
                // InvocationTargetException.
                final Constructor<? extends T> declaredConstructor = clazz.getDeclaredConstructor(argTypes);
                return declaredConstructor.newInstance(argValues);
            } catch (NoSuchMethodException | IllegalAccessException | InstantiationException |
                     InvocationTargetException e) {
                throw new KDBizException(e, new ErrorCode("", e.getMessage()));
            }
        }
        // 创建Enhancer对象
        final Enhancer enhancer = new Enhancer();
        // 设置enhancer对象的父类
        enhancer.setSuperclass(clazz);
        // 设置enhancer的回调对象
        enhancer.setCallback(new TimeRecordInterceptor<>(tag, getTimeRecordMapByTag(tag), timeWatchConfig));
        // 创建代理对象
        return (T) enhancer.create(argTypes, argValues);
    }

    /**
     * Flattens the records of every tag and sorts them by tag, then by method key. It writes a
     * header row plus one row per record as comma-separated lines ending in CRLF, and returns the
     * text as GBK bytes.
     */
    public byte[] convert2Excel() {
        final List<TimeRecordEntity> lists = new ArrayList<>();
        for (Map.Entry<String, Map<String, TimeRecordEntity>> tagEntry : tagTimeRecordMap.entrySet()) {
            for (Map.Entry<String, TimeRecordEntity> methodEntry : tagEntry.getValue().entrySet()) {
                lists.add(methodEntry.getValue());
            }
        }
        // Example: records (b, m1), (a, m2), (a, m1) sort to (a, m1), (a, m2), (b, m1).
        lists.sort((o1, o2) -> {
            if (o1.getTag().compareTo(o2.getTag()) == 0) {
                return o1.getMethodKey().compareTo(o2.getMethodKey());
            }
            return o1.getTag().compareTo(o2.getTag());
        });
        final List<List<Object>> datas = new ArrayList<>(lists.size() + 1);

        // The nine column labels are localised through ResManager. The last label heads the list
        // of recent times.
        final List<Object> header = Arrays.asList(
                ResManager.loadKDString("标签", "TimeWatchDynamicProxyFactory_0", "wtc-wtbs-common"),
                ResManager.loadKDString("方法", "TimeWatchDynamicProxyFactory_1", "wtc-wtbs-common"),
                ResManager.loadKDString("总耗时(ms)", "TimeWatchDynamicProxyFactory_2", "wtc-wtbs-common"),
                ResManager.loadKDString("平均耗时(ms)", "TimeWatchDynamicProxyFactory_3", "wtc-wtbs-common"),
                ResManager.loadKDString("最大耗时(ms)", "TimeWatchDynamicProxyFactory_4", "wtc-wtbs-common"),
                ResManager.loadKDString("最小耗时(ms)", "TimeWatchDynamicProxyFactory_5", "wtc-wtbs-common"),
                ResManager.loadKDString("最大耗时traceId", "TimeWatchDynamicProxyFactory_8", "wtc-wtbs-common"),
                ResManager.loadKDString("次数", "TimeWatchDynamicProxyFactory_6", "wtc-wtbs-common"),
                ResManager.loadKDString("最近耗时数据", "TimeWatchDynamicProxyFactory_7", "wtc-wtbs-common")
        );
        datas.add(header);
        for (TimeRecordEntity entity : lists) {
            final List<Object> one = new ArrayList<>(8);
            one.add(entity.getTag());
            one.add(entity.getMethodKey());
            one.add(entity.getTotalTime());
            one.add(entity.getAverageTime());
            one.add(entity.getMaxTime());
            one.add(entity.getMinTime());
            one.add(entity.getTraceId());
            one.add(String.valueOf(entity.getCounter()));
            // Recent times are spread into extra cells after the eight fixed ones, so the first
            // time lines up under the ninth header. A record with 3 recent times gives a row of 11
            // cells.
            one.addAll(entity.getTimes());
            datas.add(one);
        }
        final StringBuilder data = new StringBuilder();
        for (List<Object> row : datas) {
            // Commas inside a value become full-width commas so they don't split a cell. Null
            // values print as the text null through String.valueOf.
            final String rowStr = row.stream()
                    .map(o -> String.valueOf(o).replace(",", "，"))
                    .collect(Collectors.joining(","));
            data.append(rowStr);
            data.append("\r\n");
        }
        return data.toString().getBytes(Charset.forName("gbk"));
    }

    /**
     * Resets each record in place rather than removing it. The tag and key entries stay, and the
     * inner maps already handed to interceptors remain the ones that later exports read.
     */
    public void clearTimeRecord() {
        for (Map.Entry<String, Map<String, TimeRecordEntity>> tagEntry : tagTimeRecordMap.entrySet()) {
            for (Map.Entry<String, TimeRecordEntity> methodEntry : tagEntry.getValue().entrySet()) {
                methodEntry.getValue().reset();
            }
        }
    }
}
