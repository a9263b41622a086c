/*
 * Form ids for the business-trip pages. They cover trip types, trip applications and their changes
 * for administrators and self-service users on desktop and mobile, plus list, detail, history and
 * change-record pages. Most values have the wtam_ prefix, but PAGE_TRAVELTYPE holds a wtbd_ form
 * id.
 */
package kd.wtc.wtbs.common.constants;

public interface EntityNumberWtamConst {

    /*****************************************   WTAM 公出    ************************************************/
    /** 公出类型 **/
    String PAGE_TRAVELTYPE = "wtbd_traveltype";

    /** 公出申请单 **/
    String PAGE_BUSITRIP_BILL = "wtam_busitripbill";
    /**公出申请变更**/
    String PAGE_BUSITBILL_CHANGE = "wtam_busibillchange";
    /** 公出申请(自助人员) **/
    String PAGE_BUSITRIPSELF_BILL = "wtam_busitripselfbill";
    /** 公出申请变更(自助人员） **/
    String PAGE_BUSISELF_BILLCHANGE = "wtam_busiselfbillchange";
    /** 增减规则 **/
    String PAGE_WTAM_INCDECRULES = "wtam_incdecrules";
    /** 公出申请单（移动端） **/
    String PAGE_WTAM_MOBBUSITRIPBILL = "wtam_mobbusitripbill";
    /** 已审核公出单 **/
    String PAGE_WTAM_BUSITRIPAUDITEDBILL = "wtam_busitripauditedbill";
    /** 变更记录 **/
    String PAGE_WTAM_CHANGERECORD = "wtam_changerecord";
    /**
     * These uncommented ids follow the same wtam_ naming. The ones with "mob" in the value line up
     * with the mobile pages listed above.
     */
    String PAGE_WTAM_MOBBUSITRIPTYPEBILL = "wtam_mobbusitriptypebill";
    String PAGE_WTAM_BUSITRIPLIST = "wtam_busitriplist";
    String PAGE_WTAM_MOBBUSITRIPTEAM = "wtam_mobbusitripteam";
    String PAGE_WTAM_BUSITRIPINFO = "wtam_busitripinfo";
    String PAGE_WTAM_SINGLEBUSITRIPINFO = "wtam_singlebusitripinfo";
    String PAGE_WTAM_MOBBUSITRIPVIEW = "wtam_mobbusitripview";

    /**
     * The value "wtam_busichangedetail" differs from WTAM_BUSIBILLCHANGDETA below, so the two are
     * separate forms.
     */
    String PAGE_BUSICHANGEDETAIL = "wtam_busichangedetail";
    /** 公出更改单 **/
    String WTAM_BUSIBILLCHANGDETA = "wtam_busibillchangdeta";

    /** 公出申请单（移动端） **/
    String PAGE_BUSITRIPBILLMOB = "wtam_busitripbillmob";

    /**
     * Two detail forms, one with "self" in its id.
     */
    String PAGE_BUSITRIPDETAIL = "wtam_busitripdetail";
    String PAGE_BUSITRIPSELFDETAIL = "wtam_busitripselfdetail";

    /** 公出申请单（自助人员）（移动端） **/
    String PAGE_BUSITRIPSELFBILLMOB = "wtam_busitripselfbillmob";


    /** 公出变更详情(自助人员在移动端)**/
    String PAGE_BUCHANGESELFTDETAIL="wtam_buchangeselfdetail";
    /** 公出变更申请(自助人员在移动端) **/
    String PAGE_BUCHANGESELFTMOB= "wtam_buchangeselfmob";
    /** 公出历史 **/
    String WTAM_BUSITRIPHISTORY = "wtam_busitriphistory";


}
