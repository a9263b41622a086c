/*
 * Shared constants for bill handling: two int bill type codes, field and page keys, an extension
 * plugin class name, and parameter keys and values.
 */
package kd.wtc.wtbs.common.bill;

/**
 * Interface fields are implicitly public static final, and these are compile-time constants.
 * Classes that use them inline the values, so changing one needs those classes to be recompiled.
 */
public interface BillCommonConstants {

    int BILL_TYPE_0 = 0;
    int BILL_TYPE_1 = 1;

    String SUPERIOR_NAME = "superior.name";
    String SUPERIOR_HEADSCULPTURE = "superior.headsculpture";
    String HEADSCULPTURE = "headsculpture";

    String TITLEINFO = "titleInfo";
    String DETAILINFO = "detailInfo";
    String SHOWSUPERINFO = "showSuperInfo";
    String SHOWDEPINFO = "showdepInfo";

    /**
     * 单据类型替换增强插件
     */
    String BILL_REPLACE_PLUGIN = "kd.sdk.wtc.wtss.business.homepage.BillReplaceExtPlugin";
    /**
     * 来源操作 校验变更单来源
     */
    String VERIFY_BILL_SOURCE_OP = "VERIFY_BILL_SOURCE_OP";
    /**
     * 校验变更来源操作 失败进行提示
     */
    String VERIFY_BILL_SOURCE_OP_FALSE = "VERIFY_BILL_SOURCE_OP_FALSE";

    /**
     * 单据检查权限应用标识
     */
    String KRY_CHECKRIGHTAPPID = "checkRightAppId";
    /**
     * KRY_SOURCE is a key and VALUE_WF a value; the code here does not link the two.
     */
    String KRY_SOURCE = "SOURCE";
    String VALUE_WF = "WF";
    String KEY_ISATTFILEDISCARD = "isattfilediscard";

    /**
     * 更新单据操作
     */
    String UPDATEBILL = "updatebill";
    /**
     * Each of these two keys has a value equal to its own name.
     */
    String OPEN_LIST_INIT_BILL_STATUS = "OPEN_LIST_INIT_BILL_STATUS";
    String OPEN_LIST_LIMITED_BILL_STATUS = "OPEN_LIST_LIMITED_BILL_STATUS";

}
