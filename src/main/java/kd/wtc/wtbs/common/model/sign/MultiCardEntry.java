/*
 * Serializable record of one multi-point punch entry with effective, multi and must time points,
 * source, device, tags, person, match date, sign card, apply reason and preset strings. Apart from
 * plain accessors, its only computation is getRelativeEffectiveCPoint. That method converts
 * effectivePoint to an instant in the system time zone from KDDateUtils and passes it to
 * getRelativeTime, which returns the seconds since that day's local midnight.
 */
package kd.wtc.wtbs.common.model.sign;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;

import kd.bos.service.KDDateUtils;

public class MultiCardEntry implements Serializable {

    private static final long serialVersionUID = -257773580612967511L;

    private LocalDateTime effectivePoint;
    private LocalDateTime multiPointUtc;
    private Long timeZoneId;
    /**
     * mustPoint and mustPointUtc, like effectivePoint and multiPointUtc, are set independently; no
     * accessor derives one from the other.
     */
    private LocalDateTime mustPoint;
    private LocalDateTime mustPointUtc;
    private Long sourceId;
    private Long deviceId;
    private String accessTag;
    private String pointTag;
    /**
     * Primitive like signCardId below, so both read 0 when never set; the other ids are nullable
     * Long.
     */
    private long pointDescId;
    private Long attPersonId;
    private LocalDate matchDate;
    private long signCardId;
    private Long applyReasonId;
    private String presetBiz1;
    private String presetBiz2;

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public String getAccessTag() {
        return accessTag;
    }

    public void setAccessTag(String accessTag) {
        this.accessTag = accessTag;
    }

    public String getPointTag() {
        return pointTag;
    }

    public void setPointTag(String pointTag) {
        this.pointTag = pointTag;
    }

    public long getPointDescId() {
        return pointDescId;
    }

    public void setPointDescId(long pointDescId) {
        this.pointDescId = pointDescId;
    }

    public Long getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(Long timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public LocalDateTime getEffectivePoint() {
        return effectivePoint;
    }

    public void setEffectivePoint(LocalDateTime effectivePoint) {
        this.effectivePoint = effectivePoint;
    }

    public LocalDateTime getMustPointUtc() {
        return mustPointUtc;
    }

    public void setMustPointUtc(LocalDateTime mustPointUtc) {
        this.mustPointUtc = mustPointUtc;
    }

    public LocalDateTime getMultiPointUtc() {
        return multiPointUtc;
    }

    public void setMultiPointUtc(LocalDateTime multiPointUtc) {
        this.multiPointUtc = multiPointUtc;
    }

    public LocalDateTime getMustPoint() {
        return mustPoint;
    }

    public void setMustPoint(LocalDateTime mustPoint) {
        this.mustPoint = mustPoint;
    }

    public Long getAttPersonId() {
        return attPersonId;
    }

    public void setAttPersonId(Long attPersonId) {
        this.attPersonId = attPersonId;
    }

    public LocalDate getMatchDate() {
        return matchDate;
    }

    public void setMatchDate(LocalDate matchDate) {
        this.matchDate = matchDate;
    }

    public long getSignCardId() {
        return signCardId;
    }

    public void setSignCardId(long signCardId) {
        this.signCardId = signCardId;
    }

    public Long getApplyReasonId() {
        return applyReasonId;
    }

    public void setApplyReasonId(Long applyReasonId) {
        this.applyReasonId = applyReasonId;
    }

    public String getPresetBiz1() {
        return presetBiz1;
    }

    public void setPresetBiz1(String presetBiz1) {
        this.presetBiz1 = presetBiz1;
    }

    public String getPresetBiz2() {
        return presetBiz2;
    }

    public void setPresetBiz2(String presetBiz2) {
        this.presetBiz2 = presetBiz2;
    }

    /**
     * Seconds from local midnight to effectivePoint, or null when it is unset; 08:30:15 gives
     * 8*3600+30*60+15 = 30615. The instant is built, and truncated below, in the system time zone.
     */
    public Integer getRelativeEffectiveCPoint() throws ParseException {
        if (null == effectivePoint) {
            return null;
        }
        // Date.from never yields null here, so getRelativeTime's null branch is not reached from
        // this call.
        return getRelativeTime(Date.from(effectivePoint.atZone(KDDateUtils.getSysTimeZone().toZoneId()).toInstant()));
    }

    /**
     * Midnight is found by formatting the instant as yyyy-MM-dd and parsing that text back in the
     * same zone; the result is then subtracted from the instant.
     */
    private Integer getRelativeTime(Date checkPoint) throws ParseException {
        //将所属日期时分秒取消，用当前点减去所属日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Format and parse must use the same zone as the instant was built in, or the parsed
        // midnight would sit on another zone's day boundary and the result could be off by hours
        // or negative.
        sdf.setTimeZone(KDDateUtils.getSysTimeZone());
        // A null argument yields 0, not the null that the public method returns for an unset
        // effectivePoint.
        if (null == checkPoint) {
            return 0;
        }
        String time = sdf.format(checkPoint);
        Date changeTime = sdf.parse(time);
        // The cast applies to the millisecond difference before the division. A day holds at most
        // about 9e7 ms, well inside int range, and integer division drops leftover milliseconds,
        // e.g. 30615999 ms gives 30615. On a day with a daylight-saving shift the result is
        // elapsed time, so it differs from the wall-clock reading by the size of the shift.
        return (int) (checkPoint.getTime() - changeTime.getTime()) / 1000;
    }
}
