/*
 * Adds an extra amount on top of the usable quota and works out how much can actually be used.
 */
package kd.wtc.wtbs.common.deduction.usable;

import java.io.Serializable;
import java.math.BigDecimal;

// 富余可用余额信息
public class AffluentUsableQuotaInfo extends UsableQuotaInfo implements Serializable {

    private static final long serialVersionUID = 6349219900964891926L;
    private BigDecimal extraValue = BigDecimal.ZERO;

    /**
     * With extra 5 and usable -2 this gives 3; with usable 4 it gives 5, because a positive usable
     * part is not added.
     */
    public BigDecimal getActualCanBeUseExtraValue() {
        // 可用额度为负时，从额外额度中扣除
        if (getUsableValue().compareTo(BigDecimal.ZERO) < 0) {
            return extraValue.add(getUsableValue());
        }
        return extraValue;
    }

    /**
     * Unlike the method above, this always adds, so extra 5 with usable 4 gives 9.
     */
    public BigDecimal getActualCanBeUseValue() {
        return extraValue.add(getUsableValue());
    }

    @Deprecated
    public BigDecimal getExtraValue() {
        return extraValue;
    }

    public void setExtraValue(BigDecimal extraValue) {
        this.extraValue = extraValue;
    }

    @Override
    public String toString() {
        return "AffluentUsableQuotaInfo{" +
                "extraValue=" + extraValue +
                "} " + super.toString();
    }
}
