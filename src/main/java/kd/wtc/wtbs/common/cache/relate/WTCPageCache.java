/*
 * Wraps a platform page cache so that callers store and read whole objects. Values are turned into
 * JSON strings on put and parsed back into a requested class on get. The cache underneath comes
 * from a page id, an existing cache, or a form view's service lookup. saveChanges forwards to the
 * underlying cache only when its class has a public method with that name.
 */
package kd.wtc.wtbs.common.cache.relate;

import java.lang.reflect.Method;
import java.util.Map;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.mvc.cache.PageCache;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 *@description: IPageCache 包装，值以 JSON 形式存取
 */

public class WTCPageCache {
	
    private IPageCache pageCache;
    
    @Deprecated
    public WTCPageCache(String pageId) {
    	// Builds a fresh cache bound to the page id, instead of reusing the one a form view
    	// already holds.
    	this.pageCache = new PageCache(pageId);
    }
    
    public WTCPageCache(IPageCache pageCache) {
    	this.pageCache = pageCache;
    }
    
    public WTCPageCache(IFormView formView) {
    	this.pageCache = formView.getService(IPageCache.class);
    }

    public void put(String keyName,Object JsonObjectValue){
        pageCache.put(keyName, SerializationUtils.toJsonString(JsonObjectValue));
    }

    /**
     * The boolean goes straight to the serializer as its second argument, so that flag alone
     * decides how null-valued properties are written.
     */
    public void put(String keyName,Object JsonObjectValue, boolean inclusionNON_NULL){
        pageCache.put(keyName, SerializationUtils.toJsonString(JsonObjectValue, inclusionNON_NULL));
    }

    public <T> T get(String keyName,Class<T> classType){
        String json = pageCache.get(keyName);
        // A missing key and an empty stored string both yield null, so the parser never sees an
        // empty input.
        if(StringUtils.isEmpty(json)){
            return null;
        }

        return SerializationUtils.fromJsonString(json,classType);
    }

    public void remove(String keyName){
    	pageCache.remove(keyName);
    }

    public Map<String, String> getAll(){
    	return pageCache.getAll();
    }
    
    // 实现类提供 saveChanges 时通过反射调用，否则忽略
    public void saveChanges() {
        try {
            // getMethod finds only public methods, including inherited ones, so a non-public
            // saveChanges counts as absent.
            Method method = pageCache.getClass().getMethod("saveChanges");
            method.invoke(pageCache);
        } catch (NoSuchMethodException e) {
            // 实现类未提供 saveChanges，忽略
        } catch (ReflectiveOperationException e) {
            // Any other reflective failure, such as an exception thrown inside saveChanges, is
            // wrapped in the project exception rather than ignored.
            throw new WTCException(e, "Can't save page cache changes");
        }
    }
}
