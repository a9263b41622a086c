/*
 * Holds one fixed Long identifier, for the attendance element category.
 */
package kd.wtc.wtbs.common.predata.wtp;

public interface PreDataCalElement {
    //考勤要素
    Long CATEGORY_AE = 1860191730331029504L;
}
