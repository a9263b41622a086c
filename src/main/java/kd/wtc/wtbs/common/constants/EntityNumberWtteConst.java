/*
 * Holds string keys (form and entity numbers) for attendance pages, popup lists, reports, history
 * forms and settlement tasks, with values under several prefixes (wtctd_, wtdtd_, wtte_, wtp_). As
 * interface fields they are implicitly public static final compile-time constants, so their values
 * are inlined into each calling class and a changed value takes effect only after those callers
 * are recompiled. Some entries are marked deprecated, and a few values are declared under two
 * different names, which must then be changed together.
 */
package kd.wtc.wtbs.common.constants;

/**
 * description: 考勤管理-实体标识常量
 *
 */
public interface EntityNumberWtteConst {

    /**
     * Marked deprecated, so each use compiles with a warning; the value's prefix is wtctd_, not
     * the wtte_ of the constant name, so search by the value when tracing where this form is used.
     */
    @Deprecated
    String PAGE_WTTE_DAILYDETAILS = "wtctd_dailydetails";

    /**
     * 考勤管理-时间统计
     */
    @Deprecated
    String PAGE_WTTE_ATTPERIODTOTAL = "wtctd_attperiodtotal";

    /**
     * 新的统计明细基础表
     */
    String PAGE_WTCTD_ATTTOTALBASE = "wtctd_atttotalbase";

    /**
     * 新的统计明细附属表
     */
    String PAGE_WTCTD_ATTTOTALDETAIL = "wtctd_atttotaldetail";

    /**
     * 新的统计历史明细
     */
    String PAGE_WTCTD_ATTTOTALBASEHIS = "wtctd_atttotalbasehis";

    /**
     * 结算方式提示
     */
    String PAGE_WTTE_SETTLETYPETIP = "wtte_settletypetip";

    /**
     * 考勤管理-时间统计历史信息表单标识
     */
    String PAGE_WTCTD_ATTTOTALDETAILHIS = "wtctd_atttotaldetailhis";


    /**
     * 考勤管理-考勤记录
     */
    @Deprecated
    String PAGE_WTTE_ATTRECORD = "wtdtd_attrecord";

    /**
     * 考勤记录基础表单标识
     */
    String PAGE_WTDTD_ATTRECORDBASE = "wtdtd_attrecordbase";
    /**
     * 考勤记录明细表单
     */
    String PAGE_WTDTD_ATTRECORDDETAIL = "wtdtd_attrecorddetail";

    /**
     * 考勤管理-考勤记录历史表单标识
     */
    @Deprecated
    String PAGE_WTTE_ATTRECORDHIS = "wtdtd_attrecordhis";


    /**
     * 弹出 - 时间考勤记录清单表单
     */
    String  PAGE_WTTE_ATTRECORDLIST = "wtte_attrecordlist";

    /**
     * 弹出 - 时间考勤记录供展示的清单表单
     */
    String  PAGE_WTTE_ATTRECORDQUERYLIST = "wtte_attrecordquerylist";


    /**
     * 弹出 - 结果查看(时间计算) - 考勤时间计算
     */
    String  PAGE_WTTE_VIEWCALSTEP = "wtte_viewcalstep";

    /**
     * 弹出 - 结果查看（合计计算） - 考勤时间计算
     */
    String  PAGE_WTTE_VIEWCALCULATESTEP = "wtte_viewcalculatestep";

    /**
     * 弹出 - 时间统计清单表单
     */
    String  PAGE_WTTE_ATTPERPOPUPS = "wtte_attper_popups";

    /**
     * 弹出 - 时间统计报表
     */
    String  PAGE_WTTE_ATTPERQUERYLIST = "wtte_attperquerylist";

    /**
     * Like every key here, a plain string with no check in this code; a typo in a value is not
     * caught at compile time, only when the key is used.
     */
    String PAGE_WTTE_PAIRTIME = "wtte_pairtime";

    /**
     * Paired with the next key, whose value is this one with an h appended.
     */
    String PAGE_WTTE_COUNTMSGRECORD = "wtte_countmsgrecord";

    String PAGE_WTTE_COUNTMSGRECORD_H = "wtte_countmsgrecordh";

    String PAGE_WTTE_RAWATTITEM = "wtte_rawattitem";

    String PAGE_WTTE_PAIRTIMEDETAIL = "wtte_pairtimedetail";

    /**
     * Person list key; the F7 key below is a separate value, so the two are not interchangeable.
     */
    String PAGE_WTTE_ATTPERSONQUERYLIST = "wtte_attpersonquerylist";

    String PAGE_WTTE_ATTPERSONF7 = "wtte_attpersonf7";
    /**
     * 弹出 - 计算结果
     */
    String  PAGE_WTTE_CALRESULT = "wtte_calresult";
    /**
     * 考勤方案过滤
     */
    String  PAGE_WTTE_FILTERQUERYLIST = "wtte_evafilter_query";
    /**
     * 考勤账户考勤评估
     */
    String  PAGE_WTTE_ACCOUNTQUERYLIST = "wtte_evaquerylist";
    /**
     * 弹出 - 考勤人员查询
     */
    String  PAGE_WTTE_ATTPERSON_QUERY = "wtte_attperson_query";
    /**
     * 考勤评估方案
     */
    String PAGE_WTTE_EVAPLAN = "wtte_evaplan";
    /**
     * 考勤评估结果
     */
    String PAGE_WTTE_ATTEVA = "wtte_atteva";
    /**
     * 考勤作业范围人员
     */
    String PAGE_WTTE_CALPERSON = "wtte_calperson";
    /**
     * 考勤评估日志
     */
    String PAGE_WTTE_EVALUATIONLOG = "wtte_evaluationlog";

    /**
     * 考勤基础-考勤方案管理
     */
    String PAGE_WTTE_PLANMANAGE = "wtte_planmanage";
    /**
     * 弹出 - 日统计
     */
    String  PAGE_WTTE_DAILYDETAILSLIST = "wtte_dailydetailslist";

    /**
     * 弹出 - 期间统计
     */
    String  PAGE_WTTE_ATTPERIODTOTALLIST = "wtte_attperiodtotallist";

    /**
     * 考勤评估保存方案
     */
    String PAGE_WTTE_SAVEPLAN = "wtte_saveplan";

    /**
     * 考勤账户评估详情表单
     */
    String PAGE_WTTE_ACCOUNTDETAILS = "wtte_evadetails";

    /**
     * 考勤账户评估管理转移
     */
    String PAGE_WTTE_MANAGETRANSFER = "wtte_managetransfer";

    /**
     * 考勤账户评估结果 弹框展示界面
     */
    String PAGE_WTTE_EVARESULTQUERYLIST = "wtte_evaresultquerylist";

    /**
     * 考勤账户评估日志 弹框展示界面
     */
    String PAGE_WTTE_EVALOGQUERYLIST = "wtte_evalogquerylist";

    /** 考勤账户评估日志 点击[评估失败]弹框展示界面 */
    String PAGE_WTTE_EVAFAILLOGQUERYLIST = "wtte_evafaillogquerylist";

    /** 考勤账户评估日志 点击[未评估]弹框展示界面 */
    String PAGE_WTTE_EVANONLOGQUERYLIST = "wtte_evanonlogquerylist";

    /** 弹出 - 计算结果展示页面 */
    String PAGE_WTTE_CALRESULTINFO_QUERY = "wtte_calresultinfo_query";

    /** 弹出 - 计算结果中总次数卡片对应的列表展示页面 */
    String PAGE_WTTE_CALALLQUERYLIST = "wtte_calallquerylist";

    /** 弹出 - 计算结果中计算成功次数卡片对应的列表展示页面 */
    String PAGE_WTTE_CALSUCCESSQUERYLIST = "wtte_calsuccessquerylist";

    /** 弹出 - 计算结果中计算失败次数卡片对应的列表展示页面 */
    String PAGE_WTTE_CALFAILQUERYLIST = "wtte_calfailquerylist";

    /** 弹出 - 计算结果中未计算次数卡片对应的列表展示页面 */
    String PAGE_WTTE_CALNONQUERYLIST = "wtte_calnonquerylist";

    /** 查看考勤档案列表 */
    String PAGE_WTTE_ATTFILEBASEQUERY = "wtte_attfilebasequery";

    /** 查看定额档案列表 */
    String PAGE_WTTE_QTATTFILEBASEQUERY = "wtte_qtattfilebasequery";

    /**
     * 转化项
     */
    String  PAGE_WTTE_TRANSITEM = "wtte_transitem";
    /**
     * 参数集
     */
    String  PAGE_WTTE_ITEMSET = "wtte_itemset";

    /**
     * 参数集历史表单
     */
    String PAGE_WTTE_ITEMSETHIS = "wtte_itemsethis";

    /**
     * 考勤档案期初保存提示
     */
    String PAGE_WTTE_CHECKSAVETIPS = "wtte_checksavetips";

    /**
     * 日统计报表
     */
    String PAGE_WTTE_ATTCARDRPT = "wtte_attcardrpt";

    /**
     * 动态表单调用，args参数传递
     */
    String PAGE_WTTE_DATAJSON = "wtte_datajson";

    /**
     * 考勤记录明细报表
     */
    String PAGE_WTTE_RECORDREPORT = "wtte_recordreport";

    /**
     * 考勤记录汇总报表
     */
    String PAGE_WTTE_RECORDSUMREPORT = "wtte_recordsumreport";

    /**
     * 期间解锁界面
     */
    String PAGE_WTTE_FROZENINFO = "wtte_frozeninfo";

    /**
     * 考勤数据列方案
     */
    String PAGE_WTTE_DAILYDETSCHEME= "wtte_dailydetscheme";

    /**
     * 考勤账户结果方案
     */
    String PAGE_WTTE_PERSUMSCHEME = "wtte_persumscheme";

    /**
     * 考勤字段方案
     */
    String PAGE_WTTE_FIELDSCHEME = "wtte_fieldscheme";

    /**
     * 计算记录
     */
    String PAGE_WTTE_CALCULATE_RECORD = "wtte_calculate_record";

    /**
     *考勤期间异常环节界面展示
     */
    String  PAGE_WTTE_ATTPERIODHEADTIPS="wtte_attperiodheadtips";

    //wtdtd_attrecordbasehis 历史考勤基础信息
    String PAGE_WTDTD_ATTRECORDBASEHIS = "wtdtd_attrecordbasehis";

    //wtdtd_attrecorddetailhis 历史考勤记录明细
    String PAGE_WTDTD_ATTRECORDDETAILHIS = "wtdtd_attrecorddetailhis";

    /**
     * Starts the period operations reset, trim and move; each has five keys: the single form, a
     * his form, a batch form, an item selection form and a detail form, for example periodtrim,
     * periodtrimhis, batchperiodtrim, periodtrimiteminfo and periodtrimdetail.
     */
    String PAGE_WTTE_PERIODRESET = "wtte_periodreset";// 考勤期间重置

    String PAGE_WTTE_PERIODRESETHIS = "wtte_periodresethis";

    String PAGE_WTTE_PERIODTRIM = "wtte_periodtrim";// 考勤期间剪辑

    String PAGE_WTTE_PERIODTRIMHIS = "wtte_periodtrimhis";

    String PAGE_WTTE_PERIODMOVE = "wtte_periodmove";// 考勤期间移动

    String PAGE_WTTE_PERIODMOVEHIS = "wtte_periodmovehis";

    /**
     * Unlike its neighbours this name has no PAGE_ prefix, and only the his value is declared; no
     * wtte_revision key without the suffix exists in this interface.
     */
    String WTTE_REVISIONHIS = "wtte_revisionhis";

    /**
     * Each batch value is the single operation value with batch put in front, for example
     * periodtrim becomes batchperiodtrim.
     */
    String PAGE_WTTE_BATCHPERIODTRIM = "wtte_batchperiodtrim";// 考勤期间批量剪辑

    String PAGE_WTTE_BATCHPERIODMOVE = "wtte_batchperiodmove";// 考勤期间批量移动

    String PAGE_WTTE_BATCHPERIODRESET = "wtte_batchperiodreset";// 考勤期间批量重置

    /**
     * The three item selection keys share one trailing comment; the value, not the comment, tells
     * which operation each belongs to.
     */
    String PAGE_WTTE_PERIODTRIMITEMINFO = "wtte_periodtrimiteminfo";// 项目选择页

    String PAGE_WTTE_PERIODRESETITEMINFO = "wtte_periodresetiteminfo";// 项目选择页

    String PAGE_WTTE_PERIODMOVEITEMINFO = "wtte_periodmoveiteminfo";// 项目选择页

    /**
     * Detail keys put the operation after period, as periodtrimdetail, periodmovedetail and
     * periodresetdetail.
     */
    String PAGE_WTTE_PERIODTRIMDETAIL = "wtte_periodtrimdetail";// 剪辑详情

    String PAGE_WTTE_PERIODMOVEDETAIL = "wtte_periodmovedetail";// 移动详情

    String PAGE_WTTE_PERIODRESETDETAIL = "wtte_periodresetdetail";// 重置详情

    /**
     * Repeats the five-part pattern of the period operations for daily details: daydetailtrim,
     * daydetailtrimhis, daytrimdetail, batchdaydetailtrim and trimiteminfo, and the same for reset
     * and move below.
     */
    String PAGE_WTTE_DAYDETAILTRIM = "wtte_daydetailtrim";// 考勤日常明细剪辑

    String PAGE_WTTE_DAYDETAILTRIMHIS = "wtte_daydetailtrimhis";

    /**
     * Differs from daydetailtrim above only in word order: daytrimdetail is the detail form,
     * daydetailtrim the operation form, so the two are easy to swap by mistake.
     */
    String PAGE_WTTE_DAYTRIMDETAIL = "wtte_daytrimdetail";// 剪辑详情-明细办理

    String PAGE_WTTE_BATCHDAYDETAILTRIM= "wtte_batchdaydetailtrim";// 考勤日常批量明细剪辑

    /**
     * Daily item selection values drop the period prefix (trimiteminfo) where the period ones keep
     * it (periodtrimiteminfo), so the two sets stay distinct.
     */
    String PAGE_WTTE_TRIMITEMINFO = "wtte_trimiteminfo";// 项目选择页-日常明细

    String PAGE_WTTE_DAYDETAILRESET = "wtte_daydetailreset";// 考勤日常明细重置

    String PAGE_WTTE_DAYDETAILRESETHIS = "wtte_daydetailresethis";

    String PAGE_WTTE_DAYRESETDETAIL = "wtte_dayresetdetail";// 重置详情-明细办理

    String PAGE_WTTE_BATCHDAYDETAILRESET= "wtte_batchdaydetailreset";// 考勤日常批量明细重置
    /**
     * Reset item selection key for daily details, matching resetiteminfo rather than
     * periodresetiteminfo.
     */
    String PAGE_WTTE_RESETITEMINFO = "wtte_resetiteminfo";// 项目选择页-日常明细
    String PAGE_WTTE_DAYDETAILMOVE = "wtte_daydetailmove";// 考勤日常明细移动
    String PAGE_WTTE_DAYDETAILMOVEHIS = "wtte_daydetailmovehis";// 考勤日常明细移动历史表单
    String PAGE_WTTE_DAYMOVEDETAIL = "wtte_daymovedetail";// 移动详情-明细办理
    String PAGE_WTTE_BATCHDAYDETAILMOVE= "wtte_batchdaydetailmove";// 考勤日常明细批量移动
    /**
     * Closes the daily move group; its value is moveiteminfo, without the period prefix.
     */
    String PAGE_WTTE_MOVEITEMINFO = "wtte_moveiteminfo";// 项目选择页-日常明细

    String PAGE_WTTE_RECORDCLEANLOG = "wtte_recordcleanlog"; // 考勤记录清理日志单据

    /**
     * All five values start with wtte_settle; by their trailing comments the first three belong to
     * the storage platform and the last two to scheme configuration.
     */
    String PAGE_WTTE_SETTLESTORAGE = "wtte_settlestorage";// 时间结算仓储重新平台-期间仓储
    String PAGE_WTTE_SETTLEFROZEN = "wtte_settlefrozen";// 时间结算仓储重新平台-期间封存查询
    String PAGE_WTTE_SETTLELOCK = "wtte_settlelock";// 时间结算仓储重新平台-期间锁定查询
    String PAGE_WTTE_SETTLETPL = "wtte_settletpl";// 时间结算方案配置-期间模板
    String PAGE_WTTE_SETTLE = "wtte_settle";// 时间结算方案配置-结算方案

    /**
     * Holds the same value as WTTE_SETTLE_TASK_DETAIL below, so both names resolve to
     * wtte_settletaskdetail; changing only one would make them point at different forms.
     */
    String PAGE_WTTE_SETTLETASKDETAIL = "wtte_settletaskdetail";// 时间结算结果查询-结算明细
    String PAGE_WTTE_VIEWSETTLE = "wtte_viewsettle";// 考勤记录-结算浏览

    String PAGE_WTTE_SETTLEDETAILVIEW = "wtte_settledetailview";// 时间结算报表-结算明细浏览
    String PAGE_WTTE_SETTLEINFO = "wtte_settleinfo";// 时间结算管理-结算信息
    /**
     * His counterpart of the settle info key above; the value is the same string with his
     * appended.
     */
    String PAGE_WTTE_SETTLEINFOHIS = "wtte_settleinfohis";

    /**
     * These seven keys omit the PAGE_ prefix used by most names in this interface.
     */
    String WTTE_SETTLE_TASK  = "wtte_settletask";// 考勤期间任务，类似于周期壳子
    String WTTE_SETTLE_SUB_TASK = "wtte_settlesubtask"; // 考勤基础子任务
    /**
     * Same value as PAGE_WTTE_SETTLETASKDETAIL above.
     */
    String WTTE_SETTLE_TASK_DETAIL = "wtte_settletaskdetail"; // 考勤基础子任务明细
    String WTTE_SETTLE_RESULT_INFO = "wtte_settleresultinfo"; // 考勤时间结算结果
    String WTTE_ATT_STATE_RECORD = "wtte_attstaterecord"; // 考勤状态记录
    String WTTE_SETTLEPROCESSCASE = "wtte_settleprocesscase";// 环节用例列表页
    String WTTE_SETTLETASKINFOVIEW = "wtte_settletaskinfoview"; // 任务信息PC端查看页面

    /**
     * 定额计算
     */
    String PAGE_WTTE_QTCALCULATE = "wtte_qtcalculate";
    /**
     * The name says DEDUCT but the value is wtte_qtdccalculate, so search by the value when
     * tracing its uses.
     */
    String PAGE_WTTE_QTDEDUCTCAL = "wtte_qtdccalculate"; // 抵扣结算信息表
    String PAGE_WTTE_BILLINCRCALCLOG = "wtte_billincrcalclog"; // 单据差量结算日志单列表页面
    /**
     * 定额基础档案
     */
    String PAGE_WTTE_QUOTA_DETAIL = "wtte_quotadetail";
    /**
     * Same value as PAGE_WTTE_QUOTADETAHIS below, and PAGE_WTTE_QUOTA_DETAIL above shares
     * wtte_quotadetail with PAGE_WTTE_QUOTADETAIL; callers may use either name of each pair. The
     * value is spelled quotadetahis, not quotadetailhis.
     */
    String PAGE_WTTE_QUOTA_DETAIL_HIS = "wtte_quotadetahis";
    /** 定额档案期初保存提示 */
    String PAGE_WTTE_QUOTADATAJSON = "wtte_quotadatajson";
    /** 查看享有定额期初 */
    String PAGE_WTTE_QUOTAENAJOYHIS = "wtte_quotaenjoyhis";
    /** 查看已用定额期初 */
    String PAGE_WTTE_QUOTAALREADYHIS = "wtte_quotaalreadyhis";
    /** 查看透支定额期初 */
    String PAGE_WTTE_QUOTAOVERDRAWHIS = "wtte_quotaoverdrawhis";
    /** 查看失效定额期初 */
    String PAGE_WTTE_QUOTAINVALIDHIS = "wtte_quotainvalidhis";
    /** 查看结转定额期初 */
    String PAGE_WTTE_QUOTACARRYOVERHIS = "wtte_quotacarryoverhis";
    /** 定额计算变动步骤环节 */
    String PAGE_WTTE_QUOCALCULATESTEP= "wtte_quocalculatestep";
    /** 查看考勤原值 */
    String PAGE_WTTE_QUOTAATTVALUERAW = "wtte_quotaattvalueraw";
    /** 查看考勤时间值 */
    String PAGE_WTTE_QUOTAATTVALUETIME = "wtte_quotaattvaluetime";
    /** 查看单据值 */
    String PAGE_WTTE_QUOTAATTVALUEBILL = "wtte_quotaattvaluebill";
    /** 查看结转明细 */
    String PAGE_WTTE_QUOTAATTVALUECARRY = "wtte_quotaattvaluecarry";
    /** 期初页高级配置操作确认弹出 */
    String PAGE_WTTE_ADDOPERCONFIRM = "wtte_addoperconfirm";
    /** 定额阶段步骤 */
    String PAGE_WTTE_QUOTAPHASEWITHSTEP = "wtte_quotaphasewithstep";
    /** 查看考勤记录 */
    String PAGE_WTTE_ATTRECORD_QUERY = "wtte_attrecord_query";
    /**
     * Summary counterpart of the record query key above; the two values differ only by sum.
     */
    String PAGE_WTTE_ATTRECORDSUM_QUERY = "wtte_attrecordsum_query";
    /**
     * 结算任务计算结果详情
     */
    String PAGE_WTTE_TIETASKDETAIL = "wtte_tietaskdetail";

    /**定额基础档案-修改*/
    String PAGE_WTTE_QUOTADETAILMDFY = "wtte_quotadetailmdfy";
    /** 定额明细-扩展属性 */
    String PAGE_WTTE_QTDETAILEXTENSION = "wtte_qtdetailextension";
    /** 定额批量处理 **/
    String PAGE_WTTE_QUOTADETAILBATCH= "wtte_quotadetailbatch";
    /** 定额新增 **/
    String PAGE_WTTE_QUOTADETAILADD = "wtte_quotadetailadd";
    /**定额-添加考勤档案**/
    String PAGE_WTTE_QTADDAATTFILEQUERY = "wtte_qtaddaattfilequery";
    /** 定额类型 **/
    String PAGE_WTP_QTTYPE = "wtp_qttype";
    /** 排班例外登记 **/
    String PAGE_WTTE_EXRECORD = "wtte_exrecord";

    /**
     * 弹出 - 申请的排班例外信息列表
     */
    String  PAGE_WTTE_EXPUSHRECORD = "wtte_expushrecord";

    /**
     * 排班例外确认
     */
    String PAGE_WTTE_EXRECORDCONFIRM = "wtte_exrecordconfirm";
    /**定额计算结果详情*/
    String PAGE_WTTE_QTTIETASKDETAIL = "wtte_qttietaskdetail";
    /**定额基础档案*/
    String PAGE_WTTE_QUOTADETAIL = "wtte_quotadetail";
    /**定额基础档案历史表*/
    String PAGE_WTTE_QUOTADETAHIS = "wtte_quotadetahis";
    /**定额结转信息*/
    String PAGE_WTTE_QTDETAILCARRYAJ = "wtte_qtdetailcarryaj";
    /** 考勤重新平台通道锁界面 */
    String PAGE_WTTE_BLOCKRAPIDPROCESS = "wtte_blockrapidprocess";

    /** 增减量考勤数据 */
    String PAGE_WTDTD_ATTINCRDECR = "wtdtd_attincrdecr";

}
