/*
 * Holds the string keys of the leave rule setting form and its entry, plus VA_RULE_ENTRY, a list
 * grouping fourteen of those keys. The String members are compile-time constants inlined into
 * callers, while VA_RULE_ENTRY is built when the interface is first initialized. Arrays.asList
 * gives a fixed-size list, so add or remove on VA_RULE_ENTRY throws UnsupportedOperationException,
 * while set would change the one instance every caller shares.
 */
package kd.wtc.wtbs.wtabm.common.constants;

import java.util.Arrays;
import java.util.List;

public interface VaRuleConstants {
    String CALCULDES = "calculdes";//计算说明
    String LIMITSCOPE = "limitscope";//适用人员
    String CALCULNAME = "calculname";//计算名称
    String DATERANGE = "daterange";//适用日期
    String RULE_DATE = "ruledate";//适用日期条件
    String LIMIT_CONDITION_JSON = "limit_condition_json";//适用条件
    String PAGE_VARULE  = "wtp_varule"; //单据标识
    String VATYPE = "vatype"; //假别类型
    String VATYPE_NUMBER = "vatype.number"; //假别编码
    String VATYPESET = "vatypeset";
    String ATTPOLICY = "attpolicy";//考勤制度
    String VABASESETID = "vabasesetid";
    String EDIT_ROW="editrow";//编辑行号
    String COPY_ENTRY_ROW="copyentryrow";//复制分录行号
    String BASEDATA_ID="basedataid";
    String META_NUMBER="metanumber";
    String CONDITIONS="conditions";//条件
    String SINGLE_INFO="singleInfo";//条件信息
    /**
     * "rowIndex" is camel case, unlike VaApplyConstants.ROWINDEX "rowindex"; the strings are not
     * equal, so one constant cannot stand in for the other.
     */
    String KEY_ROW_INDEX="rowIndex";//行索引
    String VACHANGESETID="vachangesetid";
    String DEDUCTRULE="deductrule";

    String DEDUCTRULE_ID="deductrule.id";//扣减规则
    String DASOCONFID="dasoconfid";

    //特殊假别配置项
    String VAITEM="vaitem";
    String RESULTITEM="resultitem";//计算结果项
    String VAABSQUOTASET="vaabsquotaset";//额度计算配置

    String VADE="vade";
    //圆整规则
    String ROUNDRULE = "roundrule";
    String ROUNDRULEITEM = "roundruleitem";
    //范围限制条件
    String TARGETCONDITIONAP = "targetconditionap";


    //规则设置分录字段
    List<String> VA_RULE_ENTRY = Arrays.asList(new String[]{BASEDATA_ID,VATYPE,VABASESETID,VACHANGESETID,ATTPOLICY,CALCULNAME,
            CALCULDES,VAITEM,ROUNDRULE,ROUNDRULEITEM,RESULTITEM,DATERANGE,LIMITSCOPE,DEDUCTRULE});

    String VATYPE_ID = "vatype.id";//假别类型ID

    String VABASESETID_ID = "vabasesetid.id";//假别规则ID

    //子项标识
    String ISQUOTA="isquota";//是否为计算额度类
    String ISDISPOSABLE="isdisposable";//是否为一次性请假类
    String ISNONQUOTAAPPLY="isnonquotaapply";//是否为非额度请假类
    String ISSPLIT="issplit";//是否拆分

    String TIMEBYSHIFTITEM="timebyshiftitem";//请假时长(按班次)
    String TIMEBYDAYITEM="timebydayitem";//请假时长(按天)

    String TIMEBYSHIFTITEM_ID="timebyshiftitem.id";//请假时长(按班次)
    String TIMEBYDAYITEM_ID="timebydayitem.id";//请假时长(按天)

    String DATERANGTARGETCONDITIONAP = "daterangtargetconditionap";//适用日期范围条件
    /**
     * Same value as VaBaseSetConstants.DATERANGECONDITION, whereas DATERANGTARGETCONDITIONAP is a
     * different key from TARGETCONDITIONAP.
     */
    String DATERANGECONDITION = "daterangecondition";//适用日期范围

}
