/*
 * Gathers field names, page numbers, label keys and one operation set used by the summary forms.
 * Label keys follow a prefix_code pattern, for example lab_status_2 for the audited status,
 * lab_enable_1 for enabled and lab_datastatus_-1 for discarded, the suffix being the status code.
 * REFRESH_OP_SET is built with ImmutableSet.of from seven operation keys, so a caller can test an
 * operation key with contains. The pages come in list, view and detail forms, with separate
 * bill-level list and detail keys.
 */
package kd.wtc.wtbs.common.constants;

import java.util.Set;

import kd.wtc.wtbs.common.util.third.collect.ImmutableSet;

/**
 * description: 总结表单的常量
 */
public interface SummaryConstants {
    /**
     * NAME and NUMBER hold the same strings as retrieval_name and retrieval_number in the
     * retrieval constants of this package.
     */
    String NAME = "name";
    String NUMBER = "number";
    String CREATOR = "creator";
    /**
     * Dotted path to the creator's name field; its value equals CREATOR + "." + NAME, that is
     * creator.name.
     */
    String CREATOR_POINT_NAME = "creator.name";
    /** 创建日期 */
    String CREATEDATE = "createdate";
    /** 创建时间 */
    String CREATETIME = "createtime";
    /*生效日期*/
    String STARTDATE = "startdate";
    /*参数-是否展示映射*/
    String SHOWMAP = "showMap";
    /*是否已启动*/
    String STARTED = "started";
    /*分组-国别图片*/
    String IMG_COUNTRY = "countryimg";
    /*分组-国别*/
    String COUNTRY = "country";
    /*总结设置-状态*/
    String STATUS = "status";
    /*启用状态*/
    String ENABLE = "enable";
    /*总结设置-数据状态*/
    String DATASTATUS = "datastatus";
    /*总结设置-表单修改状态*/
    String ISMODIFY = "ismodify";
    /** 基础配置 总结 实体标识 */
    String SUMMARY = "basesummary";
    /** 基础配置列表*/
    String PAGE_SUMMARY = "wtbs_basesummary";
    /** 单据级基础配置列表*/
    String PAGE_BILLBASESUMMAR= "wtbs_billbasesummary";
    /** 基础配置查看列表*/
    String PAGE_SUMMARY_VIEW = "wtbs_baseviewsummary";
    /** 基础配置详情 */
    String PAGE_SUMMARY_DETAIL = "wtbs_basesummary2";
    /** 基础配置查看详情 */
    String PAGE_SUMMARYDATAIL_VIEW = "wtbs_basesummary3";
    /** 单据级基础配置详情 */
    String PAGE_SUMMARY_BILLDETAIL = "wtbs_billdetailsummary";

    /*修改后的总结设置实体标识*/
    String MODIFY_SUMMARY = "modifysummary";
    /*表单页面状态*/
    String PAGE_STATUS = "pagestatus";
    /*修改表单状态*/
    String MODIFY_STATUS = "modifystatus";
    /*生效日期*/
    String FIELD_EFFECT_DATE = "startdate_";
    /*人员字段标识*/
    String FIELD_ATTPERSON = "personid";
    /*是否本人申请*/
    String FLEX_ISSELFAPPLY = "isselfapply";
    /*页面参数-总结枚举类型*/
    String PARAM_TAG_TYPE = "param_tag_type";
    /*状态#标签*/
    String LAB_STATUS = "lab_status";
    /*启用#标签*/
    String LAB_ENABLE = "lab_enable";
    /*数据状态#标签*/
    String LAB_DATA_STATUS = "lab_datastatus";
    /*省略号*/
    String ELLIPSIS = "...";
    /*状态-保存#标签*/
    String LAB_STATUS_SAVE = "lab_status_0";
    /*状态-提交#标签*/
    String LAB_STATUS_SUBMIT = "lab_status_1";
    /*状态-审批通过#标签*/
    String LAB_STATUS_AUDIT = "lab_status_2";
    /*启用-不启用#标签*/
    String LAB_ENABLE_DISENABLE= "lab_enable_0";
    /*启用-启用#标签*/
    String LAB_ENABLE_ENABLE = "lab_enable_1";
    /*启用-未启用#标签*/
    String LAB_ENABLE_UNUSED = "lab_enable_2";
    /*数据状态-保存#标签*/
    String LAB_DATA_STATUS_SAVE = "lab_datastatus_-3";
    /*数据状态-删除#标签*/
    String LAB_DATA_STATUS_DELETE = "lab_datastatus_-2";
    /*数据状态-作废#标签*/
    String LAB_DATA_STATUS_DISCARD = "lab_datastatus_-1";
    /*数据状态-定时生效#标签*/
    String LAB_DATA_STATUS_SCHEDULE_EFFECTIVE = "lab_datastatus_0";
    /*数据状态-生效中#标签*/
    String LAB_DATA_STATUS_EFFECTIVE = "lab_datastatus_1";
    /*数据状态-失效#标签*/
    String LAB_DATA_STATUS_EXPIRATION = "lab_datastatus_2";
    /**
     * 需要触发单据页面数据刷新的操作枚举关键字
     */
    Set<String> REFRESH_OP_SET = ImmutableSet.of(
        "save", "submit", "submitandaudit", "submiteffect", "audit", "disable", "enable"
    );
}
