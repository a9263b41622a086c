package kd.wtc.wtbs.common.constants;

/**
 * description 实体编码常量类
 */
public interface EntityNumberWtpmConst {

    // region 界面编码
    /**
     * 今日电子打卡（PC）
     */
    @Deprecated
    String PAGE_WTPM_EFFECTIVECARD = "wtpm_effectivecard";
    /**
     * 日历打卡（版本）
     *（已废弃：弹性考勤模式）
     */
    @Deprecated
    String PAGE_WTPM_PUNCHCARD = "wtpm_punchcard";
    /**
     * 弹性考勤模式
     **/
    @Deprecated
    String PAGE_WTPM_SUPPLESIGN = "wtpm_supplesign";
    /**
     * CP映射表
     */
    String PAGE_WTPM_MAPSRAIL = "wtpm_mapsrail";
    /**
     * WIFI设置
     */
    String PAGE_WTPM_WIFISETTING = "wtpm_wifisetting";

    // endregion


    // region 基础数据
    /**
     * 刷卡分组
     */
    String WTBD_TAKECARDCONFIG = "wtbd_takecardconfig";
    /**
     * 刷卡时序
     */
    String WTBD_TIMESEQ = "wtbd_timeseq";
    /**
     * 来访公司
     */
    String WTBD_TCTESTCOMP = "wtbd_tctestcomp";
    /**
     * 刷卡规则
     */
    String WTBD_TAKECARDRULE = "wtbd_takecardrule";
    // endregion


    // region 排班

    /**
     * 排班单据(已废弃 ：关联转班模式)
     */
    @Deprecated
    String WTPM_RALATEEDITSHIFT = "wtpm_ralateeditshift";
    /**
     * 关联转班
     */
    String RELATE_EDIT_LIST = "wtpm_relateeditList";
    /**
     * 多次打卡
     */
    String WTPM_MULTICARD = "wtpm_multicard";
    /**
     * 单次打卡
     */
    String WTPM_ONCECARD = "wtpm_oncecard";
    /**
     * 缺卡申诉
     */
    String WTPM_LACKCARD = "wtpm_lackcard";

    /**
     * 匹配任务 单据编码
     */
    String WTPM_MATCH_TASK = "wtpm_matchtask";
    /**
     * 匹配结果明细单据编码
     */
    String WTPM_MATCH_RESULT_DETAIL = "wtpm_matchresultdetail";
    /**
     * 匹配结果汇总表单据编码
     */
    String WTPM_MATCH_RESULT = "wtpm_matchresult";
    // endregion

    // region 弹性考勤 列表界面

    /**
     * 月度汇总(弹性考勤)
     */
    String PAGE_WTPM_SUPSIGNDETAIL = "wtpm_supsignlist";
    /**
     * 人员记录
     */
    String PAGE_WTPM_SUPSIGNPERSON = "wtpm_supsignperson";

    // endregion


    // region 弹性考勤 批量列表界面
    /**
     * 月度汇总-批量界面
     */
    String PAGE_WTPM_SUPSIGNBATCH = "wtpm_supsignbatch";
    // endregion

    // region 弹性考勤 新增弹性记录（PC)
    /**
     * 新建
     */
    String PAGE_WTPM_SUPSIGNPC = "wtpm_supsignpc";

    /**
     * 变更
     */
    String PAGE_WTPM_SUPSIGNINFO = "wtpm_supsigninfo";
    // endregion


    // region 补签卡新增界面

    /**
     * 新建补签卡单
     */
    String PAGE_WTPM_SIGNCARD = "wtpd_signcard";

    /**
     * 补签申请单PC
     */
    String PAGE_WTPM_SIGNCARDAPPLY = "wtpm_signcardapply";

    /**
     * 补签卡信息PC
     */
    String PAGE_WTPM_SIGNCARDINFO = "wtpm_signcardinfo";


    // endregion


    // region 补签卡列表界面
    /**
     * 月度结果汇总
     */
    String PAGE_WTPM_SIGNCARDLIST = "wtpm_signcardlist";
    /**
     * 补签人员记录
     */
    String PAGE_WTPM_SIGNCARDPERSON = "wtpm_signcardperson";
    // endregion


    // region 补签卡结果查看
    /**
     * 补签结果查看-PC
     */
    String PAGE_WTPM_SUPSIGNRESULT = "wtpm_supsignresult";

    /**
     * 补签卡结果查看-PC
     */
    String PAGE_WTPM_SIGNCARDAPPLYRESULT = "wtpm_signcardapplyresult";
    // endregion

    // region  打卡匹配-新建打卡匹配任务 --选择打卡数据分组
    /**
     * 打卡匹配--选择打卡数据分组
     */
    String WTPM_MATCH_TASK_DETAIL = "wtpm_cardmatchtaskdetail";
    // endregion

    // region  打卡匹配-结果查看界面
    /**
     * 打卡匹配--结果查看
     */
    String PAGE_WTPM_CARDMATCH = "wtpm_cardmatch";
    /**
     * 打卡异常查询 单据编码
     */
    String WTPM_MATCH_EX_DETAIL = "wtpm_matchexdetail";
    // endregion

    // region  打卡匹配-任务详情
    /**
     * 打卡匹配--任务详情
     */
    String PAGE_WTPM_MATCH_TASK_DETAIL = "wtpm_matchtaskdetail";

    /**
     * 点击单据获取对应打卡表的编码。
     */
    String WTPM_CHECK_CARD = "wtpm_checkcard";
    // endregion

    /**
     * 消息通知
     */
    String PAGE_WTPM_MESSAGEINFO = "wtpm_messageinfo";

    // region 弹性考勤 【列表】界面异常统计功能
    /**
     * 月度异常记录（弹性考勤）
     */
    String PAGE_WTPM_SUPSIGNEXDETAIL = "wtpm_supsignexdetail";
    // endregion

    // region 补签卡 【列表】界面异常统计功能
    /**
     * 月度异常记录（补签卡）
     */
    String PAGE_WTPM_SIGNCARDEXDETAIL = "wtpm_signcardexdetail";
    // endregion

    // region 批量 【列表】界面自动申请记录
    /**
     *任务名称
     */
    String PAGE_WTPM_SUPSIGNTASKLOG = "wtpm_supsigntasklog";

    /**
     *任务名称
     */
    String PAGE_WTPM_SIGNCARDTASKLOG = "wtpm_signcardtasklog";
    // endregion

    // region 批量 【列表】界面自动申请记录
    /**
     *任务记录明细
     */
    String PAGE_WTPM_SUPSIGNTASKLOGDETAIL = "wtpm_supsigntasklogdetail";

    /**
     *任务名称
     */
    String PAGE_WTPM_SIGNCARDTASKLOGDETAI = "wtpm_signcardtasklogdetai";
    // endregion

    // region 批量执行明细
    /**
     *任务记录明细
     */
    String PAGE_WTPM_SUPSIGNTASKDETAIL = "wtpm_supsigntaskdetail";

    /**
     *任务名称
     */
    String PAGE_WTPM_SIGNCARDTASKDETAIL = "wtpm_signcardtaskdetail";
    // endregion


    // region 批量执行结果
    /**
     *任务记录明细
     */
    String PAGE_WTPM_SUPSIGNTASKRESULT = "wtpm_supsigntaskresult";

    /**
     *任务名称
     */
    String PAGE_WTPM_SIGNCARDTASKRESUL = "wtpm_signcardtaskresul";
    // endregion

    // region 任务创建
    /**
     *任务记录明细
     */
    String PAGE_WTPM_SUPSIGNTASK = "wtpm_supsigntask";

    /**
     *任务名称
     */
    String PAGE_WTPM_SIGNCARDTASK = "wtpm_signcardtask";
    // endregion

    // region 自助加班申请-新增
    /**
     *自助加班申请
     */
    String PAGE_WTPM_ADDSUPSIGNINFO = "wtpm_addsupsigninfo";

    /**
     * 批量加班申请
     */
    String PAGE_WTPM_ADDSIGNCARDINFO = "wtpm_addsigncardinfo";

    // region 自助加班申请-批量-列表
    /**
     *自助加班申请
     */
    String PAGE_WTPM_SUPSIGNSELF = "wtpm_supsignself";
    // endregion

    // region 多人批量加班申请-新增
    /**
     *多人批量加班申请
     */
    String PAGE_WTPM_ADDMULTIPRISUPINFO = "wtpm_addmultiprisupinfo";
    // endregion


    // region 补登加班（生成加班申请）
    /**
     *补登加班（生成加班申请）
     */
    String PAGE_WTPM_SIGNCARDGENEX = "wtpm_signcardgenex";
    // endregion

    // region 申诉配额调剂
    /**
     *申诉配额调剂
     */
    String PAGE_WTPM_SUPQUOTAPOOL = "wtpm_supquotapool";
    // endregion

    // region 新建-加班申请（工作台移动端）
    /**
     * 继承加班申请进度详情-mob
     */
    String WTPM_SUPSIGNPC_ADDM = "wtpm_supsignpc_addm";
    /**
     * 移动端
     */
    String WTPM_SUPSIGNSELF_M = "wtpm_supsignself_m";

    /**
     * 移动端-模板
     */
    String WTPM_SUPSIGNSELF_TEMPM = "wtpm_supsignself_tempm";

    /**
     * 移动端-模板
     */
    String PAGE_WTPM_SUPSIGNPC_TEMPM = "wtpm_supsignpc_tempm";

    /**
     * 加班申请任务执行详情
     */
    String PAGE_WTPM_SUPSIGNTASKVIEW = "wtpm_supsigntaskview";
    /**
     * 查询-（工作处理）
     */
    String PAGE_WTPM_LISTBORDERLESS = "wtpm_listborderless";
    /**
     * 加班申请进度批量确认(只适用于工作处理)
     */
    String PAGE_WTPM_ADBATCHPRIMORE_M = "wtpm_adbatchprimore_m";
    /**
     * 加班申请前台公示(工作处理)
     */
    String PAGE_WTPM_ADBATCHPUBDETAIL_M = "wtpm_adbatchpubdetail_m";

    /**
     * 加班申请公示详情(工作处理)
     */
    String PAGE_WTPM_ADBATCHPUBPERSON_M = "wtpm_adbatchpubperson_m";
    /**
     * 打点轨迹
     */
    String PAGE_WTPM_POINTTAGLOG = "wtpm_pointtaglog";
    //endregion

    // region 弹性考勤申请变更轨迹-mob
    String PAGE_WTPM_SUPSIGNSELFCHANGE = "wtpm_supsignselfchange";
    // endregion
    // region 弹性考勤申请变更轨迹-mob
    String PAGE_WTPM_SUPSIGNPCCHANGE = "wtpm_supsignpcchange";
    // endregion

    //registry_敏捷数据表 注册移动端单据weis_singlebillpc/移动列表weis_singlelistmob/移动表单weis_singlebillmob,把新注册的单据挂到节点下.
    String PAGE_WTPM_SUPSIGNSELFQUERY = "wtpm_supsignselfquery";

    /**
     * PC counterpart of PAGE_WTPM_SUPSIGNSELFQUERY above. The self/pc split matches
     * PAGE_WTPM_SUPSIGNSELFCHANGE and PAGE_WTPM_SUPSIGNPCCHANGE, so a new query page normally
     * needs both halves.
     */
    String PAGE_WTPM_SUPSIGNPCQUERY = "wtpm_supsignpcquery";
    /**
     * Conf entry for the self query page. Unlike its pc twin, this constant has no PAGE_ prefix,
     * so search by value rather than by prefix when tracing its uses.
     */
    String WTPM_SUPSIGNSELFQUERYCONF = "wtpm_supsignselfqueryconf";
    /**
     * Conf entry for the pc query page. Each conf value is its query page value plus the suffix
     * "conf", e.g. wtpm_supsignpcquery becomes wtpm_supsignpcqueryconf. Renaming a query page
     * means renaming its conf value to match.
     */
    String PAGE_WTPM_SUPSIGNPCQUERYCONF = "wtpm_supsignpcqueryconf";

    // 考勤卡维护-声纹采集
    String PAGE_WTPM_PUNCHCARDEQUIP = "wtpm_punchcardequip";

    /**
     * 我的申请（移动端,普通人员）：
     * 1.新建 :wtpm_supsignself_m;wtpm_supsignpc_addm
     * 2.详情：wtpm_supsignmobhis
     * 3.变更历史
     */
    String PAGE_WTPM_SUPSIGNMOBHIS = "wtpm_supsignmobhis";
    /**
     * Template form for PAGE_WTPM_SUPSIGNSELFCH_M below. A _tempm value pairs with an _m value,
     * the same way WTPM_SUPSIGNSELF_TEMPM pairs with WTPM_SUPSIGNSELF_M and
     * PAGE_WTPM_SUPSIGNPCCHAN_TEMPM pairs with PAGE_WTPM_SUPSIGNPCCHAN_M.
     */
    String PAGE_WTPM_SUPSIGNSELFCH_TEMPM = "wtpm_supsignselfch_tempm";
    //1、我要申请：自助加班申请单（wtpm_supsignself_m）
    String PAGE_WTPM_SUPSIGNSELFCH_M = "wtpm_supsignselfch_m";

    //变更
    String PAGE_WTPM_SUPSIGNPCCHAN_M = "wtpm_supsignpcchan_m";
    //变更模板
    String PAGE_WTPM_SUPSIGNPCCHAN_TEMPM = "wtpm_supsignpcchan_tempm";

    //endregion

}
