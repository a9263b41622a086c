/*
 * Checks the static lookup helpers of many enums: what each returns for known keys, and how each
 * handles unknown, null, blank or wrongly cased input. The fallbacks differ from enum to enum:
 * some return a default constant, some null, some an empty string, and one throws.
 */
package kd.wtc.wtbs.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import kd.wtc.wtbs.common.enums.circle.CycRefDateEnum;
import kd.wtc.wtbs.common.enums.wtctimerange.WtcTimeRangeBtnTypeEnum;
import kd.wtc.wtbs.common.predata.wtbd.PreDataCycRefDate;
import kd.wtc.wtbs.common.predata.wtbd.PreDataDateAttribute;
import kd.wtc.wtbs.wtabm.common.enums.EnClosureLimitEnum;
import kd.wtc.wtbs.wtbd.common.enums.constparam.ConstParamTypeEnum;
import kd.wtc.wtbs.wtp.enums.vaplan.BaseSetTimeUnitEnum;
import kd.wtc.wtbs.wtte.common.enums.ExConfirmOperateTypeEnum;

public class EnumsTest {

    @Test
    public void dateAttributeByCodeAndId() {
        // Lookup by code maps DS-0002 to OFFDAY.
        assertEquals(DateAttribute.OFFDAY, DateAttribute.from("DS-0002"));
        // X maps to UNKOWN, yet the well-formed but unknown DS-9999 below throws, so the two kinds
        // of unknown code are handled differently.
        assertEquals(DateAttribute.UNKOWN, DateAttribute.from("X"));
        assertEquals(DateAttribute.HOLIDAY, DateAttribute.fromById(PreDataDateAttribute.PD_HOLIDAY_ID));
        // An id taken from a constant leads back to that constant, whose name is 工作日.
        assertEquals("工作日", DateAttribute.fromById(DateAttribute.WORKDAY.getId()).getName());
        // Each lambda must throw IllegalArgumentException. fail() runs only if the lambda returns
        // normally, and the AssertionError it raises is not caught by this catch.
        for (Runnable bad : Arrays.<Runnable>asList(() -> DateAttribute.from("DS-9999"), () -> DateAttribute.fromById(1L))) {
            try {
                bad.run();
                fail();
            } catch (IllegalArgumentException expected) {
                // unknown code or id
            }
        }
    }

    @Test
    public void lookups() {
        // The comma list keeps input order, C then A.
        assertEquals(Arrays.asList(ApplicationTypeEnum.HALF_FOR_DAY, ApplicationTypeEnum.TIME_HOUR),
                ApplicationTypeEnum.parseStrToEnum("C,A"));
        // Empty segments are skipped, so a string of only commas gives an empty list.
        assertEquals(Collections.emptyList(), ApplicationTypeEnum.parseStrToEnum(",,"));
        // An unknown key gives the UN_KNOW_ERROR constant, not null.
        assertEquals(ApplicationTypeEnum.UN_KNOW_ERROR, ApplicationTypeEnum.getEnumByKey("Z"));
        // HALF_FOR_DAY maps to two button values, 0 and 1.
        assertEquals(Arrays.asList(0, 1), WtcTimeRangeBtnTypeEnum.getValByApplyTimeTypeEnum(ApplicationTypeEnum.HALF_FOR_DAY));
        // A null value falls back to DAY.
        assertEquals(WtcTimeRangeBtnTypeEnum.DAY, WtcTimeRangeBtnTypeEnum.getEnumByValue(null));
        assertEquals("3", WtcTimeRangeBtnTypeEnum.getValueByCode(3));
        assertEquals("小时", ApplyBillTimeUnitEnum.getDesc("B"));
        // Unknown and null units both fall back to the day label 天.
        assertEquals("天", ApplyBillTimeUnitEnum.getDesc("?"));
        assertEquals("天", BaseSetTimeUnitEnum.getLocalName(null));
        assertEquals("显示必填", EnClosureLimitEnum.getDescByCode("NEED"));
        assertEquals(AttModeEnum.ONES_CARD, AttModeEnum.of("9"));
        assertEquals(AttModeEnum.NO_CARD, AttModeEnum.of("3"));
        assertEquals("按期间解封", AttOperEnum.getAttOperEnumByCode("12").getDescription());
        // A null code gives null rather than a fallback constant.
        assertNull(AttOperEnum.getAttOperEnumByCode(null));
        // The key range is not recognized and falls back to UN_KNOW_ERROR.
        assertEquals(CalendarChooseTypeEnum.UN_KNOW_ERROR, CalendarChooseTypeEnum.getEnumByKey("range"));
        assertEquals(ExConfirmOperateTypeEnum.CANCEL_CONFIRM, ExConfirmOperateTypeEnum.getEnumByCode("1"));
        assertEquals(ShiftTimeBucketPropertyEnum.ATT_OT, ShiftTimeBucketPropertyEnum.enumByCode("1020_03_S"));
        // An unknown code falls back to UNKNOWN.
        assertEquals(ShiftTimeBucketPropertyEnum.UNKNOWN, ShiftTimeBucketPropertyEnum.enumByCode("x"));
        assertEquals("datevalue", ConstParamTypeEnum.getByCode("DATE").getValue());
        // Code lookup is case sensitive: DATE matches but date does not.
        assertNull(ConstParamTypeEnum.getByCode("date"));
        assertEquals(CycRefDateEnum.EXIT_DATE, CycRefDateEnum.getById(PreDataCycRefDate.PD_1040_S));
        // A null id gives null.
        assertNull(CycRefDateEnum.getById(null));
        assertEquals(BillSystemParamConfigEnum.OT, BillSystemParamConfigEnum.getByUnitFieldName("otunit"));
        assertEquals(AttFileScheduleEnum.WS, AttFileScheduleEnum.getAttFileScheduleEnumByKey("WS"));
        // A page id with an extra prefix still resolves.
        assertEquals("exs_childap", AttFileScheduleEnum.getInnerFlexKeyByPageId("x_wtp_exschedule"));
        assertEquals("bsled", AttFileScheduleEnum.getDateStrByPageId(false, "wtp_periodschedule"));
        // With false, the date field name depends on the page: bsled for the period schedule and
        // enddate for the OT plan schedule.
        assertEquals("enddate", AttFileScheduleEnum.getDateStrByPageId(false, "wtp_otpschedule"));
        // A blank page id gives false.
        assertFalse(AttFileScheduleEnum.getIsTimeHisByPageId(" "));
        assertEquals("wtp_wsschedule", AttFileRelateEnum.getTargetPageIdBy("wtp_wsscheduleinfo"));
        // Null gives an empty string, not null.
        assertEquals("", AttFileRelateEnum.getTargetPageIdBy(null));
        assertEquals("wtp_exscheme", AttFilePlanEnum.getVal("exs"));
        assertNull(AttFilePlanEnum.getVal("ex"));
        // getVal needs the full sign exs and returns null for ex, while getBySign accepts ex.
        assertEquals(AttFilePlanEnum.EXS, AttFilePlanEnum.getBySign("ex"));
        // FM's default plan id is 0, not null.
        assertEquals(Long.valueOf(0L), AttFilePlanEnum.FM.getDefaultPlanId());
        assertEquals("swshiftentry", AttFilePlanEnum.SWSHIFT.getEntityEntry());
    }
}
