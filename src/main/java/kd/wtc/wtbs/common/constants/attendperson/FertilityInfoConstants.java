package kd.wtc.wtbs.common.constants.attendperson;

/**
 * Description: 生育信息
 */
public interface FertilityInfoConstants {
    /**
     * 生育信息字段
     */
    String KEY_PERSON = "person"; //考勤人员对象
    String KEY_FY_ID = "fyid";
    /**
     * 子女个数
     */
    String CHILDRENNUMBER = "childrennumber"; //子女个数
    /**
     * BIRTHDAY and the keys after it share values with AttendPersonConstants, so both interfaces
     * name the same fields.
     */
    String BIRTHDAY = "birthday"; //出生日期
    String PROCREATMODE = "procreatmode"; //生育类型
    String PERSON_ID = "person_id"; // 考勤人员ID
    String PROCREATMODE_ID = "procreatmode_id"; //生育类型
}
