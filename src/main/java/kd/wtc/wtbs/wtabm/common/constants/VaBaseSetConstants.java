/*
 * Holds the string keys of the leave rule form, its option values and the codes stored in its
 * fields, all as implicitly public static final members. Codes are short strings such as "A", "B"
 * or "1" rather than numbers, so they are compared as strings. The same letter is reused by
 * different fields, e.g. UNIT_DAY, TIMECALCTYPE_A and PERSONCONDITION_ALL are all "A", so a code
 * only has a meaning next to the field key it was read from.
 */
package kd.wtc.wtbs.wtabm.common.constants;

public interface VaBaseSetConstants {
    String PAGE_VABASESET = "wtp_vabaseset";//单据标识
    String STARTDATECHECK = "startdatecheck";//开始日期校验方式
    String ENDDATECHECK = "enddatecheck";//结束日期校验方式
    String NOTIPS = "notips";         //不提示
    String TIPS = "tips";//提示
    String NOACTION = "noaction";//不校验

    String UNIT = "unit";//请假单位
    /**
     * These day and hour codes are the same letters as WtabmVaInfoConstants.UNIT_DAY and
     * UNIT_HOUR; the two pairs are separate literals, so changing one pair does not change the
     * other.
     */
    String UNIT_DAY = "A";//请假单位(天)
    String UNIT_HOUR = "B";//请假单位(小时)

    //以天/小时录入
    String DATE = "date";
    /**
     * DATE and HOUR hold the words "date" and "hour", not the unit codes "A" and "B" above, so a
     * unit code never equals one of these.
     */
    String HOUR = "hour";
    //单次请假的最短时间
    String MINHOLIDAYTIME = "minholidaytime";
    //单次请假的最长时间
    String MAXHOLIDAYTIME = "maxholidaytime";
    //时间计算方式
    String TIMECALCTYPE = "timecalctype";
    //法定工作日
    String TIMECALCTYPE_A = "A";
    //自然日
    String TIMECALCTYPE_B = "B";
    //半天计算方式
    String HALFDAYTYPE = "halfdaytype";
    String HALFDAYTYPE_A = "A";
    String HALFDAYTYPE_B = "B";
    String HALFDAYTYPE_C = "C";
    //附件超期
    String ENCLOSURELIMIT = "enclosurelimit";
    //不需要附件
    String UNNEED = "unneed";
    //需要附件
    String NEED = "need";
    //超期周期
    String CONDITION = "condition";
    //附件超期时长
    String EXCESSVAL = "excessval_real";
    //是否必填请假事由
    String ISREASONREQUIRE = "isreasonrequire";
    //是否可提前申请请假
    String ISAHEAD = "isahead";
    //提前最大周期
    String AHEADPERIOD = "aheadperiod";
    //是否限制最大提前天数
    String ISAHEADMAX = "isaheadmax";
    //允许申请最长时间单位
    String AHEADMAXUNIT = "aheadmaxunit";
    //允许申请最长时间
    String AHEADMAXVAL = "aheadmaxval";
    //允许申请最大提前天数
    String MAXAHEADTIME = "maxaheadtime_real";

    //是否可补申请请假
    String ISREPAIR = "isrepair";
    //补请假申请周期
    String REPAIRPERIOD = "repairperiod";
    //允许申请最大补请假天数
    String MAXREPAIRTIME = "maxrepairtime_real";

    //周期类型 日
    String DAY = "1";
    //周期类型 月
    String MOUTH = "2";
    //周期类型 期间
    String PERIOD = "3";

    //是否有特殊假别类型
    String ISSPECIALHOLIDAY = "isspecialholiday";
    //特殊假别类型
    String SPECIALDAYTYPE = "specialdaytype";
    String SPECIALDAYTYPE_A = "A";

    String BREASTDAYTYPE = "breastdaytype";
    //哺乳假别数据
    String BREASTDAYTYPEDATA = "breastdaytypedata";

    //哺乳时间
    String BREASTTIME = "breasttime";
    /**
     * Declared as a boxed Integer, so it is not a compile-time constant: callers read the field at
     * run time instead of having 12 inlined, and assigning it to an int unboxes it.
     */
    Integer BREASTTIME_MIN = 12;
    //哺乳规则实体
    String WTP_VABASESETBREAST = "wtp_vabasesetbreast";
    //宝宝数量
    String BABYNUM = "babynum";
    //每日休假时长
    String OFFTIMEPERDAY = "offtimeperday";
    //休假时长单位
    String OFFTIMEUNIT = "offtimeunit";
    //哺乳假别类型
    String WTBD_BREASTDAYTYPE = "wtbd_breastdaytype";
    //范围限制
    String DATERANGECONDITION = "daterangecondition";
    //范围限制条件
    String TARGETCONDITIONAP = "targetconditionap";


    //最大请假时间
    String FIELD_MAXHOLIDAYTIME = "maxholidaytime";
    //是否设置自定义信息校验
    String FIELD_ISCHECKPERSONINFO = "ischeckpersoninfo";
    //自定义信息
    String FIELD_PERSONINFO = "personinfo";
    //人员条件
    String FIELD_PERSONCONDITION = "personcondition";
    //满足全部条件
    String PERSONCONDITION_ALL = "A";
    //满足任意条件
    String PERSONCONDITION_ANY = "B";
    //自定义提示信息
    String FIELD_CUSTOMINFOTIPS = "custominfotips";
    //是否包含加班
    String FIELD_ISCONTAINOVERTIME = "iscontainovertime";
    //是否允许重叠请假
    String FIELD_ISALLOWOVERLAP = "isallowoverlap";
    //假别类型分录
    String VATYPEENTRY = "vatypeentry";
    //假别类型
    String VATYPEENTRY_VACATIONTYPE = "vacationtype";
    String VATYPEENTRY_VACATIONTYPE_ID = "vacationtype.id";
    //是否支持请假时间跨度
    String FIELD_IS_APPLYSPAN = "isapplyspan";

    /**
     * Read as a java.text.DecimalFormat pattern it keeps at most two fraction digits and drops
     * trailing zeros, e.g. 1.5 prints "1.5", 2.0 prints "2" and 1.256 prints "1.26" under the
     * default HALF_EVEN rounding.
     */
    String APPLYSPAN_FORMAT = "0.##";

    String FIELD_APPLYSPAN = "applyspan";

    String FIELD_APPLYSPAN_HOUR = "applyspanhour";

    String FIELD_APPLYSPAN_DAY = "applyspanday";
}
