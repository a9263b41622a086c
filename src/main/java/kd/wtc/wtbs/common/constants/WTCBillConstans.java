/*
 * Holds the shared keys of the bill change pages: form identifiers, field and control keys, radio
 * option values, parameter and cache keys, and two decimal scales. As interface fields they are
 * implicitly public static final, so classes reach them by qualified name or by implementing the
 * interface. Each constant is only a value, and nothing here reads or checks it.
 */
package kd.wtc.wtbs.common.constants;

/**
 * 单据变更界面常量类
 */
public interface WTCBillConstans {
    /** 员工任职关系页面标识 **/
    String PAGE_EMPPOSORGREL = "wtp_empposorgrel";

    /** 人员档案 **/
    String PAGE_PERSON = "hers_person";

    /** 人员 **/
    String FIELD_ATTPERSON = "personid";
    
    /** 员工授权(基础资料) **/
    String FIELD_ATTFILEAUTH = "attfileauth";

    /** 员工 **/
    String FIELD_ATTFILE = "attfile";

    /** 员工 **/
    String FIELD_ATTFILEF7 = "attfilebasef7";

    /** 员工id **/
    String FIELD_ATTFILEF7_ID = "attfilebasef7.id";

    /** 工号 **/
    String FIELD_EMP = "emp";

    /** 性别 **/
    String FIELD_GENDER = "gender";

    /** 生效日期 **/
    String FIELD_STARTTIME = "starttime";

    /** 失效日期 **/
    String FIELD_ENDTIME = "endtime";

    /** 生效日期 **/
    String FIELD_BEGINDATE = "begindate";

    /** 审批状态 **/
    String FIELD_AUDITSTATUS = "auditstatus";

    /** 单据状态 **/
    String FIELD_BILLSTATUS = "billstatus";

    /** 行政组织 **/
    String FIELD_ADMINORG = "adminorg";

    /** 职位 **/
    String FIELD_POSITION = "position";

    /** 岗位 **/
    String FIELD_JOB = "job";

    /** 员工属性 **/
    String FIELD_LABORRELTYPE = "laborreltype";

    /**
     * Distinct from FIELD_ATTPERSON, whose value is personid, so the two keys are not
     * interchangeable.
     */
    String FIELD_ATTPERSONID = "attpersonid";

    String FIELD_ISPRIMARY = "isprimary";

    String LOG_SAVE_AUDIT = "submit-audit";

    String FIELD_PARENT = "parent";

    String ORG = "org";

    String ENUM_A = "A";

    String ENUM_B = "B";

    String IMG_WOMEN = "imgwomen";

    String IMG_MAN = "imgman";

    String IMG_HEAD = "imahead";

    String IMG_IMALEADER1 = "imaleader1";

    String IMG_IMALEADER2 = "imaleader2";

    /**
     * The leader labels are numbered 1 and 2, like IMG_IMALEADER1 and IMG_IMALEADER2 above.
     */
    String LAB_LABLEADER1 = "lableader1";

    String LAB_LABLEADER2 = "lableader2";

    String LAB_LABSUPERIOR = "labsuperior";

    /** 关注类型直接上级第1个单选项 **/
    String FLEXSUPERIOR1 = "flexsuperior1";

    /** 关注类型直接上级第2个单选项 **/
    String FLEXSUPERIOR2 = "flexsuperior2";

    String LAB_NAME = "labname";

    String LAB_NUMBER = "labnumber";

    /** 员工属性 **/
    String LAB_BORRELTYPE = "labborreltype";

    String LAB_POST = "labpost";

    String LAB_POSTNAME = "labpostname";

    /**
     * Unlike most label keys here, this value and the next two put an underscore after lab, so
     * each key has to be copied exactly rather than built from the constant name.
     */
    String LAB_ORG = "lab_org";


    String LAB_SELECTPERSON = "lab_selectperson";

    String LAB_CHANGEPERSON = "lab_changeperson";

    String LAB_ADMINORG = "labadminorg";

    /** 随意浏览弹窗标识 **/
    String FLEX_PERSONINFO = "personinfo";

    String NEWOWNER = "newowner";

    String NEWOTHER = "newother";

    String APPLYTYPERADIO = "applytyperadio";

    /**
     * Option values are strings, not ints, so 0, 1 and 2 have to be compared as text with equals.
     */
    String VAL_SELFRADIO = "0";

    String VAL_OTHERRADIO = "1";

    String VAL_BATCHRADIO = "2";

    /** 工作流页面 **/
    String PAGE_BAC = "wf_approvalpage_bac";
    /** 工作流页面 **/
    String AUDITPAGE = "auditpage";

    /** 假期余额、欠款、假期结算保留小数位数 */
    int DEFAULT_QUOTA_SCALE = 6;

    /** 假期余额、假期结算保留小数位数 */
    int DEFAULT_BILL_SCALE = 2;

    /** 是否变更 **/
    String ISCHANGE = "ischange";

    /** 是否新单据 **/
    String FIELD_ISNEWBILL = "isnewbill";

    /** 查看流程图 **/
    String VIEWFLOWCHART = "viewflowchart";

    /** 弹出页面来源 **/
    String BILLOPENFROM = "billopenfrom";

    String KEY_BILLFORMID = "BILL_FORM_ID";

    /**
     * The key and the value stored under it are separate constants: this key pairs with
     * VALUE_WTCBILL_HASRIGHT, and BILL_LIST_OP pairs with BILL_LIST_OP_TRUE.
     */
    String KEY_WTCBILL_HASRIGHT = "wtcbill_hasright";

    /**
     * The flag value is the string 1, so any other text fails an equals comparison with it.
     */
    String VALUE_WTCBILL_HASRIGHT = "1";

    String BILL_LIST_OP = "BILL_LIST_OP";

    /**
     * The value repeats the key name with _TRUE added, so it is a marker string, not a boolean.
     */
    String BILL_LIST_OP_TRUE = "BILL_LIST_OP_TRUE";

    String KEY_BILLSTYLE = "billstyle";

    String CACHE_SINGLE_FLEX_PAGE_ID = "CACHE_SINGLE_FLEX_PAGE_ID";

    /** 控制切换组织后是否查询人员变动信息 **/
    String PERSONID_CACHE = "personid_cache";

    /**
     * 单据参数错误来源
     */
    String OPEN_SOURCE = "OPEN_SOURCE";
    /**
     * 来自于员工档案的错误提示
     */
    String OPEN_SOURCE_STOP_ATTFILE = "OPEN_SOURCE_STOP_ATTFILE";

    /*请假单初始单号*/
    String INIT_BILL_NO = "INIT_BILL_NO";
    /* 弹窗开始 */
    String INIT_START_TIME = "INIT_START_TIME";
    /* 弹窗结束 */
    String INIT_END_TIME = "INIT_END_TIME";
}
