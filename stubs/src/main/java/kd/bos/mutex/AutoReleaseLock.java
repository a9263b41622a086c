// Stand-in for the host platform's kd.bos.mutex.AutoReleaseLock: the locks to release when the request ends.
package kd.bos.mutex;

import java.util.ArrayList;
import java.util.List;

public class AutoReleaseLock {
    private final List<String[]> locks = new ArrayList<>();

    public static AutoReleaseLock create() {
        return new AutoReleaseLock();
    }

    public AutoReleaseLock register(String dataObjId, String entityNumber, String operationKey) {
        locks.add(new String[]{dataObjId, entityNumber, operationKey});
        return this;
    }
}
