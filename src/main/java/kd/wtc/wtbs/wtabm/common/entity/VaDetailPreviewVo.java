/*
 * Holds one date's preview: a date, a date-type code, a unit string, a list of item rows, and day
 * and hour totals that start at zero. Each setter returns the instance so calls can be chained.
 * adjustApplyTime rebuilds both totals from the current items, so it must run after items are
 * added or changed, or the totals go stale.
 */
package kd.wtc.wtbs.wtabm.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.util.third.util.CollectionUtils;

public class VaDetailPreviewVo implements Serializable {
    private static final long serialVersionUID = 5458098179791563338L;
    /**
     * 日期
     */
    private Date date;
    /**
     * 日期类型
     */
    private long dateType;

    /**
     * 合计申请时长(天)
     */
    private BigDecimal applyTimeDay = BigDecimal.ZERO;
    /**
     * 合计申请时长(小时)
     */
    private BigDecimal applyTimeHour = BigDecimal.ZERO;
    /**
     * 申请时长单位
     */
    private String unit;

    /**
     * Starts as an empty mutable list, and setItemVos never stores null, so getItemVos never
     * returns null and callers can add to it directly.
     */
    private List<VaDetailItemPreviewVo> itemVos = new ArrayList<>(10);

    public Date getDate() {
        return date;
    }

    public VaDetailPreviewVo setDate(Date date) {
        this.date = date;
        return this;
    }

    public long getDateType() {
        return dateType;
    }

    public VaDetailPreviewVo setDateType(long dateType) {
        this.dateType = dateType;
        return this;
    }

    public BigDecimal getApplyTimeDay() {
        return applyTimeDay;
    }

    public VaDetailPreviewVo setApplyTimeDay(BigDecimal applyTimeDay) {
        this.applyTimeDay = applyTimeDay;
        return this;
    }

    public BigDecimal getApplyTimeHour() {
        return applyTimeHour;
    }

    public VaDetailPreviewVo setApplyTimeHour(BigDecimal applyTimeHour) {
        this.applyTimeHour = applyTimeHour;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public VaDetailPreviewVo setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public List<VaDetailItemPreviewVo> getItemVos() {
        return itemVos;
    }

    /**
     * A non-null list is kept by reference, so later changes the caller makes to it show up here.
     */
    public VaDetailPreviewVo setItemVos(List<VaDetailItemPreviewVo> itemVos) {
        this.itemVos = itemVos == null ? new ArrayList<>(10) : itemVos;
        return this;
    }

    /**
     * 根据明细调整申请时长
     */
    public void adjustApplyTime() {
        // Adds up every item at full precision and rounds only the totals, to two places with
        // HALF_UP. For example, items of 0.5 and 0.333 days sum to 0.833, which is stored as 0.83.
        // An empty list gives 0.00. A null from either item getter makes BigDecimal.add throw
        // NullPointerException.
        BigDecimal applyTimeDays = BigDecimal.ZERO;
        BigDecimal applyTimeHours = BigDecimal.ZERO;
        if (CollectionUtils.isNotEmpty(this.itemVos)) {
            for (VaDetailItemPreviewVo itemVo : itemVos) {
                applyTimeDays = applyTimeDays.add(itemVo.getApplyTimeDay());
                applyTimeHours = applyTimeHours.add(itemVo.getApplyTimeHour());
            }
        }
        // The totals now have scale 2, so BigDecimal.equals against the initial ZERO, which has
        // scale 0, is false even for a zero sum; compareTo treats them as equal.
        applyTimeDays = applyTimeDays.setScale(2, RoundingMode.HALF_UP);
        applyTimeHours = applyTimeHours.setScale(2, RoundingMode.HALF_UP);
        this.setApplyTimeDay(applyTimeDays);
        this.setApplyTimeHour(applyTimeHours);
    }

}
