/*
 * Form ids for the leave application pages. They cover client, self-service and mobile leave
 * applications and changes, leave info and quota pages, person reminders, a date-selection layout
 * and batch leave pages. Each value is the form number of one page, mostly with the wtabm_ prefix.
 */
package kd.wtc.wtbs.common.constants;

/**
 * Some values are shared or use another prefix. PAGE_VAAPPLY equals PAGE_VACATION_APPLY.
 * PAGE_TRAVEL_SPLIT and PAGE_TRAVEL_APPLY use wtam_, and the second equals PAGE_BUSITRIP_BILL in
 * EntityNumberWtamConst. Self-service and mobile variants, such as "wtabm_vaapplyappro" and
 * "wtabm_vaapplyappro_self", are separate form ids.
 */
public interface EntityNumberWtabmConst {

    /*****************************************   WTABM 考勤申请单    ************************************************/

    /**客户端 休假申请单**/
    String PAGE_VACATION_APPLY = "wtabm_vaapply";
    /**客户端 休假申请(自助用户)**/
    String PAGE_VACATION_APPLYSELF = "wtabm_vaapplyself";


    /** 休假拆分单 **/
    String PAGE_LEAVE_SPLIT = "wtabm_leavesplit";

    /** 公出拆分单 **/
    String PAGE_TRAVEL_SPLIT = "wtam_busitripsplit";

    /** 公出申请单 **/
    String PAGE_TRAVEL_APPLY = "wtam_busitripbill";
    /** WTABM 休假申请单 **/
    String PAGE_VAAPPLY = "wtabm_vaapply";
    /** 休假更改-更改申请单 **/
    String PAGE_VAUPDATE = "wtabm_vaupdate";
    /** 休假更改单(自助人员)**/
    String PAGE_VAUPDATESELF = "wtabm_vaupdateself";
    /** 休假信息  **/
    String PAGE_WTABM_VAINFO = "wtabm_vainfo";

    /**休假信息单据-客户端视图 **/
    String PAGE_WTABM_VAINFOSINGLE = "wtabm_vainfosingle";
    /**休假信息单据-客户端详情视图 **/
    String PAGE_WTABM_VAINFODETAIL = "wtabm_vainfodetail";

    /**休假额度**/
    String PAGE_WTABM_VAQUOTAINFO = "wtabm_vaquotainfo";

    /**休假更改单**/
    String PAGE_WTABM_VAUPDATECHANGE = "wtabm_vaupdate_change";

    /**休假更改单(自助人员)**/
    String PAGE_WTABM_VAUPDATESELFCHANGE = "wtabm_vaupdateself_change";
    /**
     * 移动端 休假申请单
     */
    String PAGE_WTABM_VAAPPLYMOB = "wtabm_vaapplymob";
    /**
     * 移动端 选取假期类型
     */
    String PAGE_WTABM_VOAPPLYTYPE = "wtabm_voapplytype";

    /**管理员休假更改申请**/
    String PAGE_WTABM_VAUPDATEAPPRO="wtabm_vaupdateappro";

    /**用户 休假更改申请**/
    String PAGE_WTABM_VAUPDATEAPPROSELF="wtabm_vaupdateappro_self";

    /** 管理员休假申请****/
    String PAGE_WTABM_VAAPPLYAPPRO="wtabm_vaapplyappro";
    /**自助休假单（移动端）**/
    String WTABM_VAAPPLYMOB="wtabm_vaapplymob_self";
    /**用户 休假申请****/
    String PAGE_VAAPPLYAPPRO_SELF ="wtabm_vaapplyappro_self";

    /*****************************************   WTABM 考勤申请单    ************************************************/


    /*****************************************   WTABM 人员提醒    ************************************************/

    /** 人员提醒  **/
    String PAGE_WTABM_PERSONREMINDE="wtabm_personreminde";

    /** 人员提醒（移动端）  **/
    String PAGE_WTABM_PERSONREMINDEMOB="wtabm_personremindemob";



    /** 日期选择自定义布局 **/
    String PAGE_DATECONSELCUSTOM ="wtabm_dateselcustomlayout";



    /* --------------------------------------------- 批量数据转换录入  START --------------------------------------------- */
    /**
     * 批量休假查询
     */
    String PAGE_BATCHVAINFO = "wtabm_batchvainfo";
    /**
     * 批量休假申请（休假管理员）
     */
    String PAGE_BATCHVAAPPLY = "wtabm_batchvaapply";
    /**
     * 批量休假申请（更正）
     */
    String PAGE_BATCHVAUPDATE = "wtabm_batchvaupdate";
    /**
     * 批量休假申请模板
     */
    String PAGE_BATCHVAAPPLYTPL = "wtabm_batchvaapplytpl";


    /**
     * 批量休假申请页面（移动端）
     */
    String PAGE_BATCHVAAPPLYMOB = "wtabm_batchvaapplymob";
    /**
     * 批量休假录入页面（移动端）
     */
    String PAGE_BATCHVAENTRYMOB = "wtabm_batchvaentrymob";
    /* -----------------------------------------  批量数据转换录入  END --------------------------------------------- */

}
