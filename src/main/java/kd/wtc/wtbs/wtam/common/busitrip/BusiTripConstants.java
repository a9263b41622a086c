/*
 * Declares only string constants, with no methods or state; a class can read them as
 * BusiTripConstants.X or inherit them by implementing the interface. Several constants share one
 * value, such as "A" or "datetype", and some pairs differ by a single letter or suffix, so pick a
 * constant by its exact value rather than by its comment. Interface fields are implicitly public,
 * static and final, so the explicit modifiers change nothing. These compile-time constants are
 * inlined into the code that uses them, so changing a value means recompiling that code.
 */
package kd.wtc.wtbs.wtam.common.busitrip;

/**
 * 出差申请常量
 */
public interface BusiTripConstants {
    /**
     * 出勤人员
     */
    public final static String FIELD_ATTPERSON = "personid";
    /**
     * FIELD_ATTFILE_ID, FIELD_ATTFILEAUTH and ATTFILEBASEF7 all begin with "attfile" but are
     * separate keys.
     */
    public final static String FIELD_ATTFILE = "attfile";//考勤档案
    public final static String VIEWFLOWCHART = "viewflowchart";

    //考勤档案信息
    public final static String FIELD_EMP = "emp";//考勤人员

    //出差信息
    public final static String FIELD_APPLYPERSON = "applyperson";//申请人
    public final static String FIELD_APPLYDATE = "applydate";//申请日期
    public final static String FIELD_BUSITRIPTYPE = "busitriptype";//出差类型
    public final static String FIELD_STARTTIME = "starttime";//开始时间
    public final static String FIELD_ENDTIME = "endtime";//结束时间
    /**
     * "sdate" and "edate" are different strings from FIELD_STARTDATE and FIELD_ENDDATE
     * ("startdate", "enddate") and from their "str"-suffixed variants.
     */
    public final static String FIELD_SDATE = "sdate";//开始日期
    public final static String FIELD_EDATE = "edate";//结束日期
    public final static String FIELD_APPLY_TIME_TYPE = "applytimetype";//时长类型
    /**
     * The hour and day keys add a suffix to the "applyspan" stem, while FIELD_IS_APPLYSPAN adds
     * the prefix "is".
     */
    public final static String FIELD_APPLYSPAN = "applyspan";//申请时长
    public final static String FIELD_APPLYSPAN_HOUR = "applyspanhour";//申请时长（小时）
    public final static String FIELD_APPLYSPAN_DAY = "applyspanday";//申请时长（天）
    public final static String FIELD_IS_APPLYSPAN = "isapplyspan";
    /**
     * "A" and "B" are the same strings as the TimeTypeEnum.DAY and HOUR codes and as ENUM_A and
     * ENUM_B, and "A" also equals FIELD_ENCLOSUREMODE_A. An equality test against one of these
     * matches all of them, so the meaning depends on which field the value came from.
     */
    public final static String FIELD_UNIT_DAY = "A";//单位(天)
    public final static String FIELD_UNIT_HOUR = "B";//单位(小时)
    /**
     * Separates "attfile" and "id" with a dot. Other id keys, such as FIELD_USEORG_ID and
     * FIELD_MODIFIER_ID, use an underscore, so the two forms are different strings.
     */
    public final static String FIELD_ATTFILE_ID = "attfile.id";//考勤档案Id
    public final static String FIELD_SHIFTDATE = "shiftdate";//班次时间
    public final static String FIELD_BEGINDATE = "begindate";//员工开始日期
    public final static String FIELD_BILLTYPE = "billtype";//单据类型
    //班次信息
    public final static String FIELD_STIME = "stime";//开始时间
    public final static String FIELD_ETIME = "etime";//结束时间

    //员工考勤档案授权信息
    public final static String FIELD_ATTFILEAUTH = "attfileauth";//考勤档案

    //出差信息
    public final static String FIELD_TRIPTIME = "triptime";//出差时长
    /**
     * "triptimestr" is a different key from FIELD_TRIPTIME even though both carry the same
     * description; FIELD_STRAPPLYTIME is a third key.
     */
    public final static String FIELD_TRIPTIME_STR = "triptimestr";//出差时长
    public final static String FIELD_EFFTCTIME = "efftctime";//生效时长
    public final static String FIELD_SUMTRIPTIME = "sumtriptime";//合计时长
    public final static String FIELD_TRIPTOOL = "traveltool";//交通工具
    public final static String FIELD_TO = "to";//目的地
    /**
     * "tripreson" differs by one letter from FIELD_TRIPREASON's "tripreason", and
     * FIELD_TRIPRESONTEX builds on the first spelling.
     */
    public final static String FIELD_TRIPRESON = "tripreson";//出差事由
    public final static String FIELD_TRIPRESONTEX = "tripresontex";//出差事由
    public final static String FIELD_CHANGENUM = "changenum";//出差变更次数
    public final static String FIELD_TRIPREASON = "tripreason";//出差变更原因
    /**
     * "isnew" and FIELD_ISNEWBILL's "isnewbill" are separate keys.
     */
    public final static String FIELD_ISNEW = "isnew";//是否最新版
    public final static String FIELD_FROM = "from";//出发地
    public final static String FIELD_REMARK = "remark";//备注
    public final static String FIELD_BILLID = "billid";//单据Id
    public final static String FIELD_ROWINDEX = "rowindex";
    public final static String FIELD_AUDITSTATUS = "auditstatus";//审核状态


    /**
     * 单据体
     */
    public final static String ENT_ENTRY = "entryentity";
    /**
     * Appends a lowercase "_c" to ENT_ENTRY's value, while the audit date keys further down use
     * uppercase suffixes such as "_C".
     */
    public final static String ENTRYENTITY_C = "entryentity_c";

    /**
     * 提交并审核操作
     */
    public final static String LOG_SAVE_AUDIT = "submit-audit";
    public final static String FIELD_PARENT = "parent";

    /**
     * 变更单据时，记录生成新单据，原单据不能再次变更
     */
    public final static String FIELD_ISNEWBILL = "isnewbill";
    public final static String LOG_EDITENTRY = "editentry";
    public final static String LOG_COMF = "comf";
    /**
     * BAR_EDIT and BAR_SUBMITANDAUDIT include the "bar_" prefix in their values, but BAR_CHANGE
     * holds only "change".
     */
    public final static String BAR_EDIT = "bar_edit";
    /**
     * change
     */
    public final static String BAR_CHANGE = "change";


    public final static String LOG_REFUSE = "refuse";
    public final static String LOG_INAUDIT = "inaudit";
    public final static String LOG_REJECT = "reject";
    /**
     * The constant is named for discarding but holds "invalid", so anything that compares against
     * the literal must use "invalid".
     */
    public final static String LOG_DISCARD = "invalid";
    public final static String LAB_SUMSTR = "sumstr";

    public final static String RICHTEXTEDITORAP = "richtexteditorap";//温馨提示
    public final static String FIELD_ENTRYPARENTID = "entryparentid";//单据体父节点ID
    public static final String FIELD_CHANGECHECK = "changecheck";//是否允许变更

    public final static String FIELD_ISNOTTRIP = "isnottrip";
    public final static String TREATMETHODGROUP = "treatmethodgroup";
    /**
     * "0" and "1" are the same strings as EUM_NOTABOUTSHIFT and EUM_SHIFTOFF, so these codes only
     * carry meaning next to the field they were read from.
     */
    public final static String TREATMETHODGROUP_UPDATE = "0";
    public final static String TREATMETHODGROUP_FAILURE = "1";
    /**
     * Bare single letters with no field name attached; "C" and "D" also equal
     * FIELD_ENCLOSUREMODE_C and _D.
     */
    public final static String ENUM_A = "A";
    public final static String ENUM_B = "B";
    public final static String ENUM_C = "C";
    public final static String ENUM_D = "D";

    public final static String VIEWSYSTEM = "viewsystem";

    /**
     * 日期属性枚举
     */

    public final static String EUM_NOTABOUTSHIFT = "0";//"与班次无关"
    public final static String EUM_SHIFTOFF = "1";    //班次为休息
    public final static String EUM_SHIFTNOTOFF = "2";//班次不为休息


    /**
     * 工作日类型::日期类型
     */
    public final static String KEY_DATA_TYPE = "datetype";
    /**
     * Each key combines "off" or "nooff" with "rest" or "holiday", so every pairing gets its own
     * string.
     */
    public final static String KEY_OFF_REST = "offrest";//休息
    public final static String KEY_OFF_HOLIDAY = "offholiday";//节假日
    public final static String KEY_NO_OFF_REST = "nooffrest";//休息日
    public final static String KEY_NO_OFF_HOLIDAY = "nooffholiday";//节假日


    /**
     * 工作日类型: 状态
     */
    public final static String KEY_STATUS = "status";

    /**
     * 工作日类型: 实体表名
     */
    public final static String KEY_WTAM_TA_PLAN_ENTRY = "wtp_taplanentry";

    /**
     * 规则描述
     */
    public final static String FLX_RULEDISCRIBE = "rulediscribe";

    /**
     * 修改原因
     */
    public final static String FIELD_MODIFYNOTES = "modifynotes";

    /**
     * 是否修改单据类型
     */
    public final static String FIELD_ISCHANGETYPE = "ischangetype";

    /**
     * 是否源数据
     */
    public final static String FIELD_SOURCEDATA = "sourcedata";

    /**
     * 是否提前申请
     */
    public final static String FIELD_ISADVANCEAPPLE = "isadvanceapple";

    /**
     * 出差类型
     */
    public final static String FIELD_BUSITRIPTYPES = "busitriptypes";

    /**
     * 开始日期
     */
    public final static String FIELD_STARTDATE = "startdate";


    /**
     * 开始时间
     */
    public final static String FIELD_STARTDATESTR = "startdatestr";

    /**
     * 上次开始日期
     */
    public final static String FIELD_BEFORSTARTDATE = "beforstartdate";

    /**
     * 上次结束日期
     */
    public final static String FIELD_BEFORENDDATE = "beforenddate";

    /**
     * 是否部分执行
     */
    public final static String FIELD_ISDATEPART = "isdatepart";

    public final static String BAR_SUBMITANDAUDIT = "bar_submitandaudit";
    /**
     * The trailing number is part of the string, as in FIELD_RADIOFIELD4.
     */
    public final static String FIELD_RADIOFIELD13 = "radiofield13";
    public final static String FIELD_ISPLACE = "isplace";

    /**
     * Adds the suffix "_0" to FIELD_DATASTATUS's value.
     */
    public final static String FIELD_DATASTATUS_0 = "datastatus_0";
    /**
     * 审核结束日期
     */
    public final static String FIELD_AUDITENDDATE = "auditenddate";
    /**
     * 规则简介
     */
    public final static String FIELD_RULECONTENT_TAG = "rulecontent_tag";

    /**
     * These keys join "unit_" to the same letters as FIELD_UNIT_DAY and FIELD_UNIT_HOUR;
     * FIELD_WRITETYPE_A and _B and the audit date keys follow a similar suffix pattern.
     * Separately, FIELD_PREVSTARTDATE and FIELD_BEFORSTARTDATE share one description but are
     * different strings.
     */
    public final static String FIELD_UNIT_A = "unit_A";
    public final static String FIELD_UNIT_B = "unit_B";

    /**
     * 上次开始日期
     */
    public final static String FIELD_PREVSTARTDATE = "prevstartdate";


    /**
     * 填写方式
     */
    public final static String FIELD_WRITETYPE = "writetype";

    /**
     * These extend FIELD_DATATYPE's "datatype", not KEY_DATA_TYPE's "datetype".
     */
    public final static String FIELD_DATATYPE_1 = "datatype_1";
    public final static String FIELD_DATATYPE_2 = "datatype_2";

    /**
     * 审核开始日期
     */
    public final static String FIELD_AUDITBEGINDATE = "auditbegindate";
    /**
     * 控制策略
     */
    public final static String FIELD_CTRLSTRATEGY = "ctrlstrategy";
    /**
     * 规则说明
     */
    public final static String FIELD_RULECONTENT = "rulecontent";
    /**
     * 索引
     */
    public final static String FIELD_INDEX = "index";
    /**
     * 上次修改原因
     */
    public final static String FIELD_PREVMODIFYNOTES = "prevmodifynotes";
    /**
     * 数据状态
     */
    public final static String FIELD_DATASTATUS = "datastatus";
    public final static String FIELD_RADIOFIELD4 = "radiofield4";
    /**
     * 上次结束日期
     */
    public final static String FIELD_PREVENDDATE = "prevenddate";
    /**
     * FIELD_DATEATTENTRY, FIELD_DATETYPEENTRY and FIELD_DATEPARTENTRY all end in "entry" but are
     * distinct strings.
     */
    public final static String FIELD_DATEATTENTRY = "dateattentry";
    /**
     * 申请时长单位
     */
    public final static String FIELD_UNIT = "unit";
    /**
     * 合计申请时长(天、小时)
     */
    public final static String FIELD_SUMUNIT = "sumunit";
    /**
     * 是否变更日期
     */
    public final static String FIELD_ISCHANGETIME = "ischangetime";
    /**
     * 是否来自变更单
     */
    public final static String FIELD_ISFROMCHANGE = "isfromchange";
    /**
     * 是否变更后单据
     */
    public final static String FIELD_ISCHANGOVER = "ischangover";
    /**
     * 结束日期
     */
    public final static String FIELD_ENDDATE = "enddate";

    /**
     * 结束日期
     */
    public final static String FIELD_ENDDATESTR = "enddatestr";

    /**
     * Forms a start/end pair with FIELD_ENDMETHOD.
     */
    public final static String FIELD_STARTMETHOD = "startmethod";

    public final static String FIELD_ENDMETHOD = "endmethod";

    public final static String FIELD_BGTIMETYPE = "bgtimetype";

    /**
     * Singular "traveltype" here, plural "traveltypes" in ENT_TRAVELTYPES; FIELD_BUSITRIPTYPE and
     * FIELD_BUSITRIPTYPES differ in the same way.
     */
    public final static String FIELD_TRAVELTYPE = "traveltype";

    public final static String FIELD_ISTYPECHANGE = "istypechange";

    public final static String ENT_TRAVELTYPES = "traveltypes";
    /**
     * Groups with FIELD_ISADVANCEAPPLE and FIELD_ADVANCEUNIT as a flag, number and unit. The
     * "after" keys and the "lateadvance" keys follow the same pattern.
     */
    public final static String FIELD_ADVANCENUMBER = "advancenumber";


    public final static String FIELD_ADVANCEUNIT = "advanceunit";
    public final static String FIELD_ISAFTERAPPLE = "isafterapple";
    /**
     * 单位
     */
    public final static String FIELD_AFTERUNIT = "afterunit";
    public final static String FIELD_AFTERNUMBER = "afternumber";

    /**
     * 出差事由必填
     */
    public final static String FIELD_ISREASONREQUIRED = "isreasonrequired";


    /**
     * 随机数
     */
    public final static String FIELD_RANDOM_ID = "random_id";

    /**
     * 是否显示到系统
     */
    public final static String FIELD_ISSHOWSYSTEM = "isshowsystem";

    /**
     * 使用组织
     */
    public final static String FIELD_USEORG_ID = "useorg_id";

    /**
     * 创建组织
     */
    public final static String FIELD_CREATEORG = "createorg";
    public final static String FIELD_OUTOFRANGE = "outofrange";
    /**
     * 禁用人
     */
    public final static String FIELD_DISABLER_ID = "disabler_id";
    /**
     * 描述
     */
    public final static String FIELD_DESCRIPTION = "description";
    /**
     * 是否显示日志
     */
    public final static String FIELD_ISSHOWLOG = "isshowlog";

    /**
     * 随机数
     */
    public final static String FIELD_RANDOM = "random";

    /**
     * 审核结束日期
     */
    public final static String FIELD_AUDITENDDATE_C = "auditenddate_C";

    /**
     * 是否日期类型
     */
    public final static String FIELD_ISDATETYPE = "isdatetype";

    /**
     * 日期类型设置
     */
    public final static String FIELD_DATETYPEENTRY = "datetypeentry";

    /**
     * 日期类型
     */
    public final static String FIELD_DATATYPE = "datatype";

    /**
     * 审核开始日期
     */
    public final static String FIELD_AUDITBEGINDATE_C = "auditbegindate_C";


    /**
     * 出差时长
     */
    public final static String FIELD_STRAPPLYTIME = "strapplytime";

    public final static String FIELD_OWNDATE = "owndate";

    /**
     * 附件控制
     */

    public final static String FIELD_ENCLOSUREMODE_C = "C";

    /**
     * FIELD_ENCLOSUREMODE_A, _C and _D hold bare letters, whereas FIELD_ENCLOSUREMODE_B holds
     * "enclosuremode_B"; any comparison has to use each constant's exact string.
     */
    public final static String FIELD_ENCLOSUREMODE_D = "D";

    /**
     * 审核结束日期
     */
    public final static String FIELD_AUDITENDDATE_A = "auditenddate_A";
    public final static String FIELD_ENCLOSUREMODE_B = "enclosuremode_B";
    /**
     * 审核结束日期
     */
    public final static String FIELD_AUDITENDDATE_B = "auditenddate_B";

    public final static String FIELD_ENCLOSUREMODE_A = "A";

    public final static String FIELD_ISAPPLYCHANGE = "isapplychange";

    /**
     * 附件面板
     */
    public final static String FLX_ATTACHMENTPANEL = "attachmentpanel";

    /**
     * Every FLX_ constant from here through FLX_BUSITRIPSYSFLEX holds a value ending in "flex".
     */
    public final static String FLX_SUMFLEX = "sumflex";

    public final static String FLX_ATTFLEX = "attflex";

    public final static String FLX_ATTLACKFLEX = "attlackflex";

    public final static String FLX_LACKPAGEFLEX = "lackpageflex";

    public final static String FLX_BUSITRIPSYSFLEX = "busitripsysflex";


    /**
     * 填写方式
     */
    public final static String FIELD_WRITETYPE_A = "writetype_A";

    /**
     * Appends "_id" to FIELD_TRAVELTAG's "traveltag".
     */
    public final static String FIELD_TRAVELTAG_ID = "traveltag_id";
    /**
     * 填写方式
     */
    public final static String FIELD_WRITETYPE_B = "writetype_B";
    /**
     * 是否交通工具
     */
    public final static String FIELD_ISVEHICLE = "isvehicle";
    /**
     * 是否出差目的地
     */
    public final static String FIELD_ISDESTINATION = "isdestination";
    /**
     * 是否需要附件
     */
    public final static String FIELD_ISNEEDENCLOSURE = "isneedenclosure";
    /**
     * 附件限制方式
     */
    public final static String FIELD_ENCLOSUREMODE = "enclosuremode";
    /**
     * 出差标签
     */
    public final static String FIELD_TRAVELTAG = "traveltag";

    public final static String FIELD_ISSHOWTAG = "isshowtag";



    /**
     * Joins a stem and "_id" with an underscore, as FIELD_DISABLER_ID does, while FIELD_CREATEORG
     * holds the bare stem.
     */
    public final static String FIELD_CREATEORG_ID = "createorg_id";
    public final static String FIELD_DATEPARTENTRY = "datepartentry";
    public final static String FIELD_AUDITBEGINDATE_B = "auditbegindate_B";
    /**
     * FIELD_BITINDEX, FIELD_SRCINDEX and FIELD_INDEX are three separate keys.
     */
    public final static String FIELD_BITINDEX = "bitindex";
    public final static String FIELD_AUDITBEGINDATE_A = "auditbegindate_A";
    /**
     * A pair of keys that share a stem and end in "minnumber" and "maxnumber".
     */
    public final static String FIELD_TRAVELMINNUMBER = "travelminnumber";
    public final static String FIELD_TRAVELMAXNUMBER = "travelmaxnumber";
    public final static String FIELD_SRCINDEX = "srcindex";
    public final static String FIELD_ISDATEATTR = "isdateattr";
    public final static String FIELD_MODIFIER_ID = "modifier_id";
    /**
     * The declared suffixes are 7, 6, 5, 2 and 1, each appended to "ctrlstrategy"; the digit is
     * part of the string.
     */
    public final static String FIELD_CTRLSTRATEGY_7 = "ctrlstrategy_7";

    public final static String FIELD_CTRLSTRATEGY_6 = "ctrlstrategy_6";

    public final static String FIELD_CTRLSTRATEGY_5 = "ctrlstrategy_5";

    public final static String FIELD_CTRLSTRATEGY_2 = "ctrlstrategy_2";

    public final static String FIELD_CTRLSTRATEGY_1 = "ctrlstrategy_1";


    /**
     * Pairs with ENTRY_DATEPROPERTY by adding "_id", as ENTRY_WTPDATETYPE_ID does for
     * ENTRY_WTPDATETYPE. ENTRY_ROSTERTYPE_1 and _2 add numeric suffixes instead.
     */
    public final static String ENTRY_DATEPROPERTY_ID = "dateproperty_id";
    public final static String ENTRY_SEQ = "seq";
    public final static String ENTRY_DATEPROPERTY = "dateproperty";
    public final static String ENTRY_ROSTERTYPE_2 = "rostertype_2";
    public final static String ENTRY_DATETYPE1_ID = "datetype1_id";
    /**
     * Same value as KEY_DATA_TYPE.
     */
    public final static String ENTRY_DATETYPE = "datetype";
    public final static String ENTRY_ROSTERTYPE = "rostertype";
    public final static String ENTRY_ROSTERTYPE_1 = "rostertype_1";
    public final static String ENTRY_WTPDATETYPE_ID = "wtpdatetype_id";
    public final static String ENTRY_WTPDATETYPE = "wtpdatetype";


    /**
     * 时间区间
     */
    public final static String WTCTIMERANGE = "wtctimerange";

    public final static String FIELD_RANGETYPE = "rangetype";

    /**
     * 是否变更数据
     */
    public final static String ISCHANGE = "ischange";

    /**
     * 考勤档案基础资料关系
     */
    public final static String ATTFILEBASEF7 = "attfilebasef7";


    /**
     * This "lateadvance" flag, number and unit group mirrors the advance and after groups.
     */
    public final static String FIELD_ISLATEADVANCEAPPLE = "islateadvanceapple";

    public final static String FIELD_LATEADVANCENUMBER = "lateadvancenumber";

    public final static String FIELD_LATEADVANCEUNIT = "lateadvanceunit";


    public final static String FIELD_ISSHIFTOT = "isshiftot";

    /**
     * Unlike the lowercase keys above, these two values are camelCase, and Java string comparison
     * is case-sensitive, so a lowercase spelling would be a different string.
     */
    public static final String TRIP_INFO_SINGLE_STYLE = "singleStyle";

    public static final String TRIP_INFO_PAGE_ID = "tripInfoPageId";


}
