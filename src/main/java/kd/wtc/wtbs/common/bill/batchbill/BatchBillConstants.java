package kd.wtc.wtbs.common.bill.batchbill;

/**
 * 批量申请单常量
 */
public interface BatchBillConstants {

    /**
     * 打开变更历史
     */
    String OPENCHANGEHIS = "openchangehis";

    // region 通用字段
    /**
     * 是否是变更单
     */
    String ISCHANGEBILL = "ischangebill";
    /**
     * 是否是最新单据
     */
    String ISLATESTBILL = "islatestbill";
    /**
     * 原单对象
     */
    String PARENT = "parent";
    /**
     * 原单
     */
    String PARENTID = "parentid";

    /**
     * 批量变更
     */
    String BAR_CHANGE = "bar_change";
    /**
     * 变更操作
     */

    String OPKEY_CHANGE = "change";

    /**
     * 提交
     */
    String OPKEY_SUBMIT = "submit";
    /**
     * 取消提交
     */
    String OPKEY_UNSUBMIT = "unsubmit";
    /**
     * 申请类型
     */
    String APPLYTYPE = "applytype";
    /**
     * 提交人
     */
    String SUBMITTER = "submitter";

    /**
     * 提交时间
     */
    String SUBMITTIME = "submittime";

    /**
     * 子列表-单据编号
     */
    String ENTRYBILLNO = "entrybillno";

    /**
     * 子列表-创建人
     */
    String ENTRYCREATOR = "entrycreator";

    /**
     * 子列表创建时间
     */
    String ENTRYCREATETIME = "entrycreatetime";

    /**
     * 子列表-修改人
     */
    String ENTRYMODIFIER = "entrymodifier";

    /**
     * 子列表-修改时间
     */
    String ENTRYMODIFYTIME = "entrymodifytime";

    /**
     * 子列表-审核人
     */
    String ENTRYAUDITOR = "entryauditor";

    /**
     * 子列表-审核日期
     */
    String ENTRYAUDITDATE = "entryauditdate";
    /**
     * 子列表-提交人
     */
    String ENTRYSUBMITTER = "entrysubmitter";

    /**
     * 子列表-提交时间
     */
    String ENTRYSUBMITTIME = "entrysubmittime";

    /**
     * 子列表-组织
     */
    String ENTRYORG = "entryorg";

    /**
     * 流程是否存在
     */
    String ENTRYISEXISTSWORKFLOW = "entryisexistsworkflow";

    /**
     * 流程状态
     */

    String ENTRYAUDITSTATUS = "entryauditstatus";

    /**
     * 单据状态
     */
    String ENTRYBILLSTATUS = "entrybillstatus";

    /**
     * 主表原始id
     */
    String ORIGINALID = "originalid";

    /**
     * 是否变更单
     */
    String ENTRYISCHANGEBILL = "entryischangebill";

    /**
     * 原单
     */
    String ENTRYPARENT = "entryparent";

    /**
     * 子表原始id
     */
    String ENTRYORIGINALID = "entryoriginalid";

    /**
     * 子表id
     */
    String _ID = "_id";

    /**
     * 批量申请单对应的行政组织
     */
    String ADMINORG = "adminorg";

    /**
     * 变更类型
     */
    String KEY_CHANGE_TYPE = "changetype";
    /**
     * 变更记录子表
     */
    String SUBENTRYENTITY = "subentryentity";
    /**
     * 单据申请附件主面板
     */
    String ATTACHMENTPANELAP = "attachmentpanel";
    /**
     * 错误文件存储文件名
     */
    String TEXTNAME = "textname";

    /**
     * 批量单据分录索引
     */
    String BATCHBILLENTRYINDEX = "batchbillentryindex";
    /**
     * 临时列表模型：批量校验结果
     */
    String BILLCHECKRESULT = "billcheckresult";
    /**
     * 临时列表模型：批量校验失败信息
     */
    String BILLCHECKERRMSG = "billcheckerrmsg";

    /**
     * 单据人员对象id
     */
    String MID = "mid";

    /**
     * 附件名称
     */
    String ATTFILENAME = "attfilename";

    /**
     * 不适用业务校验都失败模板方案
     */
    String NOT_CHECK_BIZ_ALLFAIL = "not_check_biz_allfail";
    // endregion

}
