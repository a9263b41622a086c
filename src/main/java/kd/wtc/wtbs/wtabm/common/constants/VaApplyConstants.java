/*
 * Holds the string keys that leave application code uses to name form fields, entry fields,
 * controls, pages, operations, cache entries and bill status codes, so every caller shares one
 * spelling of each key. Each member is implicitly public static final, and a String set from a
 * literal is a compile-time constant that is inlined into each class reading it, so a changed
 * value only reaches callers once they are rebuilt. Several names carry the same string, for
 * example STARTDATE, START_DATE and COLUMN_FIELD_START_DATE all hold "startdate", so changing one
 * of them leaves the others as they were.
 */
package kd.wtc.wtbs.wtabm.common.constants;

public interface VaApplyConstants {
    /**
     * Same string as WtabmVaInfoConstants.ROW_INDEX, while VaRuleConstants.KEY_ROW_INDEX is
     * "rowIndex"; string equality is case-sensitive, so that one is a different key.
     */
    String ROWINDEX = "rowindex";									//#行号

    String PERSONID = "personid";									//人员 用于编辑对象初始化赋值
    /**
     * The dotted form is the plain PERSONID key followed by ".id", a pattern repeated below for
     * ATTFILE_ID, ENTRYVACATIONTYPE_ID, ENTRYVABESET_ID and others; each is its own literal, so
     * renaming a plain key means renaming its dotted partners by hand.
     */
    String PERSONID_ID = "personid.id";

    //查询所需关键字段
    String ATTFILE = "attfile";                                                         //考勤档案
    String ATTFILE_ID = "attfile.id";                                                         //考勤档案id
    String PARENTID = "parentid";                                //父节点id
    String ORIGINALID = "originalid";                            //原始单id
    String ISCHANGE = "ischange";                                //是否变更单
    String ISHAVECHANGE = "ishavechange";                        //是否修改过
    String ISNOTLEAVE = "isnotleave";                            //是否离职
    String ISFILTER = "isfilter";                                //是否过滤
    String VACATIONTYPESTR = "vacationtypestr";                    //假期类型字符串
    /**
     * WtabmVaInfoConstants.VATIME holds the same "vatime" string.
     */
    String VATIME = "vatime";                                    //假期总时间
    String VACATIONTYPELIST = "vacationtypelist";                //选择的参与汇总的假期对象
    String BILLNO = "billno";                                    //单据编号
    String STARTDATE = "startdate";                                //开始日期
    String VADATE = "vadate";                                                        //请假日期
    String ENDDATE = "enddate";                                    //结束日期
    String UNIT = "unit";                                        //请假单位
    String APPLYTIME = "applytime";                                //申请时间
    String BILLSTATUS = "billstatus";                            //单据状态
    String ENTRYVACATIONTYPE = "entryvacationtype";                //请假类型（基础资料 假期类型）
    /**
     * Constants named ENTRYENTITY_ put "entryentity." in front of the entry field key, e.g.
     * "entryentity.entryvacationtype.id" here against ENTRYVACATIONTYPE_ID "entryvacationtype.id";
     * the two strings are not equal, so code needing the prefixed path must use the prefixed
     * constant.
     */
    String ENTRYENTITY_ENTRYVACATIONTYPE_ID = "entryentity.entryvacationtype.id";
    String ENTRYVACATIONTYPE_ID = "entryvacationtype.id";
    String ENTRYVACATIONTYPE_NAME = "entryvacationtype.name";
    String ENTRYVABESET = "entryvabeset";                                //假期规则（基础资料 假别类型）
    String ENTRYVABESET_ID = "entryvabeset.id";                                //假期规则（基础资料 假别类型）
    String ENTRYVABESET_UNIT = "entryvabeset.unit";                        //请假单位
    String ENTRYSTARTTIMETEXT = "entrystarttimetext";                        //开始时间（文本）
    String ENTRYENDTIMETEXT = "entryendtimetext";                        //结束时间（文本）
    String ENTRYAPPLYTIME = "entryapplytime";                        //申请时间
    String ENTRYVATIME = "entryvatime";                        //请假时间
    String ENTRYUNIT = "entryunit";                                        //请假单位
    String ENTRYENTITY_ENTRYUNIT = "entryentity.entryunit";                //请假单位
    String ENTRYREASON = "entryreason";                                //请假事由
    String ENTRYVATIMEDAY = "entryvatimeday";                        //请假天数
    String ENTRYENTITY_ENTRYVATIMEDAY = "entryentity.entryvatimeday";                        //请假天数
    String ENTRYVATIMEHOUR = "entryvatimehour";                        //请假小时
    String ENTRYENTITY_ENTRYVATIMEHOUR = "entryentity.entryvatimehour";                        //请假小时
    String ENTRYVALIDTIMEDAY = "entryvalidtimeday";                        //扣假天数
    String ENTRYVALIDTIMEHOUR = "entryvalidtimehour";                        //扣假小时
    String ENTRYENTITY_ENTRYSTARTDATE = "entryentity.entrystartdate";                        //开始日期
    String ENTRYSTARTDATE = "entrystartdate";                        //开始日期
    String ENTRYENTITY_ENTRYENDDATE = "entryentity.entryenddate";                            //结束日期
    String ENTRYENDDATE = "entryenddate";                            //结束日期
    /**
     * The key is "owndate" with no "entry" prefix, and ENTRYENTITY_ENTRYOWNDATE builds on that
     * same string.
     */
    String ENTRYOWNDATE = "owndate";                        //时间归属日期
    String ENTRYENTITY_ENTRYOWNDATE = "entryentity.owndate";                        		//时间归属日期
    String ENTRYSTARTMETHOD = "entrystartmethod";                    //开始请假时间方案（文本）
    String ENTRYENTITY_ENTRYSTARTMETHOD = "entryentity.entrystartmethod";        //开始请假时间方案
    String ENTRYENDMETHOD = "entryendmethod";                        //结束请假时间方案（文本）
    String ENTRYENTITY_ENTRYENDMETHOD = "entryentity.entryendmethod";            //结束请假时间方案
    String REASONTEXT = "reasontext";                            //请假事由
    String ENTRYPARENTID = "entryparentid";                            //分录父节点id
    String ENTRYENTITY_ENTRYPARENTID = "entryentity.entryparentid";

    /**
     * The value "isdisposable" is shared with VaRuleConstants.ISDISPOSABLE and
     * WtabmVaInfoConstants.ISDISPOSABLE.
     */
    String ENTRYDISPOSABLE = "isdisposable";            //是否一次性请假
    String ENTRYENTITY_ENTRYDISPOSABLE = "entryentity.isdisposable";

    String VAPLANVID = "vaplanvid";                            //休假方案vid
    String APPLYDETAIL = "applydetail";                            //申请详情
    String CALCULATEDETAIL = "calculatedetail";			            //计算详情
    String EDITROW = "editrow";                            //编辑行号
    String VADETAIL = "vadetail";                            //请假明细
    String ISNEEDHAND = "isneedhand";                            //是否需要交接
    String HANDPERSON = "handperson";                            //交接人
    String HANDREASON = "handreason";                            //交接说明

    // 单据体区域
    String RICHTEXTEDITORAP = "richtexteditorap";
    String LACK_PAGE_FLEX = "lackpageflex";
    String ATTACHMENTPANEL = "attachmentpanel";
    /**
     * ATTACHMENT_COUNT and APPID hold upper-case strings; string equality is case-sensitive, so
     * "APPID" and "appid" would be different keys.
     */
    String ATTACHMENT_COUNT = "ATTACHMENT_COUNT";
    String APPID = "APPID";
    String ATT_LACK_FLEX = "attlackflex";
    // 汇总
    String SUMSTR = "sumstr";

    String ATTPOLICYFLEX = "attpolicyflex";
    String ATTACHFLEX = "attachflex";

    String VAPLAN = "vaplan";
    String VACATIONRULE = "vacationrule";

    // 页面编号
    String PAGE_WTABM_VAAPPLY = "wtabm_vaapply";//休假申请 单据界面
    String PAGE_WTABM_VAUPDATE = "wtabm_vaupdate";//休假变更 单据界面
    String PAGE_WTABM_VAUPDATE_SELF = "wtabm_vaupdateself";//休假变更 自助单据界面
    String PAGE_BOS_ATTACHMENT = "bos_attachment";

    // 动态表格changeinfo
    String COLUMN_FIELD_CHANGE_INFO = "changeinfo";
    //开始、结束请假方式
    String FIELD_START_VAMETHOD = "startvamethod";
    String FIELD_END_VAMETHOD = "endvamethod";
    //单据类型
    String BILLTYPE = "billtype";
    String FINTERID = "finterid";
    String FBILLTYPE = "fbilltype";

    String START_DATE = "startdate";
    String END_DATE = "enddate";

    String COLUMN_FIELD_START_DATE = "startdate";
    String COLUMN_FIELD_END_DATE = "enddate";
    /**
     * FIELD_START_DATE_STR and COLUMN_FIELD_START_DATE_STR share "startdatestr", and the two END
     * names share "enddatestr", so either name of a pair reads the same key.
     */
    String FIELD_START_DATE_STR = "startdatestr";
    String FIELD_END_DATE_STR = "enddatestr";
    String COLUMN_FIELD_START_DATE_STR = "startdatestr";
    String COLUMN_FIELD_END_DATE_STR = "enddatestr";
    // 动态表格unfold
    String COLUMN_FIELD_UNFOLD = "unfold";
    // 动态表格updateinfo
    String COLUMN_FIELD_UPDATE_INFO = "updateinfo";
    // 已提交
    String STATUS_A = "A";
    // 已审核
    String STATUS_B = "B";
    // 已驳回
    String STATUS_C = "C";
    /**
     * STATUS_D is the only code in the run from A to F without a label in this interface.
     */
    String STATUS_D = "D";
    // 暂存
    String STATUS_E = "E";
    // 已登记
    String STATUS_F = "F";
    String UPDATE = "update";
    String BARCODE = "barcode";
    String EDIT = "edit";
    /**
     * Repeats the value of BILLSTATUS, so either constant names the same "billstatus" key.
     */
    String BILL_STATUS = "billstatus";
    /**
     * Unlike the other keys here the value contains a hyphen, so it has to be matched exactly as
     * "submit-audit".
     */
    String SUBMITAUDIT = "submit-audit";
    String SUBMITDATE = "submitdate";
    String SUBMITTER = "submitter";
    //分录新增按钮
    String ADDROW = "addrow";
    //分录删除按钮
    String DELETEROW = "deleterow";
    // 提交并生效按钮
    String TBLSUBMITEFFECT = "tblsubmiteffect";
    //查看流程图
    String VIEWFLOWCHART = "viewflowchart";
    //bar item id
    String BARITEMAP = "baritemap";
    //变更
    String OP_CHANGEEDITROW = "changeeditrow";
    //变更生成新页面
    String OP_OPADDCHANGEPAGE = "opaddchangepage";
    /**
     * This key and OP_OPADDCHANGEPAGE differ only in their middle word, so picking the wrong one
     * still compiles and yields a different operation key.
     */
    String OP_ADD_NEW_PAGE = "opaddnewpage";


    // 请假明细
    //明细实体标识
    String VADETAIL_ENTRY = "vadetailentry";
    //明细id
    String VAENTRY_ID = "vaentryid";
    //请假日期
    String VAENTRY_DATE = "vaentrydate";
    //开始时间
    String VAENTRY_STARTTIME = "vaentrystarttime";
    //结束时间
    String VAENTRY_ENDTIME = "vaentryendtime";
    //日期类型
    String VAENTRY_DATETYPE = "vaentrydatetype";
    String VAENTRY_DATETYPE_ID = "vaentrydatetype.id";
    //请假天数
    String VAENTRY_APPLYTIMEDAY = "vaentryapplytimeday";
    //请假小时
    String VAENTRY_APPLYTIMEHOUR = "vaentryapplytimehour";
    //单位
    String VAENTRY_UNIT = "vaentryunit";
    //序号
    String VAENTRY_SEQ = "vaentryseq";


    //特殊假别类型计算方式
    String SPECIAL_VATYPE = "specialvatype";
    String ENTRYENTITY_SPECIALVATYPE = "entryentity.specialvatype";
    //特殊假别类型计算方式(单据)
    String SPECIAL_VATMETHOD = "specialvamethod";
    String SPECIAL_VATMETHOD_ID = "specialvamethod.id";
    //特殊假别类型计算方式(分录)
    String ENTRYENTITY_SPECIALVATMETHOD = "entryentity.specialvamethod";
    String ENTRYENTITY_SPECIALVATMETHOD_ID = "entryentity.specialvamethod.id";
    //特殊假别类型计算方式扩展内容
    String SPECIALEXTJSON = "specialextjson";
    String ENTRYENTITY_SPECIALEXTJSON = "entryentity.specialextjson";
    //时间范围显示内容
    String TIMEFRAMESHOW = "timeframeshow";

    String STORAGETO = "storageto";
    //操作列容器
    String OPERATIONCOLUMNAP1 = "operationcolumnap1";
    //哺乳时间json字段名
    String VAINFO_LACTATIONINFO = "lactationtimejson";
    //特殊假别类型
    String VAINFO_SPVATYPE = "spvacationtype";
    //哺乳假别类型
    String VAINFO_VALACTATTYPE = "valactattype";
    //是否有休假方案
    String HASVAPLAN = "hasvaplan";
    //录入终端类型
    String INPUTDEVICETYPE = "inputdevicetype";

    //非申请
    String CACHE_NONAPPLY = "WTABM_CACHENONAPPLY";

    // 变更次数
    String FIELD_CHANGENUM = "changenum";
    /**
     * SINGLE_FLEX keeps an underscore and SINGLE_PAGE_ID is camel case ("singlePageId"), so both
     * must be matched exactly as spelled.
     */
    String SINGLE_FLEX = "single_flex";
    String SINGLE_PAGE_ID = "singlePageId";

    //每日休假时长
    String OFFTIMEPERDAY = "offtimeperday";
}
