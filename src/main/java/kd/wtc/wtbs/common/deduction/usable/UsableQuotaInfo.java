/*
 * Serializable snapshot of one quota type's balance: owned, usable, frozen, used and invalid
 * amounts, four Od amounts, a unit and a use period. Every amount starts at BigDecimal.ZERO, so a
 * fresh instance reads as an empty balance rather than as nulls, while unit and the dates start
 * null. Setters store what they get without checks or arithmetic, and no field here is derived
 * from another.
 */
package kd.wtc.wtbs.common.deduction.usable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UsableQuotaInfo implements Serializable {

    private static final long serialVersionUID = 1029640392997656347L;
    //额度类型 fk
    private long qtTypeId;
    // 拥有的
    private BigDecimal ownValue = BigDecimal.ZERO;
    //可以用
    private BigDecimal usableValue = BigDecimal.ZERO;
    // 冻结的
    private BigDecimal freezeValue = BigDecimal.ZERO;
    // 使用的
    private BigDecimal usedValue = BigDecimal.ZERO;
    // 失效的
    private BigDecimal invalidValue = BigDecimal.ZERO;

    /**
     * The four Od amounts are kept apart from the amounts above and, like them, default to zero;
     * no code shown here adds the two groups together.
     */
    private BigDecimal canBeOdValue = BigDecimal.ZERO;

    private BigDecimal frozenOdValue = BigDecimal.ZERO;

    private BigDecimal useOdValue = BigDecimal.ZERO;

    private BigDecimal invalidOdValue = BigDecimal.ZERO;

    /**
     * Unit of the amounts; null until set.
     */
    private String unit;

    /**
     * Bounds of the use period. The setters keep the given Date objects themselves, so later
     * changes to those objects show through here.
     */
    private Date useStartDate;
    private Date useEndDate;

    /**
     * qtTypeId is a primitive and reads 0 until set.
     */
    public long getQtTypeId() {
        return qtTypeId;
    }

    public void setQtTypeId(long qtTypeId) {
        this.qtTypeId = qtTypeId;
    }

    public BigDecimal getOwnValue() {
        return ownValue;
    }

    /**
     * Like the other amount setters, this does no sign or scale check, so negative values are
     * kept.
     */
    public void setOwnValue(BigDecimal ownValue) {
        this.ownValue = ownValue;
    }

    public BigDecimal getUsableValue() {
        return usableValue;
    }

    /**
     * A null passed here is stored as it is, and AffluentUsableQuotaInfo then throws when
     * comparing or adding usableValue, so keep it non-null.
     */
    public void setUsableValue(BigDecimal usableValue) {
        this.usableValue = usableValue;
    }

    public BigDecimal getFreezeValue() {
        return freezeValue;
    }

    public void setFreezeValue(BigDecimal freezeValue) {
        this.freezeValue = freezeValue;
    }

    public BigDecimal getUsedValue() {
        return usedValue;
    }

    public void setUsedValue(BigDecimal usedValue) {
        this.usedValue = usedValue;
    }

    public BigDecimal getInvalidValue() {
        return invalidValue;
    }

    public void setInvalidValue(BigDecimal invalidValue) {
        this.invalidValue = invalidValue;
    }

    public BigDecimal getCanBeOdValue() {
        return canBeOdValue;
    }

    public void setCanBeOdValue(BigDecimal canBeOdValue) {
        this.canBeOdValue = canBeOdValue;
    }

    public BigDecimal getFrozenOdValue() {
        return frozenOdValue;
    }

    public void setFrozenOdValue(BigDecimal frozenOdValue) {
        this.frozenOdValue = frozenOdValue;
    }

    public BigDecimal getUseOdValue() {
        return useOdValue;
    }

    public void setUseOdValue(BigDecimal useOdValue) {
        this.useOdValue = useOdValue;
    }

    public BigDecimal getInvalidOdValue() {
        return invalidOdValue;
    }

    public void setInvalidOdValue(BigDecimal invalidOdValue) {
        this.invalidOdValue = invalidOdValue;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Date getUseStartDate() {
        return useStartDate;
    }

    public void setUseStartDate(Date useStartDate) {
        this.useStartDate = useStartDate;
    }

    public Date getUseEndDate() {
        return useEndDate;
    }

    public void setUseEndDate(Date useEndDate) {
        this.useEndDate = useEndDate;
    }

    @Override
    public String toString() {
        // Prints every field, including null for a unit or dates that were never set.
        return "UsableQuotaInfo{" +
                "qtTypeId=" + qtTypeId +
                ", ownValue=" + ownValue +
                ", usableValue=" + usableValue +
                ", freezeValue=" + freezeValue +
                ", usedValue=" + usedValue +
                ", invalidValue=" + invalidValue +
                ", canBeOdValue=" + canBeOdValue +
                ", frozenOdValue=" + frozenOdValue +
                ", useOdValue=" + useOdValue +
                ", invalidOdValue=" + invalidOdValue +
                ", unit='" + unit + '\'' +
                ", useStartDate=" + useStartDate +
                ", useEndDate=" + useEndDate +
                '}';
    }
}
