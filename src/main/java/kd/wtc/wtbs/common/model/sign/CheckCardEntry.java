/*
 * Mutable record of one punch point with its local and UTC times, time zone id, source, device,
 * access and point tags, a point description id, person id, sign card id and two preset business
 * strings. It has no logic: nothing links checkPoint, checkPointUtc and timeZoneId, so setting one
 * never updates the others.
 */
package kd.wtc.wtbs.common.model.sign;

import java.time.LocalDateTime;

public class CheckCardEntry {

    private LocalDateTime checkPoint;
    private LocalDateTime checkPointUtc;
    private Long timeZoneId;
    private Long source;
    private Long deviceId;
    private String accessTag;
    private String pointTag;
    /**
     * pointDesc and signCardId are primitive longs, so an entry that never had them set reports 0.
     * The other ids are nullable Long and report null.
     */
    private long pointDesc;
    private Long attPersonId;
    private long signCardId;
    private String presetBiz1;
    private String presetBiz2;

    public LocalDateTime getCheckPoint() {
        return checkPoint;
    }

    public void setCheckPoint(LocalDateTime checkPoint) {
        this.checkPoint = checkPoint;
    }

    public LocalDateTime getCheckPointUtc() {
        return checkPointUtc;
    }

    public void setCheckPointUtc(LocalDateTime checkPointUtc) {
        this.checkPointUtc = checkPointUtc;
    }

    public Long getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(Long timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public Long getSource() {
        return source;
    }

    public void setSource(Long source) {
        this.source = source;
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

    /**
     * Returns 0 rather than null when never set, so an unset value cannot be told apart from an
     * explicit zero.
     */
    public long getPointDesc() {
        return pointDesc;
    }

    public void setPointDesc(long pointDesc) {
        this.pointDesc = pointDesc;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Long getAttPersonId() {
        return attPersonId;
    }

    public void setAttPersonId(Long attPersonId) {
        this.attPersonId = attPersonId;
    }

    /**
     * Same as pointDesc: 0 when unset.
     */
    public long getSignCardId() {
        return signCardId;
    }

    public void setSignCardId(long signCardId) {
        this.signCardId = signCardId;
    }
    /**
     * The preset business strings are free text, with no format checked here.
     */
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
}
