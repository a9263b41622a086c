/*
 * Bundles what a mutex request needs: the form view, the platform lock info, and a message buffer.
 * WTCMutexHelper reads all three back through the getters when it acquires or releases a lock.
 */
package kd.wtc.wtbs.common.concurrent;

import javax.validation.constraints.NotNull;

import kd.bos.form.IFormView;
import kd.bos.mutex.impl.MutexLockInfo;

/**
 * The NotNull markers only declare intent, since no constructor here checks its arguments.
 */
public class WTCMutexLockInfo {

    @NotNull
    private IFormView view;
    private MutexLockInfo info;
    @NotNull
    private StringBuilder errMsg;

    public WTCMutexLockInfo(IFormView view, String dataObjId, String dataObjNumber, String groupId, String entityKey,
                            String operationKey, boolean isStrict, String callSource, boolean autoClearLostLock, long maxLockTime,
                            StringBuilder errMsg) {
        // This overload sets lost-lock clearing and a maximum lock time, while the next one leaves
        // both to the shorter MutexLockInfo constructor.
        this.info = new MutexLockInfo(dataObjId, dataObjNumber, groupId, entityKey, operationKey, isStrict, callSource,
                autoClearLostLock, maxLockTime);
        this.view = view;
        this.errMsg = errMsg;
    }


    public WTCMutexLockInfo(IFormView view,String dataObjId, String dataObjNumber, String groupId, String entityKey,
                            String operationKey, boolean isStrict, String callSource, StringBuilder errMsg) {
        this.info = new MutexLockInfo(dataObjId, dataObjNumber, groupId, entityKey,operationKey, isStrict, callSource);
        this.view = view;
        this.errMsg = errMsg;
    }

    /**
     * Takes a lock info that was built elsewhere, and keeps the reference without copying it.
     */
    public WTCMutexLockInfo(IFormView view, MutexLockInfo lockInfo, StringBuilder errMsg) {
        this.view = view;
        this.info = lockInfo;
        this.errMsg = errMsg;
    }

    public IFormView getView() {
        return view;
    }

    public MutexLockInfo getInfo() {
        return info;
    }

    public StringBuilder getErrMsg() {
        return errMsg;
    }
}
