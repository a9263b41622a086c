/*
 * Abstract base for value loaders passed to CacheBuilder.build; subclasses implement Guava's load
 * method.
 */
package kd.wtc.wtbs.common.util.third.proxy;

public abstract class CacheLoader<K, V> extends com.google.common.cache.CacheLoader<K, V> {
}
