/*
 * A cglib interceptor that times each proxied call and records it in a shared map of
 * TimeRecordEntity keyed by method signature. The call goes to the wrapped target when one was
 * given, otherwise to the proxied superclass. Timing is recorded in a finally block, so calls that
 * throw are counted too.
 */
package kd.wtc.wtbs.common.util.timewatch;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import net.sf.cglib.proxy.MethodInterceptor;
import net.sf.cglib.proxy.MethodProxy;

/**
 * <h1>方法计时的动态代理拦截器</h1>
 * 有目标对象时调用目标对象的方法，否则调用代理父类的方法；无论成功或异常都记录耗时
 *
 */
public class TimeRecordInterceptor<T> implements MethodInterceptor {
    private final T target;
    private final String tag;
    private final Map<String, TimeRecordEntity> timeRecordMap;
    private final TimeWatchConfig timeWatchConfig;

    public TimeRecordInterceptor(T target, String tag, Map<String, TimeRecordEntity> timeRecordMap, TimeWatchConfig timeWatchConfig) {
        this.target = target;
        this.tag = tag;
        this.timeRecordMap = timeRecordMap;
        this.timeWatchConfig = timeWatchConfig;
    }

    public TimeRecordInterceptor(String tag, Map<String, TimeRecordEntity> timeRecordMap, TimeWatchConfig timeWatchConfig) {
        this(null, tag, timeRecordMap, timeWatchConfig);
    }

    @Override
    public Object intercept(Object obj, Method method, Object[] args, MethodProxy proxy) throws Throwable {
        final long start = System.currentTimeMillis();
        try {
            // invoke runs the method on the target object, while invokeSuper runs the superclass
            // body on the proxy itself.
            return target != null ? proxy.invoke(target, args) : proxy.invokeSuper(obj, args);
        } finally {
            final long time = System.currentTimeMillis() - start;
            // 方法标识：类名.方法名(参数类型,...)
            final String methodKey = method.getDeclaringClass().getSimpleName() + "." + method.getName()
                    + Arrays.stream(method.getParameterTypes()).map(Class::getTypeName).collect(Collectors.joining(",", "(", ")"));
            // Parameter types are part of the key, so overloads get separate entries. The current
            // thread's name is what gets stored as the trace id.
            timeRecordMap.computeIfAbsent(methodKey, k -> new TimeRecordEntity(tag, k, timeWatchConfig.getTimeRecordMaxLen()))
                    .record(time, Thread.currentThread().getName());
        }
    }
}
