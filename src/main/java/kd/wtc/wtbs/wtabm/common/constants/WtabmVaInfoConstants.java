/*
 * Holds the keys for the leave information form: two lists that split VaInfoTimeFieldEnum's
 * TIME_FIELD_1 to TIME_FIELD_10 between the form view (1 to 5) and the entry (6 to 10), followed
 * by field, option, operation and cache keys. The two lists are built when the interface is first
 * initialized, which also loads VaInfoTimeFieldEnum, whereas reading a String constant is inlined
 * and initializes nothing. Both lists come from Arrays.asList, so they are fixed-size and add or
 * remove throws UnsupportedOperationException.
 */
package kd.wtc.wtbs.wtabm.common.constants;

import java.util.Arrays;
import java.util.List;

import kd.wtc.wtbs.wtabm.common.entity.VaInfoTimeFieldEnum;

public interface WtabmVaInfoConstants {

    List<VaInfoTimeFieldEnum> FORM_VIEW_TIME_RANGE_FILED_LIST = Arrays.asList(VaInfoTimeFieldEnum.TIME_FIELD_1,VaInfoTimeFieldEnum.TIME_FIELD_2,VaInfoTimeFieldEnum.TIME_FIELD_3,VaInfoTimeFieldEnum.TIME_FIELD_4,VaInfoTimeFieldEnum.TIME_FIELD_5);
    List<VaInfoTimeFieldEnum> FORM_ENTRY_TIME_RANGE_FILED_LIST = Arrays.asList(VaInfoTimeFieldEnum.TIME_FIELD_6,VaInfoTimeFieldEnum.TIME_FIELD_7,VaInfoTimeFieldEnum.TIME_FIELD_8,VaInfoTimeFieldEnum.TIME_FIELD_9,VaInfoTimeFieldEnum.TIME_FIELD_10);

    /**
     * needCheck, isUpdate and vaLactationApplyTimes are camel case, while IS_SPECIAL_TYPE,
     * VISIBLE_LIST, VA_INFO_VO and similar are upper case; string equality is case-sensitive, so
     * each key must be used exactly as spelled.
     */
    String NEED_CHECK = "needCheck";
    String IS_SPECIAL_TYPE = "IS_SPECIAL_TYPE";
    String ISUPDATE = "isUpdate";
    String LACTAT_CREATE ="lactatcreate";
    //哺乳假日期范围
    String LACTAT_DATE_RANGE = "lactatdaterange";

    String ISCHANGE = "ischange";
    String ROW_INDEX = "rowindex";
    String ATT_PERSON_ID = "attpersonid";
    String ATT_FILE_BOID = "attfileboid";

    String VA_PLAN_VID = "vaplanvid";
    String VA_PLANVID_ID = "vaplanvid.id";

    /**
     * Same string as VaApplyConstants.VAINFO_LACTATIONINFO; likewise SP_VACATION_TYPE and
     * VALACTATTYPE match VAINFO_SPVATYPE and VAINFO_VALACTATTYPE there.
     */
    String LACTATION_TIME_JSON = "lactationtimejson";
    //假期类型
    String VACATIONTYPE = "vacationtype";

    String VACATIONTYPE_ID = "vacationtype.id";
    String VACATIONTYPE_NAME = "vacationtype.name";

    String ATTFILE_BOID = "attfile.boid";

    String OFF_NON_PLAN = "offnonplan";

    //特殊假别类型
    String SP_VACATION_TYPE = "spvacationtype";

    String LACTATSTART = "lactatstart";
    String LACTATEND = "lactatend";
    String FETUSES = "fetuses";
    String BORN_DATE = "borndate";
    String LACTAT_END_DATE = "lactatenddate";
    String LACTAT_TIME = "lactattime";

    String VISIBLE_LIST = "VISIBLE_LIST";
    String UNVISIBLE_LIST = "UNVISIBLE_LIST";
    String NEW_TIME_FIELD = "newtimefield";
    String DEL_TIME_FIELD = "deltimefield";

    String WTCTIMERANGE = "wtctimerange";
    String VAPERDATE = "vaperdate";
    String PERAPPLYTIME = "perapplytime";
    String PERUNIT = "perunit";
    //开始日期 结束日期 归属日期
    String STARTDATE = "startdate";
    String ENDDATE = "enddate";
    String OWNDATE = "owndate";

    //开始方式 结束方式
    String STARTMETHOD = "startmethod";
    String ENDMETHOD = "endmethod";

    String VATIME = "vatime";
    String UNIT = "unit";
    String UNIT_DAY = "A";
    String UNIT_HOUR = "B";
    String APPLYTIME = "applytime";

    String OP_ENSURE = "ensure";

    String TIME_FIELD_PREFIX_START = "timerangefieldstart";
    String TIME_FIELD_PREFIX_END = "timerangefieldend";
    String BASEDATAFIELD = "basedatafield";
    String BASEDATAFIELD_ISREASONREQUIRE = "basedatafield.isreasonrequire";
    String BASEDATAFIELD_VID = "basedatafield.sourcevid";


    // 请假事由
    String REASONTEXT = "reasontext";
    String LACTATREASONTEXT = "lactatreasontext";

    //哺乳类型
    String VALACTATTYPE = "valactattype";
    String VALACTATTYPE_ID = "valactattype.id";

    String VA_LACTATION_APPLY_TIMES = "vaLactationApplyTimes";
    String VA_INFO_VO = "VA_INFO_VO";
    String VA_PLAN_ID = "VA_PLAN_ID";

    String TIMERANGE_VALUE = "TIMERANGE_VALUE";

    // 结束方式
    @Deprecated
    String ENTRYENDMETHOD = "entryendmethod";
    // 开始方式
    @Deprecated
    String ENTRYSTARTMETHOD = "entrystartmethod";


    String CHANGECHECK = "changecheck";
    String ENTRYPARENTID = "entryparentid";

    String DATECHANGE = "datechange";
    String QUOTAINFO = "quotainfo";
    String ISDISPOSABLE = "isdisposable";
    String FIELD_SELFADD = "selfadd";
    // 申请时长类型
    String FIELD_APPLYTIMETYPE = "applytimetype";
    //额度信息详情
    String OP_QUOTAINFODETAIL = "quotainfodetail";
}
