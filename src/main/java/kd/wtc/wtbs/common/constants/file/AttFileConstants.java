/*
 * Declares the field keys and fixed values used for the attendance file. Most are plain keys, some
 * are dotted keys such as "atttag.id", and the rest are status codes and the parameter names for
 * the F7 picker.
 */
package kd.wtc.wtbs.common.constants.file;

/**
 * Description: 考勤档案的字段
 */
public interface AttFileConstants {
    /**
     * 考勤档案的字段信息
     */
    String ATT_TAG = "atttag"; //考勤卡
    String ATT_TAG_ID = "atttag.id"; //考勤卡id
    String ATT_TAG_STATUS = "atttag.attendstatus"; //考勤卡考勤状态
    String IS_MANAGED = "ismanaged";
    String USABLE_STATUS = "usablestatus"; // 档案的状态，数据状态（启用，未生效，已失效，已作废）
    /**
     * Both status codes are strings, not numbers, so they must be compared as text.
     */
    String US_ENABLE = "0"; // 可用
    String US_DISCARD = "-1"; // 已作废
    String WTTE_INFO = "wtteinfo"; // 集合id
    String WTTE_INFO_ID = "wtteinfo.id"; // 集合id
    String DATESCOPE = "dateScope"; // 档案的有效日期段
    String ATT_FILEVID_DATASTATUS = "attfilevid.datastatus"; // 档案历史记录的数据状态
    String FILE_TYPE = "filetype"; // 档案类型
    String FIELD_IGNOREORGCONTROL = "ignoreorgcontrol"; // 是否忽略组织管控
    /**
     * Unlike its neighbours, this constant is named in mixed case, and its value is exactly its
     * own name.
     */
    String AttFileF7IndividualParam = "AttFileF7IndividualParam"; // 考勤档案F7个性化参数
    String ATT_FILE_F7_ORGAPPID = "orgAppId"; // 考勤档案界面，指定组织应用标识字段
    String ATT_FILE_F7_ORGENTITYID = "orgEntityId"; // 考勤档案界面，指定组织实体标识
    String ATT_FILE_F7_ORGFIELD = "orgField"; // 考勤档案界面，指定组织字段
    String IGNORE_CHECK_REL = "ignorecheckrel"; // 忽略关联校验
}
