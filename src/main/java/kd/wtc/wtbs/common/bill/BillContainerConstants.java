package kd.wtc.wtbs.common.bill;

/**
 * 单据容器的常量
 *
 */
public interface BillContainerConstants {

    /** 单据容器页面id   */
    String PAGE_WTBS_BILLCONTAINER = "wtbs_billcontainer";

    /** 单据容器主界面 flexpanelap容器 */
    String CONTAINER_FLEX = "flexpanelap_bill";

    /* 打开单据传参中需要的参数 */

    /** 单据页面pkId，对应openbillform方法的内置参数FormShowParameter的setPkId，作为单据主键 */
    String KEY_BILLPKID = "billpkid";

    /** 单据页面ID，对应openbillform方法的内置参数FormShowParameter的setFormId */
    String KEY_BILLFORMID = "billformid";

    /**单据标题*/
    String KEY_BILLCAPTION = "billcaption";

    /**应用ID*/
    String KEY_BILLAPPID = "billappid";

    /**单据ActionId*/
    String ACTIONID_BILLCONTAINER = "actionid_billcontainer";

    /** 单据打开onshow前带出权限处理属主标识 */
    String KEY_CHECKSELFBILLRIGHT = "checkselfbillright";

    /** 单据所属打开单据页面 */
    String KEY_SELFBILLPAGE = "selfbillpage";

    /** 单据类型 */
    String KEY_BILLTYPE = "billType";

    /** 单据所属打开单据，先前是否发起过 */
    String KEY_BILLISCHANGE = "isChange";

    /** 单据所属打开单据，申请类型 */
    String KEY_BILLAPPLYTYPE = "billapplyType";

    /**
     * 单据检查权限应用标识
     * BillCommonConstants.KRY_CHECKRIGHTAPPID holds the same string, so the two name one
     * parameter key; changing only one of them makes them differ.
     */
    String KEY_CHECKRIGHTAPPID = "checkRightAppId";

    String KEY_SOURCE_APP = "sourceApp";


    /** 我的时间 */
    String VALUE_MY_TIME = "myTime";
    /** 团队时间 */
    String VALUE_TEAM_TIME = "teamTime";
}
