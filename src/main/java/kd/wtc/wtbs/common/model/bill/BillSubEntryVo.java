/*
 * Serializable base type for bill sub-entries; it declares no fields of its own.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

/**
 * 单据子分录基类
 */
public class BillSubEntryVo implements Serializable {

    private static final long serialVersionUID = -3390962385806517325L;
}
