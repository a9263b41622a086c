/*
 * Holds a duration measured both in hours and in days, plus a unit code that chooses which of the
 * two counts as the primary value. getTimeByUnit, getOtherTime and getDesc all branch on whether
 * unit equals "A": they pick the day total when it does and the hour total otherwise. The no-arg
 * constructor starts both totals at zero with an empty detail list, so the two plus methods can
 * add straight onto a new instance. Per-day details are a list of BillApplyDayTime, which itself
 * extends this class.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.wtc.wtbs.common.util.WTCCollections;

public class BillApplyTimeResult implements Serializable {

    private static final long serialVersionUID = -2548429906043797109L;
    /**
     * 计算单位（"A" 表示按天）
     */
    private String unit;

    /**
     * 小时数
     */
    private BigDecimal valHour;

    /**
     * 天数
     */
    private BigDecimal valDay;

    /**
     * 周期明细
     */
	private List<BillApplyDayTime> dayTimeDetails;


    /**
     * 根据单位返回结果
     * @return
     */
    public BigDecimal getTimeByUnit() {
        // Any unit value other than "A" falls through to hours.
        if (HRStringUtils.equals(unit, "A")){
            return valDay;
        }
        else {
            return valHour;
        }
    }

    /**
     * 返回非当前单位的结果
     * @return
     */
    public BigDecimal getOtherTime() {
        // The mirror of getTimeByUnit: returns whichever total is not the primary one, so hours
        // when unit is "A" and days otherwise.
        if (HRStringUtils.equals(unit, "A")){
            return valHour;
        }
        else {
            return valDay;
        }
    }

    /**
     * 获取描述
     * @return
     */
    public String getDesc() {
        // The primary value must be non-null here. It is rounded half-up to two decimals, so 7.125
        // hours gives "7.13", and then the localized unit word is appended.
        String desc = getTimeByUnit().setScale(2, RoundingMode.HALF_UP).toString();
        if (HRStringUtils.equals(unit, "A")){
            // The suffix text is loaded by resource key; the day word and the hour word use
            // different keys in the same resource group.
            desc += ResManager.loadKDString("天", "BillApplyTimeResult_0",
                "wtc-wtbs-common", new Object[0]);
        }
        else {
            desc += ResManager.loadKDString("小时", "BillApplyTimeResult_1",
                "wtc-wtbs-common", new Object[0]);
        }

        return desc;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BigDecimal getValHour() {
        return valHour;
    }

    public void setValHour(BigDecimal valHour) {
        this.valHour = valHour;
    }

    public BigDecimal getValDay() {
        return valDay;
    }

    public void setValDay(BigDecimal valDay) {
        this.valDay = valDay;
    }

    public List<BillApplyDayTime> getDayTimeDetails() {
        return dayTimeDetails;
    }

    public void setDayTimeDetails(List<BillApplyDayTime> dayTimeDetails) {
        // A null argument is swapped for a list from WTCCollections.modifiableEmptyList, so this
        // setter never leaves the field null.
        if (dayTimeDetails != null){
            this.dayTimeDetails = dayTimeDetails;
        }
        else {
            this.dayTimeDetails = WTCCollections.modifiableEmptyList();
        }

    }

    /**
     * The zero totals let plus() add onto a new instance at once. The unit stays null, so the hour
     * branch is the one chosen.
     */
    public BillApplyTimeResult() {
        this.valHour = BigDecimal.ZERO;
        this.valDay = BigDecimal.ZERO;
        this.dayTimeDetails = WTCCollections.modifiableEmptyList();
    }

    /**
     * Values are stored as given; plus() and getDesc() need them to be non-null.
     */
    public BillApplyTimeResult(String unit, BigDecimal valHour, BigDecimal valDay) {
        this.unit = unit;
        this.valHour = valHour;
        this.valDay = valDay;
        this.dayTimeDetails = WTCCollections.modifiableEmptyList();
    }


    /**
     * 两个结果相加
     * @param target
     */
    public void plus(BillApplyTimeResult target) {
        // A null target is ignored. Otherwise both totals are added whatever the unit, while unit
        // and details stay the same: 8h/1d plus 4h/0.5d gives 12h/1.5d.
        if (target != null) {
            this.setValHour(this.getValHour().add(target.getValHour()));
            this.setValDay(this.getValDay().add(target.getValDay()));
        }
    }

    /**
     * 在当前结果上累加
     * @param valHour
     * @param valDay
     */
    public void plus(BigDecimal valHour, BigDecimal valDay) {
        // There is no null check here, so both arguments and both current totals must be non-null,
        // or BigDecimal.add throws.
        this.setValHour(this.getValHour().add(valHour));
        this.setValDay(this.getValDay().add(valDay));
    }
}
