/*
 * Holds the string keys used when applicable-list inputs are extended from three entity sources:
 * the source identifiers, one set of default field names per source, and each field name again as
 * a single constant. The sets and the single constants repeat the same literals rather than
 * referring to each other, so renaming a field means editing both places. As interface fields, all
 * of them are implicitly public, static and final.
 */
package kd.wtc.wtbs.common.constants.ruleengine;

import java.util.Set;

import kd.wtc.wtbs.common.util.third.collect.Sets;

public interface RuleEngineConstants {

    //作用名单的二开扩展来源的唯一标识
    Set<String> INPUT_PARAM_IDENTIFY_SET = Sets.newHashSet("wtp_attfilebase", "wtp_attendperson", "wtp_depempjob");

    //作用名单的二开扩展_wtp_attfilebase标识默认字段名称
    Set<String> INPUT_PARAM_ATTFILE_SET =
            Sets.newHashSet("number", "mode", "adminorg", "org", "affiliateadminorg", "ismanaged", "dependency",
                    "dependencytype", "empgroup", "atttag", "workplace");

    //作用名单的二开扩展_wtp_attendperson标识默认字段名称
    Set<String> INPUT_PARAM_ATTERSON_SET =
            Sets.newHashSet("nationality", "marriagestatus", "laborreltype", "laborrelstatus", "joblevel", "jobgrade"
                    , "number", "gender");

    //作用名单的二开扩展_depempjob标识默认字段名称
    Set<String> INPUT_PARAM_EMPJOB_SET = Sets.newHashSet("posstatus", "postype", "isprimary", "position", "company",
            "job");

    //作用名单的二开实体来源的唯一标识
    String WTP_ATTFILEBASE = "wtp_attfilebase";
    String WTP_ATTENDPERSON = "wtp_attendperson";
    String WTP_DEPEMPJOB = "wtp_depempjob";


    //作用名单的二开扩展来源的唯一标识的默认字段名称
    String NUMBER = "number";
    /**
     * With NUMBER above, MODE to WORKPLACE are the eleven names in INPUT_PARAM_ATTFILE_SET.
     */
    String MODE = "mode";
    String ADMINORG = "adminorg";
    String ORG = "org";
    String AFFILIATEADMINORG = "affiliateadminorg";
    String ISMANAGED = "ismanaged";
    String DEPENDENCY = "dependency";
    String DEPENDENCYTYPE = "dependencytype";
    String EMPGROUP = "empgroup";
    String ATTTAG = "atttag";
    String WORKPLACE = "workplace";

    /**
     * NATIONALITY to GENDER, plus NUMBER, make up INPUT_PARAM_ATTERSON_SET, so NUMBER belongs to
     * two sources.
     */
    String NATIONALITY = "nationality";
    String MARRIAGESTATUS = "marriagestatus";
    String LABORRELTYPE = "laborreltype";
    String LABORRELSTATUS = "laborrelstatus";
    String JOBLEVEL = "joblevel";
    String JOBGRADE = "jobgrade";
    String GENDER = "gender";

    /**
     * POSSTATUS to JOB are the six names in INPUT_PARAM_EMPJOB_SET.
     */
    String POSSTATUS = "posstatus";
    String POSTYPE = "postype";
    String ISPRIMARY = "isprimary";
    String POSITION = "position";
    String COMPANY = "company";
    String JOB = "job";


}
