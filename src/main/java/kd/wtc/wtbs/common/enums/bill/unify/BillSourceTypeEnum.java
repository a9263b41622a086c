/*
 * Lists the three channels a bill can come from; each constant carries its lowercase source key in
 * the public final field source.
 */
package kd.wtc.wtbs.common.enums.bill.unify;

/**
 * description: 单据来源类型
 *
 */
public enum BillSourceTypeEnum {

    /** 导入 */
    IMPORT("import"),
    /** openApi */
    OPENAPI("openapi"),
    /** 批量 */
    BATCH("batch");

    /** 来源标识 */
    public final String source;

    BillSourceTypeEnum(String source) {
        this.source = source;
    }
}
