/*
 * Gathers string constants used as keys for time-bucket fields: start and end times, shift
 * details, date attributes, exception and bill tags, attendance status, and leave, travel and
 * overtime request codes and ids. Interface fields are implicitly public static final, so each
 * value is a compile-time constant copied into the classes that use it, and those classes must be
 * recompiled when a value changes.
 */
package kd.wtc.wtbs.wtp.constants.timebucket;

public interface TieProviderConstant {

    /**
     * 开始时间
     */
    String START_TIME = "startTime";
    /**
     * Paired with START_TIME. Its value differs from START_TIME_POINT_SOURCE below in spelling and
     * case, and string keys must match exactly, so the two keys are not interchangeable.
     */
    String START_TIME_SOURCE = "startTimeSource";
    /**
     * 结束时间
     */
    String END_TIME = "endTime";
    String END_TIME_SOURCE = "endTimeSource";
    /**
     * 时间长度
     */
    String LENGTH_OF_TIME = "lengthOfTime";
    /**
     * 班次名称
     */
    String SHIFT_NAME = "shiftName";
    /**
     * 班次代码
     */
    String SHIFT_CODE = "shiftCode";
    /**
     * 归属班次日期
     */
    String SHIFT_DATE = "shiftDate";

    String SHIFT_TYPE = "shiftType";

    /**
     * 考勤日期属性
     */
    String DATE_ATTRIBUTE = "dateAttribute";
    String DATE_ATTRIBUTE_CODE = "dateAttributeCode";
    /**
     * 日期类型
     */
    String DATE_TYPE = "dateType";
    /**
     * The plain, Code and Id forms of a field are separate keys, for example dateType,
     * dateTypeCode and dateTypeId.
     */
    String DATE_TYPE_CODE = "dateTypeCode";
    String DATE_TYPE_ID = "dateTypeId";
    /**
     * 班次类型
     */
    String OFF_SHIFT = "OFFShift";

    /**
     * 基础时段序号
     */
    String TIME_BUCKET_SERIAL_NO = "timeBucketSerialNo";
    /**
     * 基础时段序号代码
     */
    String TIME_BUCKET_SERIAL_CODE = "timeBucketSerialNoCode";
    /**
     * 异常标志
     */
    String EXCEPTION_TAG = "exceptionTag";
    /**
     * 异常标志代码
     */
    String EXCEPTION_TAG_CODE = "exceptionTagCode";
    /**
     * 单据标识
     */
    String BILL_TAG = "billTag";
    /**
     * 单据标识代码
     */
    String BILL_TAG_CODE = "billTagCode";
    /**
     * 基础时段位置
     */
    String TIME_BUCKET_POSITION = "timeBucketPosition";
    /**
     * 基础时段位置代码
     */
    String TIME_BUCKET_POSITION_CODE = "timeBucketPositionCode";
    /**
     * 基础时段结束标志
     */
    String TIME_BUCKET_ATTRIBUTE = "timeBucketAttribute";
    /**
     * 基础时段结束标志代码
     */
    String TIME_BUCKET_ATTRIBUTE_CODE = "timeBucketAttributeCode";
    /**
     * 考勤状态
     */
    String ATTENDANCE_STATUS = "attendanceStatus";

    /**
     * Differs from ATTENDANCE_STATUS only by the Code suffix. ATTENDANCE_STATUS_TIME_LIST holds
     * the all-lower-case value attendancestatus, which is a different key from attendanceStatus.
     */
    String ATTENDANCE_STATUS_CODE = "attendanceStatusCode";
    /**
     * 是否有时段范围内的请假单
     */
    String IS_LEAVE_REQUEST_WITHIN_THE_SHIFT = "isLeaveRequestWithinTheShift";

    /**
     * 是否有与班次时间相关的出差单
     */
    String IS_TRAVEL_REQUEST_WITHIN_THE_SHIFT = "isTravelRequestWithinTheShift";
    /**
     * 是否需要打卡标识
     */
    String SHOULD_PUNCH_PAIR = "shouldPunchPair";

    /**
     * 请假单Code
     */
    String LEAVE_REQUEST_CODE = "leaveRequestCode";

    /**
     * 请假单ID
     */
    String LEAVE_REQUEST_BILL_ID = "leaveRequestBillID";


    /**
     * 出差单Code
     */
    String TRAVEL_REQUEST_CODE = "travelRequestCode";

    /**
     * 出差单ID
     */
    String TRAVEL_REQUEST_BILL_ID = "travelRequestBillID";

    /**
     * 加班单Code
     */
    String OVER_TIME_REQUEST_CODE = "overtimeRequestCode";

    /**
     * 加班单ID
     */
    String OVER_TIME_REQUEST_BILL_ID = "overtimeRequestBillID";

    /**
     * 打卡标志
     */
    String PUNCH_CARD_TAG = "punchcardtag";
    /**
     * 考勤单据标志
     */
    String ATTENDANCE_BILL_TAG = "attendancebilltag";

    /**
     * Written in lower case with an underscore, unlike the camel-case field keys above.
     */
    String PAGE_WTTE_TIMEBUCKETRAW = "wtte_timebucketraw";
    /**
     * 开始时间来源
     */
    String START_TIME_POINT_SOURCE = "starttimepointsource";

    String ATTENDANCE_STATUS_TIME_LIST = "attendancestatus";

    String LEAVE_STARTTIMETYPE = "leaveStartTimeType";

    String TRAVEL_STARTTIMETYPE = "travelStartTimeType";
}
