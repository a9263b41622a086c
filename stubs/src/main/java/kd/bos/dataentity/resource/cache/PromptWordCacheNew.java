// Stand-in for the host platform's kd.bos.dataentity.resource.cache.PromptWordCacheNew.
package kd.bos.dataentity.resource.cache;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.lang.Lang;

public class PromptWordCacheNew {
    /** No translations are held, so every language gets the description. */
    public static String getPromptWord(String description, String resourceId, Lang lang, String systemType, Object... args) {
        return ResManager.loadKDString(description, resourceId, systemType, args);
    }
}
