/*
 * Thin wrapper over the platform's mutex helper, taking its lock data from WTCMutexLockInfo.
 * require asks for the lock and, only on success, registers it for automatic release under the
 * data object id, entity number and operation key. The release overloads hand those same three
 * values back to the platform to free the lock.
 */
package kd.wtc.wtbs.common.concurrent;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.form.operate.MutexHelper;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.mutex.AutoReleaseLock;

/**
 * 互斥锁WRAPPER方法类
 *
 *
 */
public class WTCMutexHelper {


    private static final Log LOG = LogFactory.getLog(WTCMutexHelper.class);

    /**
     * 申请互斥锁，成功后登记到自动释放锁
     *
     * @return boolean 是否成功申请锁
     */
    public static boolean require(WTCMutexLockInfo mutexLockInfo) {
        if (mutexLockInfo == null || mutexLockInfo.getInfo() == null) {
            // A holder without inner lock info counts as a failed acquisition, and no platform
            // call is made.
            return false;
        }
        boolean isSuccess;
        try {
            isSuccess = MutexHelper.require(mutexLockInfo.getView(),
                    mutexLockInfo.getInfo(), mutexLockInfo.getErrMsg());
        } catch (KDBizException e) {
            LOG.warn("WTCMutexHelper.require.error:{}", e.getMessage());
            // Business exceptions keep their own message for the user, so only their text is
            // logged before they are rethrown unchanged.
            throw e;
        } catch (Exception e) {
            LOG.warn("WTCMutexHelper.require.error:", e);
            // Any other failure is logged with its stack trace and replaced by a localized
            // business exception, so callers need to catch only one exception type.
            throw new KDBizException(ResManager.loadKDString("获取网络互斥锁失败，请联系管理员处理。","WTCMutexHelper_0", "wtc-wtbs-common"));
        }
        if(isSuccess){
            AutoReleaseLock.create().register(mutexLockInfo.getInfo().getDataObjId(),mutexLockInfo.getInfo().getEntityNumber(),mutexLockInfo.getInfo().getOperationKey());
        }
        return isSuccess;
    }


    /**
     * 释放锁
     *
     * @param entityNumber
     * @param operationNumber
     * @param dataObjectId
     * @return boolean 是否成功释放锁
     */
    public static boolean release(String entityNumber, String operationNumber, String dataObjectId) {
        return MutexHelper.release(entityNumber, operationNumber, dataObjectId);
    }

    /**
     * 释放锁;
     *
     * @return boolean 是否成功释放锁
     */
    public static boolean release(WTCMutexLockInfo mutexLockInfo) {
        if (mutexLockInfo == null || mutexLockInfo.getInfo() == null) {
            return false;
        }
        // The arguments are reordered to match the platform signature of entity, operation, then
        // object id.
        return MutexHelper.release(mutexLockInfo.getInfo().getEntityNumber(),
                mutexLockInfo.getInfo().getOperationKey(),
                mutexLockInfo.getInfo().getDataObjId());
    }

}
