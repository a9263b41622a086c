/*
 * Shared string and char constants for the attendance apps. They cover app and cloud ids, entity
 * type ids, and the field keys and dotted navigation paths used for attendance files, rosters,
 * periods and person data. Every member of an interface is implicitly public static final, so
 * implementing classes or static imports can use the names unqualified.
 */
package kd.wtc.wtbs.common.constants;

public interface AttConstants {

    /**
     * App ids are lowercase codes. CLOUD_ID_HRMP below is a second cloud id, listed with
     * APP_ID_HRCS and APP_ID_HBSS.
     */
    String CLOUD_ID = "wtc";

    String APP_ID_WTTE = "wtte";
    String APP_ID_WTES = "wtes";
    String APP_ID_WTBD = "wtbd";
    String APP_ID_WTBS = "wtbs";
    String APP_ID_WTABM = "wtabm";
    String APP_ID_WTS = "wts";
    String APP_ID_WTP = "wtp";
    String APP_ID_WTPM = "wtpm";
    String APP_ID_WTAM = "wtam";
    String APP_ID_WTIS = "wtis";

    String CLOUD_ID_HRMP = "hrmp";
    String APP_ID_HRCS = "hrcs";
    String APP_ID_HBSS = "hbss";

    String APP_ID_WTDTD = "wtdtd";
    String APP_ID_WTCTD = "wtctd";
    String APP_ID_WTOM = "wtom";
    String APP_ID_WTPD = "wtpd";
    String APP_ID_WTSS = "wtss";
    String APP_ID_WTDA = "wtda";
    String APP_ID_HRPI = "hrpi";
    String APP_ID_HSSC = "hssc";

    /**
     * 描述
     */
    String DESCRIPTION = "description";

    /**
     * 考勤档案实体类型ID
     */
    String ATTFILE_ENTITYTYPE_ID = "1381998876562612224";

    /**
     * 休假档案实体类型ID
     */
    String VAFILE_ENTITYTYPE_ID = "1570286861933346816";

    String OP_TYPE = "optype";

    String ISFROMLIST = "isfromlist";

    String IS_PRIMARY = "isprimary";

    String IS_MANAGED = "ismanaged";

    // 注意：PERSON和SELECTPERSON是不同类型的字段，前者是关联的基础类型字段，后者是关联基础类型的其他类型的综合！！！！
    String PERSON = "person";
    String SELECTPERSON = "selectperson";
    String ADMINORG = "adminorg";
    String AFFILIATEADMINORG = "affiliateadminorg";
    String ORG = "org";
    String EMPLOYEE = "employee";
    String CMPEMP = "cmpemp";
    String DEPEMP = "depemp";
    String EMPPOSORGREL = "empposorgrel";

    String JOB = "job";
    String POSITION = "position";
    String EMPGROUP = "empgroup";
    String DEPENDENCY = "dependency";
    String DEPENDENCYTYPE = "dependencytype";
    String MANAGESCOPE = "managescope";
    /**
     * Dotted keys such as this follow the pattern field.id or field.name. They reach a property of
     * the referenced data through the field held in the matching plain constant, here MANAGESCOPE.
     */
    String MANAGESCOPE_ID = "managescope.id";

    // 人员字段导航属性
    String PERSON_NUMBER = "person.number";
    String PERSON_NAME = "person.name";

    String ADMINORG_ID = "adminorg.id";
    String ADMINORG_NAME = "adminorg.name";

    // 归属公司
    String COMPANY = "company";
    String COMPANY_ID = "company.id";

    // 任职的行政组织
    String AFFILIATEADMINORG_ID = "affiliateadminorg.id";
    String AFFILIATEADMINORG_NAME = "affiliateadminorg.name";

    // 核算组织
    String ORG_ID = "org.id";
    String ORG_NAME = "org.name";

    String EMPLOYEE_ID = "employee.id";
    String CMPEMP_ID = "cmpemp.id";
    String DEPEMP_ID = "depemp.id";
    String EMPPOSORGREL_ID = "empposorgrel.id";
    String SERVICELENGTH = "servicelength";
    String SOCIALWORKAGE = "socialworkage";

    /**
     * Goes through cmpemp to its managingscope field, so the segment is "managingscope" and not
     * the "managescope" used by MANAGESCOPE_ID.
     */
    String CMPEMP_MANAGESCOPE_ID = "cmpemp.managingscope.id";

    String EMPPOSORGRELENTRY = "empposorgrelentry";
    String CMPEMPID = "cmpempid";

    /**
     * 职位
     */
    String JOB_ID = "job.id";
    String JOB_NAME = "job.name";

    String POSITION_ID = "position.id";
    String POSITION_NAME = "position.name";

    String EMPGROUP_ID = "empgroup.id";
    String EMPGROUP_NAME = "empgroup.name";

    String DEPENDENCY_ID = "dependency.id";
    String DEPENDENCYTYPE_ID = "dependencytype.id";

    String WORK_PLACE = "workplace";

    String ASSIGN_NO = "assignno";

    String SERIAL_NO = "serialno";

    String WORK_PLACE_ID = "workplace.id";

    /**
     * 考勤档案-考勤状态
     */
    String ATT_STATUS = "attstatus";

    /**
     * 考勤档案-档案类型
     */
    String FILE_TYPE = "filetype";

    /**
     * 类型
     */
    String TYPE = "type";

    /**
     * 考勤档案-档案状态
     */
    String FILE_STATUS = "filestatus";

    /**
     * 考勤档案-档案BOID
     */
    String FILE_BO_ID = "fileboid";

    /**
     * BOID
     */
    String BO_ID = "boid";
    /**
     * 考勤标签
     */
    String ATT_TAG = "atttag";

    /**
     * Like ATTTAG_NAME and ATTTAG_ATTENDSTATUS, this navigates from the atttag field into the
     * referenced tag.
     */
    String ATT_TAG_ID = "atttag.id";

    /**
     * 考勤卡
     */
    String CARD = "CARD";

    /**
     * 考勤周期
     */
    String PERIOD = "period";

    /**
     * Dotted form of PERIOD. PERIOD_ENTRY and ATT_PERIOD_ENTRY further down are separate entry
     * keys, not paths through this field.
     */
    String PERIOD_ID = "period.id";

    String ATTTAGENTRY = "atttagentry";

    /**
     * 考勤档案类型-父
     */
    String FILE_TYPE_MAIN = "A";

    /**
     * Sits between FILE_TYPE_MAIN ("A") and FILE_TYPE_CHILDREN ("B"), but it is a field key, not a
     * file-type code.
     */
    String FILE_FIRSTBSED = "firstbsed";

    /**
     * 考勤档案类型-子
     */
    String FILE_TYPE_CHILDREN = "B";

    String PERSON_ID = "person.id";
    /**
     * Uses an underscore, not a dot. It is a flat key and not a navigation path like PERSON_ID.
     */
    String PERSON_P_ID = "person_id";

    String ATT_PERSON_ID = "attperson.id";
    String ATT_PERSON_NAME = "attperson.name";
    /**
     * The value is just "name", not a path through attperson, so it reads the current record's own
     * name field.
     */
    String ATT_ATT_FILE_NAME = "name";
    String ATT_PERSON_NUMBER = "attperson.number";
    String ATT_PERSON_PIC = "attperson.headsculpture";
    String ATT_PERSON = "attperson";
    String AGREED_LOCATION = "agreedlocation";
    String PERSON_PERSONINDEXID = "personindexid";
    String PERSON_PERSONINDEXID_ID = "person.personindexid";
    String AGREED_LOCATION_ID = "agreedlocation.id";

    String ATTPERSONENTRY = "attpersonentry";
    String ATT_FILEID = "attfileid";
    String ATT_FILEID_ID = "attfileid.id";
    String ATT_FILE = "attfile";

    String ATT_FILE_BASE = "attfilebase";

    /**
     * 考勤档案版本
     */
    String ATTFILEVID = "attfilevid";
    String ATTFILEVID_ID = "attfilevid.id";

    /**
     * A comma-separated select list with spaces after some commas. Code that splits it must trim
     * each entry, so " bsed" becomes "bsed".
     */
    String COMMONFIELD = "id, attfileid,attfileid.id,attfilevid, bsed, bsled";

    /**
     * Same shape as COMMONFIELD, but startdate, enddate and busistatus replace bsed and bsled.
     */
    String NOTTIMECOMMONFIELD = "id, attfileid,attfileid.id,attfilevid, startdate, enddate,busistatus";

    /**
     * 考勤卡
     */
    String KEY_CARD = "card";

    /**
     * Value is the lowercase "mode". KEY_CARD above is "card", while CARD holds "CARD" in upper
     * case, so the two card keys do not match in case-sensitive lookups.
     */
    String KEY_MODE = "mode";

    /**
     * 排班相关 ， 班次
     */
    String WORK_SCHEDULE = "workschedule";

    String ROSTER_TYPE = "rostertype";

    String ROSTER_IS_CHANGE = "ischange";

    String ROSTER_IS_LOCKE = "islock";

    String ROSTER_IS_WS_SYNC = "iswssync";

    String ROSTER_PLAN_COMPLETE = "plancomplete";
    /**
     * 实际排班
     */
    String ROSTER_REAL = "1";
    /**
     * Char form of ROSTER_REAL. It lets a single char, such as the first character of a roster
     * type value, be compared with == without building a String.
     */
    char CHAR_ROSTER_REAL = '1';
    /**
     * 计划排班
     */
    String ROSTER_PLAN = "0";
    /**
     * Char form of ROSTER_PLAN, for the same single-character comparisons as CHAR_ROSTER_REAL.
     */
    char CHAR_ROSTER_PLAN = '0';

    String ROSTER_DATE = "rosterdate";

    String ROSTER_SOURCE = "rostersource";

    String WORK_DATE = "workdate";

    String HOLIDAY_ID = "holidayid";
    String HOLIDAY = "holiday";

    String DATE_TYPE = "datetype";

    /**
     * 排班基础数据ID
     */
    String FID = "fid";

    String SHIFT_ID = "shiftid";

    String KEY_SHIFT = "shift";

    /**
     * 排班引用人员的多班次
     */
    String WS_ENTRY = "wsentry";

    String PERIOD_ENTRY = "periodentry";

    String PERIOD_END_DATE = "periodenddate";

    String PERIOD_START_DATE = "periodstartdate";

    String ATT_PERIOD_ENTRY = "attperiodentry";

    /**
     * 业务状态
     */
    String BUSISTATUS = "busistatus";

    String KEY_LOOP_TYPE = "looptype";

    String KEY_QUOTE_STATUS = "quotestatus";

    String KEY_CUT_DATE = "cutdate";

    String KEY_PERIOD_NAME = "periodname";

    String KEY_PERIOD_CODE = "periodcode";

    String KEY_ASCRIPTION_YEAR = "ascriptionyear";

    String KEY_ASCRIPTION_MONTH = "ascriptionmonth";

    /**
     * Mixed-case value. Keys are case-sensitive strings, so "pkid" would not match it.
     */
    String KEY_PK_ID = "pkId";

    String KEY_DATEPROPERTY = "dateproperty";

    String KEY_ORGINDATETYPE = "orgindatetype";

    String KEY_ORGINDATEPROPERTY = "orgindateproperty";

    /**
     * 时间轴 相关
     */
    String TIME_LINE_PAGE_LANGUAGE_ID = "timelinelanguageid";
    String TIME_LINE_PAGE_ZH_CN = "timelinezhcn";
    String LIST_PAGE = "listPage";
    String TIME_LINE_PAGE = "timelinepage";
    String TIME_LINE_PAGE_TYPE = "timeline";
    /**
     * Held as the string "true", so it is compared with string parameter values and not with a
     * boolean.
     */
    String TIME_LINE_PAGE_VALUE = "true";

    /**
     * 模块是否展示所有状态
     */
    String SHOW_VALID = "showvalid";
    /**
     * A second key beside SHOW_VALID with a different value, so the two are read and set
     * separately.
     */
    String SHOW_VALID2 = "showvalid2";

    /**
     * 隐藏帮助提示
     */
    String HIDE_HELP_TIPS = "hideDelptips";

    /**
     * 工作地点
     */
    String WORKPLACE = "workplace";
    /**
     * 人员管理范围
     */
    String MANAGINGSCOPE = "managingscope";

    /**
     * Dotted form of MANAGINGSCOPE, parallel to MANAGESCOPE_ID, whose field key is spelled
     * differently.
     */
    String MANAGINGSCOPE_ID = "managingscope.id";

    /**
     * 业务状态
     */
    String BUSINESS_STATUS = "businessstatus";

    /**
     * 提示标签面板
     */
    String TIPS_LABEL_AP = "tipslabelap";


    // 考勤关键日期对应自定义项目名称
    String DEPENDENCY_NAME = "dependency.name";
    String DEPENDENCYTYPE_NAME = "dependencytype.name";

    // 考勤标签名称
    String ATTTAG_NAME = "atttag.name";
    // 考勤状态
    String ATTTAG_ATTENDSTATUS = "atttag.attendstatus";

    /**
     * 所属公司
     */
    String PERSONCOMPANY = "personcompany";
    /**
     * 性别
     */
    String GENDER_NUMBER = "gender.number";


    /**
     * 档案F7的表单ID和应用ID
     */
    String FILEF7_FORMID = "fileF7FormId";
    /**
     * Paired with FILEF7_FORMID: one key carries the form id and this one the app id of the
     * attendance file F7.
     */
    String FILEF7_APPID = "fileF7AppId";

    String LAST_STORAGE = "laststorage";
    String KEY_PERSON_NUM = "personnum";

    String FIRST_NOT_STORAGE = "firstnotstorage";

    /**
     * 考勤周期实体字段
     */
    String FIELD_PERIOD_PERIODENTRY_MHSA = "periodentry.mhsa";
    /**
     * Paths into the periodentry rows, whose entry name is held in PERIOD_ENTRY.
     * "periodentry.begindate" reads the begindate column of each row.
     */
    String FIELD_PERIODENTRY_BEGINDATE = "periodentry.begindate";
    String FIELD_PERIODENTRY_ENDDATE = "periodentry.enddate";

    /**
     * 考勤档案实体字段
     */
    String FIELD_ATTFILE_NUMBER = "attfile.number";

    /**
     * Same value as ROSTER_TYPE. VAL_PLAN_ROSTERTYPE and VAL_ACTUAL_ROSTERTYPE hold the same codes
     * as ROSTER_PLAN and ROSTER_REAL, so values from either set compare equal.
     */
    String ROSTERTYPE = "rostertype";
    String VAL_PLAN_ROSTERTYPE = "0";
    String VAL_ACTUAL_ROSTERTYPE = "1";

    /**
     * Mixed-case key, like KEY_PK_ID, so it must be matched exactly.
     */
    String STR_EXISTSBOID = "existsBoId";
}
