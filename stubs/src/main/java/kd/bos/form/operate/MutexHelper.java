// Stand-in for the host platform's kd.bos.form.operate.MutexHelper: an in-memory lock table keyed by entity, operation and data id.
package kd.bos.form.operate;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.form.IFormView;
import kd.bos.mutex.impl.MutexLockInfo;

public class MutexHelper {
    private static final Set<String> LOCKS = ConcurrentHashMap.newKeySet();

    /** Takes the lock; when another holds it, false with the reason appended to errMsg. */
    public static boolean require(IFormView view, MutexLockInfo info, StringBuilder errMsg) {
        if (LOCKS.add(key(info.getEntityNumber(), info.getOperationKey(), info.getDataObjId()))) {
            return true;
        }
        errMsg.append(String.format("Data %s of %s is locked by operation %s.", info.getDataObjId(),
                info.getEntityNumber(), info.getOperationKey()));
        return false;
    }

    /** Whether a held lock was released. */
    public static boolean release(String entityNumber, String operationKey, String dataObjId) {
        return LOCKS.remove(key(entityNumber, operationKey, dataObjId));
    }

    private static String key(String entityNumber, String operationKey, String dataObjId) {
        return entityNumber + '|' + operationKey + '|' + dataObjId;
    }
}
