/*
 * Maps a reference-day code to a day offset of -1, 0 or +1, and turns seconds counted from that
 * day into seconds from the current day's midnight.
 */
package kd.wtc.wtbs.common.model.shift;

/**
 * 班次时间的参照日：前日 "Q"、当日、次日 "C"
 */
public enum RefDateType {

    /**
     * 前日
     */
    PREVIOUS_DAY("Q", -1),
    /**
     * 当日
     */
    TODAY("D", 0),
    /**
     * 次日
     */
    NEXT_DAY("C", 1);

    private static final int SECONDS_OF_DAY = 86400;

    private final String code;

    private final int dayOffset;

    RefDateType(String code, int dayOffset) {
        this.code = code;
        this.dayOffset = dayOffset;
    }

    /**
     * 按编码取参照日，未知编码返回null
     */
    public static RefDateType from(String code) {
        // Matching is exact and case-sensitive; a null code matches no constant and returns null.
        for (RefDateType refDateType : values()) {
            if (refDateType.code.equals(code)) {
                return refDateType;
            }
        }
        return null;
    }

    /**
     * 把相对参照日的秒数换算为相对当日零点的秒数，例如次日3600秒为90000秒
     */
    public int getAdjustSecond(int seconds) {
        // For PREVIOUS_DAY, 82800 seconds gives 82800 - 86400 = -3600, so results can be negative.
        return seconds + dayOffset * SECONDS_OF_DAY;
    }
}
