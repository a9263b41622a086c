/*
 * Names warning events found in a quota result-data map, and tests whether one appears in such a
 * map or in a collection that was already parsed.
 */
package kd.wtc.wtbs.common.deduction;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public enum QTWarnEvent {
    // 出差和加班超预发那个冻结了部分
    disposableExtraFreeze;

    public boolean existEvent(Map<String, Object> qtRetData) {
        return qtRetData != null && parseQTWarnEvent(qtRetData).contains(this);
    }

    public boolean existEvent(Collection<QTWarnEvent> coll) {
        return coll != null && coll.contains(this);
    }

    /**
     * Needs a non-null map; a missing key yields an empty immutable list.
     */
    public static List<QTWarnEvent> parseQTWarnEvent(Map<String, Object> qtRetData) {
        return (List<QTWarnEvent>) qtRetData.getOrDefault(QTRetDataKey.QTWarnEvent, Collections.emptyList());
    }
}
