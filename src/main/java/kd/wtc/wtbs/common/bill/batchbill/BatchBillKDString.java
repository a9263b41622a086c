/*
 * Supplies the localized messages for batch bill application. Each method calls
 * ResManager.loadKDString with a Chinese default text, its own BatchBillKDString_n resource key
 * and the wtc-wtbs-common project. Some methods pass the caller's values to fill the numbered
 * placeholders. Others return the template with {0} and {1} still in it, so the caller must format
 * the result before showing it.
 */
package kd.wtc.wtbs.common.bill.batchbill;

import kd.bos.dataentity.resource.ResManager;

/**
 * Description：批量申请单文案
 */
public class BatchBillKDString {
    /**
     * 数据已经被删除了。
     *
     * @param caption 实体名称
     * @return 您要读取的{0}数据在系统中不存在，可能已经被删除。
     */
    public static String dataDeleted(String caption) {
        // The caption fills the {0} slot, for example the name of the entity that was being read.
        return ResManager.loadKDString("您要读取的{0}数据在系统中不存在，可能已经被删除。", "BatchBillKDString_0",
                "wtc-wtbs-common", caption);
    }

    /**
     * 数据不存在,请刷新页面。
     *
     * @return 数据已不存在，请刷新页面。
     */
    public static String dataNotExists() {
        return ResManager.loadKDString("数据已不存在，请刷新页面。", "BatchBillKDString_1", "wtc-wtbs-common");
    }

    /**
     * 错误文件字段前缀
     *
     * @return {0}（{1}）：
     */
    public static String errorPrefix() {
        // Returns the raw two-slot prefix template for error-file entries. No arguments are
        // supplied here, so both {0} and {1} remain for the caller to fill.
        return ResManager.loadKDString("{0}（{1}）：", "BatchBillKDString_2", "wtc-wtbs-common");
    }

    /**
     * 人员不在所选行政组织范围里，请重新选择。
     *
     * @return 人员不在所选行政组织范围里，请重新选择。
     */
    public static String notInAdminOrg() {
        return ResManager.loadKDString("人员不在所选行政组织范围里，请重新选择。", "BatchBillKDString_3", "wtc-wtbs-common");
    }
    /**
     * 休假时间不可跨多个行政组织，请重新选择。
     *
     * @return 休假时间不可跨多个行政组织，请重新选择。
     */
    public static String notAllowSpanAdminOrg() {
        return ResManager.loadKDString("休假时间不可跨多个行政组织，请重新选择。", "BatchBillKDString_4", "wtc-wtbs-common");
    }
    /**
     * {0}不在限定条件范围内，无法申请。
     *
     * @return {0}不在限定条件范围内，无法申请。
     */
    public static String notInLimit(String typeName) {
        // The type name fills {0}, giving a message that the named type falls outside the limiting
        // conditions.
        return ResManager.loadKDString("{0}不在限定条件范围内，无法申请。", "BatchBillKDString_5", "wtc-wtbs-common", typeName);
    }

    /**
     * 未设置{0}，无法申请休假。
     *
     * @return 未设置{0}，无法申请休假。
     */
    public static String noHaveType(String typeName) {
        return ResManager.loadKDString("未设置{0}，无法申请休假。", "BatchBillKDString_6", "wtc-wtbs-common", typeName);
    }

    /**
     * 已超出提单日期范围限制，最多允许预提{0}提交申请。
     *
     * @return 已超出提单日期范围限制，最多允许预提{0}提交申请。
     */
    public static String maxPro(String info) {
        // The info string fills {0} and describes how far ahead an application may be submitted.
        return ResManager.loadKDString("已超出提单日期范围限制，最多允许预提{0}提交申请。", "BatchBillKDString_7", "wtc-wtbs-common", info);
    }

    /**
     * 已超出提单日期范围限制，至少需要提前{0}提交申请，同时最多允许补提{1}内的申请。
     *
     * @return 已超出提单日期范围限制，至少需要提前{0}提交申请，同时最多允许补提{1}内的申请。
     */
    public static String notMatchAdvAfter(String advInfo, String afterInfo) {
        // advInfo fills {0}, the minimum lead time, and afterInfo fills {1}, the maximum period
        // for late submission, in that order.
        return ResManager.loadKDString("已超出提单日期范围限制，至少需要提前{0}提交申请，同时最多允许补提{1}内的申请。", "BatchBillKDString_8", "wtc-wtbs-common", advInfo, afterInfo);
    }

    /**
     * 不可{0}他人申请的单据。
     *
     * @return 不可{0}他人申请的单据。
     */
    public static String canNotOpOtherCreateBill(String opName) {
        return ResManager.loadKDString("不可{0}他人申请的单据。", "BatchBillKDString_9", "wtc-wtbs-common", opName);
    }

    /**
     * 请按要求填写“{0}”。
     *
     * @return 请按要求填写“{0}”。
     */
    public static String mustInputAsk() {
        // Unlike mustInput, this takes no argument, so the returned text still contains {0}.
        return ResManager.loadKDString("请按要求填写“{0}”。", "BatchBillKDString_10", "wtc-wtbs-common");
    }

    /**
     * 请填写“{0}”。
     *
     * @param name 必填字段的名称
     * @return 请填写“{0}”。
     */
    public static String mustInput(String name) {
        return ResManager.loadKDString("请填写“{0}”。", "BatchBillKDString_11", "wtc-wtbs-common", name);
    }

    /**
     * 校验成功{0}条，校验不成功{1}条
     *
     * @param success 成功条数
     * @param fail    失败条数
     * @return 校验成功{0}条，校验不成功{1}条
     */
    public static String checkResultTip(int success, int fail) {
        // The two counts go in unchanged as {0} and {1}. For example, 8 and 2 give a message
        // saying eight records passed the check and two did not.
        return ResManager.loadKDString("校验成功{0}条，校验不成功{1}条", "BatchBillKDString_12", "wtc-wtbs-common", success, fail);
    }

    /**
     * 批量变更历史记录
     *
     * @return 批量休假变更历史列表
     */
    public static String vaUpdateBillCaption() {
        return ResManager.loadKDString("批量休假变更历史列表", "BatchBillKDString_13", "wtc-wtbs-common");
    }

    /**
     * 批量时段重叠
     *
     * @return 与现有批量{0}{1}时段重叠，请重新输入。
     */
    public static String repeatHisBatch() {
        // Returns the overlap template with both {0} and {1} left for the caller to fill.
        return ResManager.loadKDString("与现有批量{0}{1}时段重叠，请重新输入。", "BatchBillKDString_14", "wtc-wtbs-common");
    }

    /**
     * @return 批量休假
     */
    public static String batchVa() {
        return ResManager.loadKDString("批量休假", "BatchBillKDString_15", "wtc-wtbs-common");
    }

    /**
     * @return 批量休假变更
     */
    public static String batchVaChange() {
        return ResManager.loadKDString("批量休假变更", "BatchBillKDString_16", "wtc-wtbs-common");
    }

    /**
     * 批量申请的单据不可查看流程图。
     *
     * @return 批量申请的单据不可查看流程图。
     */
    public static String batchBillCannotViewFLowChart() {
        return ResManager.loadKDString("批量申请的单据不可查看流程图。", "BatchBillKDString_17", "wtc-wtbs-common");
    }

    /**
     * 不可{0}批量申请的单据
     *
     * @return 不可{0}批量申请的单据。
     */
    public static String canNotOpBatchBIll(String opName) {
        // The operation name fills {0}, giving a message that the named operation cannot be
        // applied to a batch-applied bill.
        return ResManager.loadKDString("不可{0}批量申请的单据。", "BatchBillKDString_18", "wtc-wtbs-common",opName);
    }
}
