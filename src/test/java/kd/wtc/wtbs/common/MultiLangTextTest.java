/*
 * Calls localized text helpers directly and compares the exact strings they return, which are the
 * Chinese texts with any placeholders filled.
 */
package kd.wtc.wtbs.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.bos.lang.Lang;
import kd.wtc.wtbs.common.bill.BillCommonKDString;
import kd.wtc.wtbs.common.bill.batchbill.BatchBillKDString;
import kd.wtc.wtbs.common.constants.WTCBaseKDString;
import kd.wtc.wtbs.common.constants.pluginmgt.PluginManagementMultiConstants;
import kd.wtc.wtbs.common.enums.ApplyBillCheckMsgEnum;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.i18n.GrayScaleKDStringHelper;
import kd.wtc.wtbs.common.i18n.WTCKDString;
import kd.wtc.wtbs.common.util.WTCSymbolMultiLanguageUtil;
import kd.wtc.wtbs.wtam.common.busitrip.BusiTripKDString;

/**
 * Localized texts and message providers.
 */
public class MultiLangTextTest {

    @Test
    public void multiLangEnumBridge() {
        // Both placeholder styles are filled: the indexed {0} and the bare {} each take the first
        // call-time argument, so 5 produces 共5条.
        assertEquals("共5条", new MultiLangEnumBridge("共{0}条", "X_1", "wtc-wtbs-common").loadKDString(5));
        assertEquals("共5条", new MultiLangEnumBridge("共{}条", "X_2", "wtc-wtbs-common").loadKDString(5));
        // Arguments given at construction are kept for later loads: the stored bill type renders
        // as 休假, turning {0}方案 into 休假方案.
        MultiLangEnumBridge stored = new MultiLangEnumBridge("{0}方案", "X_3", "wtc-wtbs-common", BillTypeEnum.VACATIONBILL);
        assertEquals("休假方案", stored.loadKDString());
        // no call-time args leave the text unchanged
        assertEquals("共{}条", new MultiLangEnumBridge("共{}条", "X_2", "wtc-wtbs-common").loadKDString(new Object[0]));
        // without a system type the raw description comes back
        assertEquals("{0}方案", new MultiLangEnumBridge("{0}方案", "X_3", null, BillTypeEnum.VACATIONBILL).loadKDStringWithLang(Lang.zh_CN));
    }

    @Test
    public void plainTextsAndSymbols() {
        // WTCKDString fills {0} only when an argument is passed. load() with no argument returns
        // the placeholder unchanged, and an empty text stays empty even when given an argument.
        assertEquals("第3行错误", new WTCKDString("第{0}行错误", "X_4", "wtc-wtbs-common").load(3));
        assertEquals("第{0}行错误", new WTCKDString("第{0}行错误", "X_4", "wtc-wtbs-common").load());
        assertEquals("", new WTCKDString("", "X_5", "wtc-wtbs-common").load(3));
        assertEquals("名称", new WTCI18NParam("名称", "X_6", "wtc-wtbs-common").loadKDString());
        assertEquals("开启失败。", GrayScaleKDStringHelper.openErr());
        assertEquals("关闭失败。", GrayScaleKDStringHelper.closeErr());
        // The expected string is nine full-width marks, in the same order as the nine helper
        // calls.
        assertEquals("，；。：（）、“”", WTCSymbolMultiLanguageUtil.getCommonSymbol() + WTCSymbolMultiLanguageUtil.getSemicolonSymbol()
                + WTCSymbolMultiLanguageUtil.getStopSymbol() + WTCSymbolMultiLanguageUtil.getColonSymbol()
                + WTCSymbolMultiLanguageUtil.getLeftBracketSymbol() + WTCSymbolMultiLanguageUtil.getRightBracketSymbol()
                + WTCSymbolMultiLanguageUtil.getCaesuraSymbol() + WTCSymbolMultiLanguageUtil.getOpenQuotaSymbol()
                + WTCSymbolMultiLanguageUtil.getCloseQuotaSymbol());
    }

    @Test
    public void messageProviders() {
        // Each provider puts its arguments into a fixed sentence: the counts 8 and 2 go into the
        // tip, row 3 into 第3行, and an operation or bill name into the middle of the message.
        assertEquals("校验成功8条，校验不成功2条", BatchBillKDString.checkResultTip(8, 2));
        assertEquals("第3行", WTCBaseKDString.getEntryRowFmt(3));
        assertEquals("不可撤销为他人申请的单据。", BillCommonKDString.noAllowHeSelf("撤销"));
        assertEquals("申请出差，交通工具为必填项。", BusiTripKDString.tool("出差"));
        assertEquals("无该档案权限。", ApplyBillCheckMsgEnum.NOATTFILEAUTH.getMsg());
        assertEquals("加班", BillTypeEnum.OVERTIMEBILL.getDescription());
        assertEquals("新增接口", PluginManagementMultiConstants.saveInterface());
    }
}
