package kd.wtc.wtbs.common.constants.attendperson;

public interface AttendPersonConstants {
    /**
     * 对象的基本信息
     */
    String KEY_NATIONALITY = "nationality"; // 国籍对象
    String KEY_NATIONALITY_ID = "nationality_id"; // 国籍ID
    String KEY_MARRIAGESTATUS = "marriagestatus"; // 婚姻状况
    String KEY_MARRIAGESTATUS_ID = "marriagestatus_id"; // 婚姻状况ID
    /**
     * 服务期限
     */
    String KEY_BEGINSERVICEDATE = "beginservicedate";//开始参加工作日期
    /**
     * 员工字段信息
     */
    String KEY_EMPLOYEE = "employee"; //员工对象
    /**
     * 入职信息
     */
    String KEY_FIRSTSTARTDATE = "firststartdate";//“初次入职日期”
    String KEY_HIRESTARTDATE = "hirestartdate"; //“本次入职日期”
    String KEY_HIREENDDATE = "hireenddate"; //“本次离职日期”

    /**
     * 工时 字段信息
     */
    String KEY_QTFIRSTEFFECTDATE = "qtfirsteffectdate"; //首次工时生效日期
    /**
     * 离职信息
     */
    String KEY_RESGNDATE = "resgndate"; //解除劳动关系/离职日期
    String KEY_LASTWORKDATE = "lastworkdate"; // 最后工作日期
    /**
     * 劳动关系
     */
    String KEY_LABORRELTYPE = "laborreltype"; //劳动关系类型
    /**
     * Despite the shared comment, this key holds the relation type's ID and pairs with the object
     * key above. The status pair below follows the same pattern.
     */
    String KEY_LABORRELTYPE_ID = "laborreltype_id"; //劳动关系类型

    String KEY_LABORRELSTATUS = "laborrelstatus"; //劳动关系状态
    String KEY_LABORRELSTATUS_ID = "laborrelstatus_id"; //劳动关系状态

    /**
     * 劳动关系扩展信息
     */
    String KEY_ENTRYDATE = "entrydate"; // 入职日期
    String KEY_REGULARDATE = "regulardate"; // 转正日期
    String KEY_REALREGULARDATE = "realregulardate"; // 实习转正日期

    /**
     * 岗位信息
     */
    String KEY_JOBLEVEL = "joblevel"; // 人员等级
    String KEY_JOBGRADE = "jobgrade"; // 职族序列
    String KEY_JOBHR = "jobhr"; // 岗位
    String KEY_JOBHR_ID = "jobhr_id"; // 岗位ID
    String KEY_JOBSTARTDATE = "jobstartdate"; // 岗位开始时间
    String KEY_JOBENDDATE = "jobenddate"; // 岗位结束时间


    String KEY_HEADSCULPTURE = "headsculpture"; // 头像

    /**
     * KEY_GENDER and DB_PERSONID are dotted paths to a referenced ID, while the _id keys use an
     * underscore. The two spellings are different strings.
     */
    String KEY_GENDER = "gender.id"; // 性别
    String KEY_GENDER_ID = "gender_id"; // 性别ID
    String DB_PERSONID = "person.id"; // 人员
    String KEY_ATTPERSON = "attperson"; //考勤人员
    String KEY_SYSENDDATE = "sysenddate"; //attperson 使用截止日期
    /**
     * 签订单位 字段信息
     */
    String KEY_ENTERPRISE = "enterprise"; //签订单位对象
    String KEY_ENTERPRISE_ID = "enterprise_id"; //签订单位ID
    /**
     * 生育档案
     */
    String CHILDREN_NUMBER = "childrennumber"; //子女个数
    String BIRTHDAY = "birthday"; //出生日期
    String KEY_PERSON_ID = "person_id"; // 人员
    String KEY_PERSON = "person"; // 人员
    String KEY_PROCREATMODE_ID = "procreatmode_id"; //生育类型
    String KEY_AGREEDLOCATION_ID = "agreedlocation_id"; //约定工作地点ID
    String FIELD_EARLIESTATTENDDATE = "earliestattenddate"; // 考勤人员最早考勤日期
    String FIELD_LATESTATTENDDATE = "latestattenddate"; // 考勤人员最晚考勤日期

    /**
     * This has the same value as KEY_QTFIRSTEFFECTDATE, so both constants name one field.
     */
    String FIELD_QTFIRSTEFFECTDATE = "qtfirsteffectdate"; //首次工时生效日期
    /**
     * 数据处理标识
     */
    String STR_FROMFORM = "fromForm"; //是否从单据处理
    /**
     * Like STR_FROMFORM, this value is camelCase rather than a lowercase field key, so keep its
     * case exactly.
     */
    String STR_NOTCHECK = "notCheck"; //是否不校验是否存在调入或者调出时间
}
