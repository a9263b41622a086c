/*
 * Holds the primary-key ids of preset approval-process category records as boxed Long constants.
 * The first block has a _V2 counterpart for every entry except PD_PROCCATE_WTC and
 * PD_PROCCATE_WTAM. The ids after the V2 block have no counterpart. Interface fields are
 * implicitly public, static and final, so the modifiers written here change nothing.
 */
package kd.wtc.wtbs.common.predata.wtam;

public interface PreDataWFProcCote {

    //审批流程汉字类型数据PK ID
    //API接口创建申请单
    public final static Long PD_WTABM_VAAPPLY = 1679112862355719168L;
    //考勤假勤-假勤审批+API接口创建申请单
    public final static Long PD_WTABM_VAAPPLYSELF = 1679115049098051584L;
    //休假申请单+API接口创建申请单
    public final static Long PD_WTABM_VAUPDATE = 1679116392365851648L;
    //考勤假勤-假勤审批+普通流程+工作人员直接发起修改申请单
    public final static Long PD_WTABM_VAUPDATESELF = 1679119852993806336L;
    public final static Long PD_WTAM_BUSIBILLCHANGE = 1685570277519450112L;
    public final static Long PD_WTAM_BUSISELFBILLCHANGE = 1685572124053398528L;
    public final static Long PD_WTAM_BUSITRIPBILL = 1685695631559024640L;
    public final static Long PD_WTAM_BUSITRIPSELFBILL = 1685564857530770432L;
    public final static Long PD_WTOM_OTBILLSELF = 1685558991192646656L;
    public final static Long PD_WTOM_OVERTIMEAPPLYBILL = 1685552962828559360L;
    public final static Long PD_WTPM_SUPSIGNBATCH = 1685433486032360448L;
    public final static Long PD_WTPM_SUPSIGNPC = 1685429702132590592L;
    public final static Long PD_WTPM_SUPSIGNSELF = 1683479872862686208L;
    /**
     * These two category ids stand alone, with no _V2 version below.
     */
    public final static Long PD_PROCCATE_WTC = 1154273335874521088L;
    public final static Long PD_PROCCATE_WTAM = 1154273336293951488L;
    public final static Long PD_PROCCATE_WTOM_OTBILLCHANGE = 1749199687681836032L;
    public final static Long PD_PROCCATE_WTOM_OTSELFBILLCHANGE = 1749197923574350848L;
    //===================审批流程汉字类型数据PK ID V2版本===================
    //API接口创建申请单
    public final static Long PD_WTABM_VAAPPLY_V2 = 1828325988639972352L;
    //考勤假勤-假勤审批+API接口创建申请单
    public final static Long PD_WTABM_VAAPPLYSELF_V2 = 1828327298143624192L;
    //休假申请单+API接口创建申请单
    public final static Long PD_WTABM_VAUPDATE_V2 = 1828328738719276032L;
    //考勤假勤-假勤审批+普通流程+工作人员直接发起修改申请单
    public final static Long PD_WTABM_VAUPDATESELF_V2 = 1828327691175074816L;
    /**
     * The V2 ids continue here with the same names plus the _V2 suffix. Each _V2 name holds a
     * different id from its first-block namesake, so swapping one for the other points at a
     * different record.
     */
    public final static Long PD_WTAM_BUSIBILLCHANGE_V2 = 1828328337290828800L;
    public final static Long PD_WTAM_BUSISELFBILLCHANGE_V2 = 1828328879824051200L;
    public final static Long PD_WTAM_BUSITRIPBILL_V2 = 1828327854316723200L;
    public final static Long PD_WTAM_BUSITRIPSELFBILL_V2 = 1828327054840437760L;
    public final static Long PD_WTOM_OTBILLSELF_V2 = 1828328015193447424L;
    public final static Long PD_WTOM_OVERTIMEAPPLYBILL_V2 = 1828329077468044288L;
    public final static Long PD_WTPM_SUPSIGNPC_V2 = 1828329241826040832L;
    public final static Long PD_WTPM_SUPSIGNSELF_V2 = 1828328492178086912L;
    public final static Long PD_PROCCATE_WTOM_OTBILLCHANGE_V2 = 1828327511474314240L;
    public final static Long PD_PROCCATE_WTOM_OTSELFBILLCHANGE_V2 = 1828328174459558912L;
    /**
     * Its place at the end of the block, apart from the other SUPSIGN entries, has no effect,
     * since constants are used by name.
     */
    public final static Long PD_WTPM_SUPSIGNBATCH_V2 = 1828329396008655872L;
    // 调班申请单
    public final static Long PD_WTS_SWSHIFTBILL = 1934181897332721664L;
    // 考勤假勤-假勤审批+普通流程+工作人员直接发起调班申请单
    public final static Long PD_WTS_SWSHIFTSELFBILL = 1934176733255305216L;
    // 上下班登记变更
    public final static Long PD_WTPM_SUPSIGNCHAGNE = 1951523019025401856L;
    // 考勤假勤-假勤审批+普通流程+工作人员直接发起上下班变更申请单
    public final static Long PD_WTPM_SUPSIGN_SELF_CHAGNE = 1951529665671841792L;
    //API接口创建批量休假申请
    public final static Long PD_WTABM_BATCHVABILL = 2007214702920297472L;
    //API接口创建批量休假申请-变更
    public final static Long PD_WTABM_BATCHVAUPDATEBILL =2007210004762973184L;
}
