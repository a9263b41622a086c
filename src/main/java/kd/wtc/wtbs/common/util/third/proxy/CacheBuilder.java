/*
 * Fluent wrapper around Guava's CacheBuilder: each setting is passed through to the wrapped
 * builder, and build returns this package's LoadingCache. The constructor is private, so
 * newBuilder is the only way to get an instance with the wrapped builder set.
 */
package kd.wtc.wtbs.common.util.third.proxy;

import java.util.concurrent.TimeUnit;

public class CacheBuilder<K, V> {

    private com.google.common.cache.CacheBuilder<K, V> cacheBuilder;

    private CacheBuilder() {

    }

    public static CacheBuilder<Object, Object> newBuilder() {
        CacheBuilder<Object, Object> cb = new CacheBuilder<Object, Object>();
        cb.cacheBuilder = com.google.common.cache.CacheBuilder.newBuilder();
        return cb;
    }

    public CacheBuilder<K, V> maximumSize(long maximumSize) {
        this.cacheBuilder.maximumSize(maximumSize);
        return this;
    }

    /**
     * An entry is evicted once the given time has passed since it was last read or written.
     */
    public CacheBuilder<K, V> expireAfterAccess(long duration, TimeUnit unit) {
        this.cacheBuilder.expireAfterAccess(duration, unit);
        return this;
    }

    public CacheBuilder<K, V> weakValues() {
        this.cacheBuilder.weakValues();
        return this;
    }

    /**
     * Guava allows only one build per builder, and the loader supplies the values for keys that
     * are missing.
     */
    public <K1 extends K, V1 extends V> LoadingCache<K1, V1> build(CacheLoader<? super K1, V1> loader) {
        com.google.common.cache.LoadingCache<K1, V1> loadingCache = this.cacheBuilder.build(loader);
        return new LoadingCache<>(loadingCache);
    }
}
