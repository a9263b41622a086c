// Stand-in for the host platform's kd.bos.mutex.impl.MutexLockInfo: which data, entity and operation a lock is for.
package kd.bos.mutex.impl;

public class MutexLockInfo {
    private final String dataObjId;
    private final String entityKey;
    private final String operationKey;

    /**
     * Only the id, entity and operation are kept. The number, group, strictness, call source,
     * lost-lock clearing and lock time are dropped here.
     */
    public MutexLockInfo(String dataObjId, String dataObjNumber, String groupId, String entityKey, String operationKey,
                         boolean isStrict, String callSource) {
        this.dataObjId = dataObjId;
        this.entityKey = entityKey;
        this.operationKey = operationKey;
    }

    public MutexLockInfo(String dataObjId, String dataObjNumber, String groupId, String entityKey, String operationKey,
                         boolean isStrict, String callSource, boolean autoClearLostLock, long maxLockTime) {
        this(dataObjId, dataObjNumber, groupId, entityKey, operationKey, isStrict, callSource);
    }

    public String getDataObjId() {
        return dataObjId;
    }

    public String getEntityNumber() {
        return entityKey;
    }

    public String getOperationKey() {
        return operationKey;
    }
}
