/*
 * Wraps an IPageCache so values are stored as JSON strings and read back either as raw text or
 * deserialized to a given class. The cache comes from a page id, an existing cache, or a form
 * view's service. saveChanges calls the wrapped cache's own saveChanges method when that method
 * exists.
 */
package kd.wtc.wtbs.common.util;

import java.lang.reflect.Method;
import java.util.Map;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.mvc.cache.PageCache;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * <p>统一封装pagecache</p>
 */
public class WTCPageCache {
    private IPageCache pageCache;

    @Deprecated
    public WTCPageCache(String pageId){
        this.pageCache = new PageCache(pageId);
    }

    /**
     *
     * @param pageId 页面id
     * @param batchSave 是否批量缓存页面
     */
    public WTCPageCache(String pageId, boolean batchSave){
        this.pageCache = new PageCache(pageId, batchSave);
    }

    public WTCPageCache(IPageCache cache){
        this.pageCache = cache;
    }

    public WTCPageCache(IFormView view){
        this.pageCache = view.getService(IPageCache.class);
    }

    public void put(String keyName, Object value){
        // Every value, a String included, goes through JSON serialization, so get(keyName) returns
        // the JSON text, not the original object.
        this.pageCache.put(keyName, SerializationUtils.toJsonString(value));
    }

    public String get(String keyName){
        return this.pageCache.get(keyName);
    }

    public <T> T get(String keyName, Class<T> clazz){
        String json = this.pageCache.get(keyName);
        // A missing or empty entry returns null instead of being parsed.
        return StringUtils.isEmpty(json)?null :SerializationUtils.fromJsonString(json, clazz);
    }

    public void remove(String keyName){
        this.pageCache.remove(keyName);
    }

    public Map<String, String> getAll(){
        return this.pageCache.getAll();
    }

    public void saveChanges(){
        try {
            // The call goes through reflection so any IPageCache works. A cache with no
            // saveChanges method is skipped; a failing call throws.
            Method method = pageCache.getClass().getMethod("saveChanges");
            method.invoke(pageCache);
        } catch (NoSuchMethodException e) {
        } catch (ReflectiveOperationException e) {
            throw new WTCException(e, "Can't save page cache changes");
        }
    }

}
