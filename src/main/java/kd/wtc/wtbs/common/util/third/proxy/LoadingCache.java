/*
 * Thin wrapper that exposes only put and get from a Guava loading cache.
 */
package kd.wtc.wtbs.common.util.third.proxy;

import java.util.concurrent.ExecutionException;

public class LoadingCache<K, V> {
    private com.google.common.cache.LoadingCache<K, V> loadingCache;

    public LoadingCache(com.google.common.cache.LoadingCache<K, V> loadingCache) {
        this.loadingCache = loadingCache;
    }

    public void put(K key, V value) {
        this.loadingCache.put(key, value);
    }

    /**
     * On a miss the cache runs the loader and stores its result; a checked exception from the
     * loader comes back wrapped in ExecutionException.
     */
    public V get(K key) throws ExecutionException {
        return this.loadingCache.get(key);
    }
}
