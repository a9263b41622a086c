/*
 * Serializable value holding, for one quota line detail and quota type, the total applied value
 * and the parts taken from the pool and from pool ivd.
 */
package kd.wtc.wtbs.common.deduction.frozen;

import java.io.Serializable;
import java.math.BigDecimal;

public class FrozenQTInfo implements Serializable {

    private static final long serialVersionUID = 836495289241607791L;

    /**
     * Both ids are primitives and read 0 until set.
     */
    private long qtLineDetailId;

    private long qtTypeId;

    /**
     * The BigDecimal fields start null, and toString prints them as null until they are set.
     */
    private BigDecimal applyTotalValue;

    /**
     * When built by BillApplyEntryFrozenResult this already holds the pool plus parent amounts,
     * not only the pool part; for example, 3 plus 2 is stored as 5.
     */
    private BigDecimal applyFromPool;

    private BigDecimal applyFromPoolIvd;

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

    @Override
    public String toString() {
        return "FrozenQTInfo{" +
                "qtLineDetailId=" + qtLineDetailId +
                ", qtTypeId=" + qtTypeId +
                ", applyTotalValue=" + applyTotalValue +
                ", applyFromPool=" + applyFromPool +
                ", applyFromPoolIvd=" + applyFromPoolIvd +
                '}';
    }
}
