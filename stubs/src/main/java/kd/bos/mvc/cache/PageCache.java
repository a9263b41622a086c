// Stand-in for the host platform's kd.bos.mvc.cache.PageCache: a page's entries, kept in memory per page id.
package kd.bos.mvc.cache;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.form.IPageCache;

public class PageCache implements IPageCache {
    private static final Map<String, Map<String, String>> PAGES = new ConcurrentHashMap<>();
    private final Map<String, String> saved;
    /** Puts not yet saved when batchSave is on; null otherwise. */
    private final Map<String, String> pending;

    public PageCache(String pageId) {
        this(pageId, false);
    }

    public PageCache(String pageId, boolean batchSave) {
        this.saved = PAGES.computeIfAbsent(pageId, k -> new ConcurrentHashMap<>());
        this.pending = batchSave ? new LinkedHashMap<>() : null;
    }

    @Override
    public void put(String key, String value) {
        (pending != null ? pending : saved).put(key, value);
    }

    @Override
    public String get(String key) {
        return pending != null && pending.containsKey(key) ? pending.get(key) : saved.get(key);
    }

    @Override
    public void remove(String key) {
        if (pending != null) {
            pending.remove(key);
        }
        saved.remove(key);
    }

    @Override
    public Map<String, String> getAll() {
        Map<String, String> all = new LinkedHashMap<>(saved);
        if (pending != null) {
            all.putAll(pending);
        }
        return all;
    }

    /** Writes the batched puts to the page. */
    public void saveChanges() {
        if (pending != null) {
            saved.putAll(pending);
            pending.clear();
        }
    }
}
