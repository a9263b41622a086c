/*
 * Describes each attendance-file schedule type shown on a time-line page, and maps between a page
 * id, a short key, flex panel keys, localized labels and the date field names used for its
 * records. Each constant holds a key, a flag for whether its records are time-historical, a page
 * id, a file type and three flex keys, plus three multi-language bridges for the name, the add
 * label and the time-line summary. The static lookups scan values() in declaration order and
 * return the first constant whose page id is contained in the given string, so a caller may pass a
 * longer string that embeds one of these page ids. The setters change the shared enum constant, so
 * a change is seen by every caller in the same JVM.
 */
package kd.wtc.wtbs.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.enums.file.FileTypeEnum;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * @Desc 考勤档案方案枚举
 * 时间轴页面标识枚举
 */
public enum AttFileScheduleEnum {

    /**
     * 工作日程
     */
    WS("ws", true,"wtp_wsschedule",FileTypeEnum.ATTFILE.getFileType(), "ws_advconap", "ws_childap","ws_adcard",
            new MultiLangEnumBridge("工作日程表", "AttFileScheduleEnum_0", "wtc-wtbs-common"),new MultiLangEnumBridge("新增工作日程表", "AttFileScheduleEnum_1", "wtc-wtbs-common"),
            new MultiLangEnumBridge("总共经历了%1$S次工作日程表变动。其中，有效记录有%2$S条", "AttFileScheduleEnum_31", "wtc-wtbs-common")),

    /**
     * 考勤周期
     */
    PERIOD("period", true,"wtp_periodschedule",FileTypeEnum.ATTFILE.getFileType(), "period_advconap", "period_childap","period_adcard",
            new MultiLangEnumBridge("考勤周期", "AttFileScheduleEnum_2", "wtc-wtbs-common"),new MultiLangEnumBridge("新增考勤周期", "AttFileScheduleEnum_3", "wtc-wtbs-common"),
            new MultiLangEnumBridge("总共经历了%1$S次考勤周期变动。其中，有效记录有%2$S条", "AttFileScheduleEnum_32", "wtc-wtbs-common")),
    /**
     * 考勤方式
     */
    MODE("mode", true,"wtp_modeschedule",FileTypeEnum.ALLFILE.getFileType(), "mode_advconap", "mode_childap","mode_adcard",
            new MultiLangEnumBridge("考勤方式", "AttFileScheduleEnum_4", "wtc-wtbs-common"),new MultiLangEnumBridge("新增考勤方式", "AttFileScheduleEnum_5", "wtc-wtbs-common"),
            new MultiLangEnumBridge("总共经历了%1$S次考勤方式变动。其中，有效记录有%2$S条", "AttFileScheduleEnum_33", "wtc-wtbs-common")),
    /**
     * 考勤卡号
     */
    CARD("card", true,"wtp_cardschedule",FileTypeEnum.ALLFILE.getFileType(), "card_advconap", "card_childap","card_adcard",
            new MultiLangEnumBridge("考勤卡号", "AttFileScheduleEnum_6", "wtc-wtbs-common"),new MultiLangEnumBridge("新增考勤卡号", "AttFileScheduleEnum_7", "wtc-wtbs-common"),
            new MultiLangEnumBridge("总共经历了%1$S次考勤卡号变动。其中，有效记录有%2$S条", "AttFileScheduleEnum_34", "wtc-wtbs-common")),
    /**
     * 时区
     */
    TZ("tz", true,"wtp_tzschedule",FileTypeEnum.ATTFILE.getFileType(), "tz_advconap", "tz_childap","tz_adcard",
            new MultiLangEnumBridge("时区", "AttFileScheduleEnum_8", "wtc-wtbs-common"),new MultiLangEnumBridge("新增时区", "AttFileScheduleEnum_9", "wtc-wtbs-common"),
            new MultiLangEnumBridge("总共经历了%1$S次时区变动。其中，有效记录有%2$S条", "AttFileScheduleEnum_35", "wtc-wtbs-common")),
    /**
     * 休假方案
     */
    VP("vp", false,"wtp_vpschedule",FileTypeEnum.ATTFILE.getFileType(), "vp_advconap", "vp_childap","vp_adcard",
            new MultiLangEnumBridge("休假方案", "AttFileScheduleEnum_10", "wtc-wtbs-common"),new MultiLangEnumBridge("新增休假方案", "AttFileScheduleEnum_11", "wtc-wtbs-common"),
            new MultiLangEnumBridge("总共经历了%1$S次休假方案变动。其中，有效记录有%2$S条", "AttFileScheduleEnum_36", "wtc-wtbs-common")),

    /**
     * 出差方案,出差类型
     */
    TP("tp", false,"wtp_tpschedule",FileTypeEnum.ALLFILE.getFileType(), "tp_advconap", "tp_childap","tp_adcard",
            new MultiLangEnumBridge("{0}方案", "AttFileScheduleEnum_20", "wtc-wtbs-common",BillTypeEnum.EVECTIONBILL),new MultiLangEnumBridge("新增{0}方案", "AttFileScheduleEnum_21", "wtc-wtbs-common",BillTypeEnum.EVECTIONBILL),
            new MultiLangEnumBridge("总共经历了%1$S次出差方案变动。其中，有效记录有%2$S条", "AttFileScheduleEnum_37", "wtc-wtbs-common")),
    /**
     * 加班方案
     */
    OTP("otp", false,"wtp_otpschedule",FileTypeEnum.ALLFILE.getFileType(), "otp_advconap", "otp_childap","otp_adcard",
            new MultiLangEnumBridge("加班方案", "AttFileScheduleEnum_22", "wtc-wtbs-common"),new MultiLangEnumBridge("新增加班方案", "AttFileScheduleEnum_23", "wtc-wtbs-common"),
            new MultiLangEnumBridge("总共经历了%1$S次加班方案变动。其中，有效记录有%2$S条", "AttFileScheduleEnum_38", "wtc-wtbs-common")),
    /**
     * 异常方案
     */
    EX("ex", false,"wtp_exschedule",FileTypeEnum.ALLFILE.getFileType(), "exs_advconap", "exs_childap","exs_adcard",
            new MultiLangEnumBridge("异常方案", "AttFileScheduleEnum_12", "wtc-wtbs-common"),new MultiLangEnumBridge("新增异常方案", "AttFileScheduleEnum_13", "wtc-wtbs-common"),
            new MultiLangEnumBridge("总共经历了%1$S次异常方案变动。其中，有效记录有%2$S条", "AttFileScheduleEnum_39", "wtc-wtbs-common")),
    /**
     * 补签方案
     */
    AD("ad", false,"wtp_adschedule",FileTypeEnum.ALLFILE.getFileType(),"ad_advconap", "ad_childap","ad_adcard",
            new MultiLangEnumBridge("补签方案", "AttFileScheduleEnum_14", "wtc-wtbs-common"),new MultiLangEnumBridge("新增补签方案", "AttFileScheduleEnum_15", "wtc-wtbs-common"),
            new MultiLangEnumBridge("总共经历了%1$S次补签方案变动。其中，有效记录有%2$S条", "AttFileScheduleEnum_40", "wtc-wtbs-common")),
    /**
     * 增减方案
     */
    IDP("idp", false,"wtp_idpschedule",FileTypeEnum.ALLFILE.getFileType(), "idp_advconap", "idp_childap","idp_adcard",
            new MultiLangEnumBridge("增减方案", "AttFileScheduleEnum_16", "wtc-wtbs-common"),new MultiLangEnumBridge("新增增减方案", "AttFileScheduleEnum_17", "wtc-wtbs-common"),
            new MultiLangEnumBridge("总共经历了%1$S次增减方案变动。其中，有效记录有%2$S条", "AttFileScheduleEnum_41", "wtc-wtbs-common")),
     /**
     * 出勤方案
     */
    ATT("att", false,"wtp_attschedule",FileTypeEnum.ALLFILE.getFileType(), "att_advconap", "att_childap","att_adcard",
            new MultiLangEnumBridge("出勤方案", "AttFileScheduleEnum_18", "wtc-wtbs-common"),new MultiLangEnumBridge("新增出勤方案", "AttFileScheduleEnum_19", "wtc-wtbs-common"),
            new MultiLangEnumBridge("总共经历了%1$S次出勤方案变动。其中，有效记录有%2$S条", "AttFileScheduleEnum_42", "wtc-wtbs-common")),
    /**
     * 定额方案
     */
    QT("qt", false,"wtp_qtschedule",FileTypeEnum.ATTFILE.getFileType(), "att_qtvconap", "qt_childap","qt_adcard",
            new MultiLangEnumBridge("定额方案", "AttFileScheduleEnum_24", "wtc-wtbs-common"),new MultiLangEnumBridge("新增定额方案", "AttFileScheduleEnum_25", "wtc-wtbs-common"),
            new MultiLangEnumBridge("总共经历了%1$S次定额方案变动。其中，有效记录有%2$S条", "AttFileScheduleEnum_43", "wtc-wtbs-common")),
    /**
     * 公式方案
     */
    FM("fm", false,"wtp_fmschedule",FileTypeEnum.ATTFILE.getFileType(), "fm_advconap", "fm_childap","fm_adcard",
            new MultiLangEnumBridge("公式方案", "AttFileScheduleEnum_26", "wtc-wtbs-common"),new MultiLangEnumBridge("新增公式方案", "AttFileScheduleEnum_27", "wtc-wtbs-common"),
            new MultiLangEnumBridge("总共经历了%1$S次公式方案变动。其中，有效记录有%2$S条", "AttFileScheduleEnum_44", "wtc-wtbs-common")),
    /**
     * 调班方案
     */
    SWSHIFT("swshift", false,"wtp_swshiftschedule",FileTypeEnum.ATTFILE.getFileType(), "swshift_advconap", "swshift_childap","swshift_adcard",
            new MultiLangEnumBridge("调班方案", "AttFileScheduleEnum_28", "wtc-wtbs-common"),new MultiLangEnumBridge("新增调班方案", "AttFileScheduleEnum_29", "wtc-wtbs-common"),
        new MultiLangEnumBridge("总共经历了%1$S次调班方案变动。其中，有效记录有%2$S条", "AttFileScheduleEnum_45", "wtc-wtbs-common"));

    /**
     * Short key such as "ws" or "swshift"; getAttFileScheduleEnumByKey matches it ignoring case,
     * and getScheduleKeyByPageId returns it.
     */
    private String key;
    /**
     * True only for WS, PERIOD, MODE, CARD and TZ; it makes getDateStrByPageId choose bsed/bsled
     * over startdate/enddate and is what getIsTimeHisByPageId reports.
     */
    private boolean isTimeHis;
    /**
     * Every ...ByPageId lookup searches for this as a substring of its argument; each value has
     * the form wtp_<key>schedule and none contains another, so an exact page id matches at most
     * one constant.
     */
    private String pageId;
    /**
     * File type code from FileTypeEnum: ATTFILE for WS, PERIOD, TZ, VP, QT, FM and SWSHIFT,
     * ALLFILE for the others.
     */
    private String fileType;
    private String outFlexKey;
    /**
     * Inner flex panel key, returned by getInnerFlexKeyByPageId; EX uses exs_childap rather than
     * its own key as prefix.
     */
    private String innerFlexKey;
    /**
     * Bridges for the display name and the add label; the getters turn them into text through
     * loadKDString on each call.
     */
    private MultiLangEnumBridge scheduleName;
    private MultiLangEnumBridge addScheduleName;
    private String cardFlexKey;
    /**
     * Bridge for the time-line summary, whose pattern takes two %S arguments: %1$S is the total
     * number of changes and %2$S the number of valid records.
     */
    private MultiLangEnumBridge timeLineTips;

    /**
     * Parameter order differs from field order: cardFlexKey comes right after innerFlexKey and
     * before the three bridges, so a new constant must follow this order.
     */
    AttFileScheduleEnum(String key, boolean isTimeHis,String pageId, String fileType, String outFlexKey, String innerFlexKey,String cardFlexKey, MultiLangEnumBridge scheduleName, MultiLangEnumBridge addScheduleName, MultiLangEnumBridge timeLineTips) {
        this.key = key;
        this.isTimeHis = isTimeHis;
        this.pageId = pageId;
        this.fileType = fileType;
        this.outFlexKey = outFlexKey;
        this.innerFlexKey = innerFlexKey;
        this.scheduleName = scheduleName;
        this.cardFlexKey = cardFlexKey;
        this.addScheduleName = addScheduleName;
        this.timeLineTips = timeLineTips;
    }
    /**
     * Page ids of all 15 constants in declaration order, from wtp_wsschedule first to
     * wtp_swshiftschedule last.
     */
    public static List<String> getAllPageId(){
        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();
        return Arrays.stream(values).map(AttFileScheduleEnum::getPageId).collect(Collectors.toList());
    }

    /**
     * Returns the inner flex key of the first constant whose page id occurs in pageId, for example
     * vp_childap for wtp_vpschedule; a null, blank or unmatched pageId gives an empty string,
     * since the blank check runs before contains.
     */
    public static String getInnerFlexKeyByPageId(String pageId){
        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();
        for (AttFileScheduleEnum value : values) {
            if(StringUtils.isNotBlank(pageId) && pageId.contains(value.getPageId())){
                return value.getInnerFlexKey();
            }
        }
        return "";
    }

    /**
     * Uses the same substring match; a null, blank or unmatched pageId gives false, the same
     * answer as a non-historical schedule.
     */
    public static boolean getIsTimeHisByPageId(String pageId){
        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();
        for (AttFileScheduleEnum value : values) {
            if(StringUtils.isNotBlank(pageId) && pageId.contains(value.getPageId())){
                return value.isTimeHis();
            }
        }
        return false;
    }

    /**
     * Compares ignoring case, so "WS" and "ws" both give WS; a null or unknown key gives null,
     * since equalsIgnoreCase(null) is false.
     */
    public static AttFileScheduleEnum getAttFileScheduleEnumByKey(String key){
        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();
        for (AttFileScheduleEnum value : values) {
            if(value.getKey().equalsIgnoreCase(key)){
                return value;
            }
        }
        return null;
    }

    /**
     * Returns the matched constant's key, for example "period" for wtp_periodschedule, or an empty
     * string when nothing matches.
     */
    public static String getScheduleKeyByPageId(String pageId){
        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();
        for (AttFileScheduleEnum value : values) {
            if(StringUtils.isNotBlank(pageId) && pageId.contains(value.getPageId())){
                return value.getKey();
            }
        }
        return "";
    }

    /**
     * Resolves the matched constant's name through its bridge at call time; no match gives an
     * empty string.
     */
    public static String getScheduleNameByPageId(String pageId){
        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();
        for (AttFileScheduleEnum value : values) {
            if(StringUtils.isNotBlank(pageId) && pageId.contains(value.getPageId())){
                return value.getScheduleName();
            }
        }
        return "";
    }

    /**
     * Picks the date field name for the matched page: time-historical schedules use bsed for the
     * start and bsled for the end, the others startdate and enddate. For example
     * wtp_periodschedule with isStartDate false gives bsled, and wtp_otpschedule with true gives
     * startdate; no match gives an empty string.
     */
    public static String getDateStrByPageId(boolean isStartDate,String pageId) {
        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();
        for (AttFileScheduleEnum value : values) {
            if(!StringUtils.isBlank(pageId) && pageId.contains(value.getPageId())){
                boolean timeHis = value.isTimeHis();
                if(timeHis){
                    if(isStartDate){
                        return "bsed";
                    }else{
                        return "bsled";
                    }
                }else{
                    if(isStartDate){
                        return "startdate";
                    }else{
                        return "enddate";
                    }
                }
            }
        }
        return "";
    }

    /**
     * Unlike the other page lookups there is no blank check here: an empty pageId returns null, a
     * null pageId throws NullPointerException at isEmpty, and a blank non-empty one matches
     * nothing and returns null.
     */
    public static AttFileScheduleEnum getAttFileScheduleEnumByPageId(String pageId) {
        if (pageId.isEmpty()) {
            return null;
        }

        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();

        for (AttFileScheduleEnum value : values) {
            if (pageId.contains(value.getPageId())){
                return value;
            }
        }
        return  null;
    }

    public static String getPageIdBySeeMoreKey(String seeMoreKey) {
        return "";
    }

    public String getPageId() {
        return pageId;
    }

    /**
     * Overwrites the page id on the shared constant, which changes what every ...ByPageId lookup
     * matches from then on.
     */
    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getOutFlexKey() {
        return outFlexKey;
    }

    public void setOutFlexKey(String outFlexKey) {
        this.outFlexKey = outFlexKey;
    }

    public String getInnerFlexKey() {
        return innerFlexKey;
    }

    public void setInnerFlexKey(String innerFlexKey) {
        this.innerFlexKey = innerFlexKey;
    }

    /**
     * Loads the text from the bridge on every call instead of keeping a resolved string.
     */
    public String getScheduleName() {
        return this.scheduleName.loadKDString();
    }

    public void setScheduleName(MultiLangEnumBridge scheduleName) {
        this.scheduleName = scheduleName;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isTimeHis() {
        return isTimeHis;
    }

    public void setTimeHis(boolean timeHis) {
        isTimeHis = timeHis;
    }

    public String getCardFlexKey() {
        return cardFlexKey;
    }

    public String getAddScheduleName() {
        return this.addScheduleName.loadKDString();
    }

    public String getFileType() {
        return fileType;
    }

    /**
     * Returns the bridge itself, unresolved; callers supply the two counts when they format it.
     */
    public MultiLangEnumBridge getTimeLineTips() {
        return this.timeLineTips;
    }

    /**
     * Replaces the summary bridge on the shared constant for all later callers.
     */
    public void setTimeLineTips(MultiLangEnumBridge timeLineTips) {
        this.timeLineTips = timeLineTips;
    }

}
