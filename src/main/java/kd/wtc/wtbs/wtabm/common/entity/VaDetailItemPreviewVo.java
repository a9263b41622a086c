/*
 * Preview value holding a day duration and an hour duration, both starting at zero rather than
 * null, so an untouched instance reads as no time applied.
 */
package kd.wtc.wtbs.wtabm.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 预览明细行：某日一段的申请时长
 */
public class VaDetailItemPreviewVo implements Serializable {
    private static final long serialVersionUID = -6184402781519126528L;

    /**
     * 申请时长(天)
     */
    private BigDecimal applyTimeDay = BigDecimal.ZERO;
    /**
     * 申请时长(小时)
     */
    private BigDecimal applyTimeHour = BigDecimal.ZERO;

    public BigDecimal getApplyTimeDay() {
        return applyTimeDay;
    }

    /**
     * Setters return this so calls chain, e.g. new
     * VaDetailItemPreviewVo().setApplyTimeDay(BigDecimal.ONE).setApplyTimeHour(new
     * BigDecimal("8")). Passing null replaces the zero default with null.
     */
    public VaDetailItemPreviewVo setApplyTimeDay(BigDecimal applyTimeDay) {
        this.applyTimeDay = applyTimeDay;
        return this;
    }

    public BigDecimal getApplyTimeHour() {
        return applyTimeHour;
    }

    public VaDetailItemPreviewVo setApplyTimeHour(BigDecimal applyTimeHour) {
        this.applyTimeHour = applyTimeHour;
        return this;
    }
}
