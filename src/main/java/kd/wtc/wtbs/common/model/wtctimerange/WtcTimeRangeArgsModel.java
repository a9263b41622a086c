/*
 * Carries the arguments for a date-time range picker: the start and end strings, the button and
 * control types for each end, defaults, a disabled-state tip and the minute step. Only the
 * no-argument constructor fills today with the current time in the user's time zone and dateFormat
 * from the user's settings. The other two leave both null and instead seed the date list with the
 * start string, then the end string, and store the given method as btnType. Everything else is set
 * through setters, with no checks between fields.
 */
package kd.wtc.wtbs.common.model.wtctimerange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.util.WTCInteDateUtil;

/**
 * <p>日历初始化信息model类</p>
 *
 */
public class WtcTimeRangeArgsModel implements Serializable{

    private static final long serialVersionUID = 2319976619088572801L;
    /**
     * 休假日历单据相关时间
     */
    private List<String> date;

    /**
     * 单据类型
     */
    private int type;

    /**
     * 按钮类型
     */
    private int btnType;

    /**
     * 开始时间控件类型
     */
    private int startMethod;

    /**
     * 结束时间控件类型
     */
    private int endMethod;

    /**
     * 当前时间，后台获取
     */
    private String today;

    /**
     * 日期格式
     */
    private String dateFormat;

    /**
     * 时间的方法
     */
    private int oriStartMethod;

    /**
     * 时间的方法
     */
    private int oriEndMethod;

    /**
     * 是否禁用自定义按钮
     */
    private boolean disabledCustomControl;

    /**
     * 禁用提示文本
     */
    private String disableTip;

    /**
     * 默认开始时间
     */
    private Date defaultStartTime;

    /**
     * 默认结束时间
     */
    private Date defaultEndTime;

    /**
     * 类型id
     */
    private String typeId;

    /**
     * 休假申请时长类型
     */
    private List<Integer> applyTimeType;

    /**
     * 默认的分钟步长
     */
    private int minuteStep =1;

    public WtcTimeRangeArgsModel() {
        // Formatted as yyyy-MM-dd HH:mm:ss in the user's zone, so today is a string frozen at
        // construction and does not advance later.
        this.today = WTCInteDateUtil.formatDateTime(new Date(),"yyyy-MM-dd HH:mm:ss", WTCInteDateUtil.getUserTimeZone().getTimeZone());
        this.dateFormat = WTCInteDateUtil.getUserDateFormat();
    }

    public WtcTimeRangeArgsModel(String startDate, String endDate, int vaMethod) {
        // Start goes at index 0 and end at index 1; the list is a mutable ArrayList, so callers
        // may add to it.
        List<String> dates = new ArrayList<>(10);
        dates.add(startDate);
        dates.add(endDate);
        this.date = dates;
        // The vaMethod argument lands in btnType, not in startMethod or endMethod.
        this.btnType = vaMethod;
    }

    public WtcTimeRangeArgsModel(String startDate, String endDate, int vaMethod, int startMethod, int endMethod) {
        List<String> dates = new ArrayList<>(10);
        dates.add(startDate);
        dates.add(endDate);
        this.date = dates;
        this.btnType = vaMethod;
        this.startMethod = startMethod;
        // type, today and dateFormat are not set here, so they stay 0 or null unless set
        // afterwards.
        this.endMethod = endMethod;
    }

    /**
     * Holds start then end when built by the two- or five-argument constructors, and null after
     * the no-argument one until setDate is called.
     */
    public List<String> getDate() {
        return date;
    }

    public void setDate(List<String> date) {
        this.date = date;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getBtnType() {
        return btnType;
    }

    public void setBtnType(int btnType) {
        this.btnType = btnType;
    }

    public int getStartMethod() {
        return startMethod;
    }

    public void setStartMethod(int startMethod) {
        this.startMethod = startMethod;
    }

    public int getEndMethod() {
        return endMethod;
    }

    public void setEndMethod(int endMethod) {
        this.endMethod = endMethod;
    }

    public String getToday() {
        return today;
    }

    /**
     * Replaces the string as is; nothing checks it against the yyyy-MM-dd HH:mm:ss form the
     * constructor uses.
     */
    public void setToday(String today) {
        this.today = today;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }
    public boolean isDisabledCustomControl() {
        return disabledCustomControl;
    }

    public void setDisabledCustomControl(boolean disabledCustomControl) {
        this.disabledCustomControl = disabledCustomControl;
    }

    public Date getDefaultStartTime() {
        return defaultStartTime;
    }

    public void setDefaultStartTime(Date defaultStartTime) {
        this.defaultStartTime = defaultStartTime;
    }

    public Date getDefaultEndTime() {
        return defaultEndTime;
    }

    public void setDefaultEndTime(Date defaultEndTime) {
        this.defaultEndTime = defaultEndTime;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public List<Integer> getApplyTimeType() {
        return applyTimeType;
    }

    public void setApplyTimeType(List<Integer> applyTimeType) {
        this.applyTimeType = applyTimeType;
    }
    public String getDisableTip() {
        return disableTip;
    }

    public void setDisableTip(String disableTip) {
        this.disableTip = disableTip;
    }

    public int getOriStartMethod() {
        return oriStartMethod;
    }

    public void setOriStartMethod(int oriStartMethod) {
        this.oriStartMethod = oriStartMethod;
    }

    public int getOriEndMethod() {
        return oriEndMethod;
    }

    public void setOriEndMethod(int oriEndMethod) {
        this.oriEndMethod = oriEndMethod;
    }

    /**
     * Returns 1 under every constructor unless setMinuteStep has changed it; a value of zero or
     * less is accepted without checks.
     */
    public int getMinuteStep() {
        return minuteStep;
    }

    public void setMinuteStep(int minuteStep) {
        this.minuteStep = minuteStep;
    }
}
