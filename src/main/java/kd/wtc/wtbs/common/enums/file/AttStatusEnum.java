package kd.wtc.wtbs.common.enums.file;

/**
 * 考勤档案考勤状态（atttag.attendstatus）
 */
public enum AttStatusEnum {

    /**
     * 考勤正常
     */
    ATT_NORMAL
}
