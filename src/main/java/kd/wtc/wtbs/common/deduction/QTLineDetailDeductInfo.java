/*
 * Records how one applied amount was deducted against a quota line: the line detail id, the quota
 * type id, the total applied value, and its parts taken from the pool, from below the pool and
 * from the parent. The constructor starts all four amounts at BigDecimal.ZERO, so a fresh instance
 * can be summed or compared without null checks.
 */
package kd.wtc.wtbs.common.deduction;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 申请单明细quota占用行详细-返回库存详情
 */
public class QTLineDetailDeductInfo implements Serializable {
    private static final long serialVersionUID = 4595007551600164338L;

    /** 额度占用行详细ID**/
    private long qtLineDetailId;
    /** 额度池子的RID**/
    private long qtTypeId;
    /** 申请总值，申请扣减对应的额度总值 **/
    private BigDecimal applyTotalValue;
    /** 申请从额度池子扣减的值 **/
    private BigDecimal applyFromPool;
    /** 申请从额度池子下方扣减的值 **/
    private BigDecimal applyFromPoolIvd;
    /** 申请从上方（父级）额度扣减的值 **/
    private BigDecimal applyFromParent;

    /**
     * With these zero defaults, an instance that is only partly filled still prints and adds as 0
     * for the parts never set.
     */
    public QTLineDetailDeductInfo() {
        this.applyTotalValue = BigDecimal.ZERO;
        this.applyFromPool = BigDecimal.ZERO;
        this.applyFromPoolIvd = BigDecimal.ZERO;
        this.applyFromParent = BigDecimal.ZERO;
    }

    public long getQtTypeId() {
        return qtTypeId;
    }

    public void setQtTypeId(long qtTypeId) {
        this.qtTypeId = qtTypeId;
    }

    public long getQtLineDetailId() {
        return qtLineDetailId;
    }

    public void setQtLineDetailId(long qtLineDetailId) {
        this.qtLineDetailId = qtLineDetailId;
    }

    public BigDecimal getApplyTotalValue() {
        return applyTotalValue;
    }

    /**
     * A null passed here replaces the zero default, and later arithmetic on the getter's result
     * then throws NullPointerException; the other amount setters behave the same.
     */
    public void setApplyTotalValue(BigDecimal applyTotalValue) {
        this.applyTotalValue = applyTotalValue;
    }

    public BigDecimal getApplyFromPool() {
        return applyFromPool;
    }

    public void setApplyFromPool(BigDecimal applyFromPool) {
        this.applyFromPool = applyFromPool;
    }

    public BigDecimal getApplyFromPoolIvd() {
        return applyFromPoolIvd;
    }

    public void setApplyFromPoolIvd(BigDecimal applyFromPoolIvd) {
        this.applyFromPoolIvd = applyFromPoolIvd;
    }

    public BigDecimal getApplyFromParent() {
        return applyFromParent;
    }

    public void setApplyFromParent(BigDecimal applyFromParent) {
        this.applyFromParent = applyFromParent;
    }

    @Override
    public String toString() {
        return "QTLineDetailDeductInfo{" +
                "qtLineDetailId=" + qtLineDetailId +
                ", qtTypeId=" + qtTypeId +
                ", applyTotalValue=" + applyTotalValue +
                ", applyFromPool=" + applyFromPool +
                ", applyFromPoolIvd=" + applyFromPoolIvd +
                ", applyFromParent=" + applyFromParent +
                '}';
    }
}
