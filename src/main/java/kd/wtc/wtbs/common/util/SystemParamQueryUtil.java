/*
 * Reads system parameters from the platform parameter cache and turns them into typed values or
 * bill-setting models, mostly at the HR default root org from getWTCRootOrg. Each query resolves
 * an app id from AppMetadataCache by app number, builds an AppParam from that id and an org id,
 * then loads either one key or the whole parameter map through SystemParamServiceHelper. Freeze
 * checks chain together: isFrozenAddSignCard and queryRosterFrozenParam both consult isFrozenOpen
 * first. The class holds no state beyond key constants and a logger, so the methods can be called
 * in any order.
 */
package kd.wtc.wtbs.common.util;

import java.text.ParseException;
import java.util.Date;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.AppMetadataCache;
import kd.bos.entity.param.AppCustomParam;
import kd.bos.entity.param.AppParam;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.wtc.wtbs.common.enums.BillSystemParamConfigEnum;
import kd.wtc.wtbs.common.enums.StoreSystemParamConfigEnum;
import kd.wtc.wtbs.common.enums.bill.BillOpenStyleEnum;
import kd.wtc.wtbs.common.model.bill.BillSystemParam;
import kd.wtc.wtbs.common.model.bill.BillSystemParamRange;
import kd.wtc.wtbs.common.util.third.collect.Sets;

/**
 * Description:  系统参数查询工具类
 */
public class SystemParamQueryUtil {
    /**
     * Used for the debug trace of single-key lookups, the info dump of the bill parameter map and
     * the warning on an unexpected tie-plan value.
     */
    private static final Log LOG = LogFactory.getLog(SystemParamQueryUtil.class);
    // 系统描述
    private static final String SYSTEM_DES = "systemdes";
    // 是否显示虚拟班次
    private static final String IS_DISPLAY_TAG = "isdisplaytag";
    /**
     * 假期小标识
     */
    private static final String VACATION_TAG = "vacationtag";
    /**
     * 出差小标识
     */
    private static final String TRAVEL_TAG = "traveltag";
    // 需要开启的工作日历
    private static final String WORK_CALENDAR = "workcalendar";
    // 需要开启的排班类型
    private static final String ROSTER = "roster";
    // 系统最大容量
    private static final String MAX_CAPACITY = "maxcapacity";
    // 上传附件类型
    private static final String UPLOAD_TYPES = "uploadtypes";
    // 上传附件数量
    private static final String MAX_UPLOAD_NUMS = "maxuploadnums";
    // 附件格式
    private static final String ATTACHMENT_FORMAT = "attachmentformat";
    // 允许加班单与日内轮班互斥
    private static final String INSHIFTOT = "inshiftot";
    /**
     * 工时应用编码
     */
    private static final String WTTE = "wtte";

    private static final String BILL = "bill";
    /**
     * 请假单
     */
    private static final String VACATION_BILL = "vacationbill";

    private static final String ADJUSTMENT_BILL = "adjustmentbill";

    private static final String EVECTION_BILL = "evectionbill";

    private static final String OVERTIME_BILL = "overtimebill";

    /**
     * 补签卡单据
     */
    private static final String SUPPLEMENT_BILL = "supplementbill";
    /**
     * 假期小标
     */
    private static final String ACCESSTAG = "accesstag";

    public static final String SHOW_STACKTRACE = "showstacktrace";
    /**
     * 允许补签的最大日期范围
     */
    public static final String SIGNCARDMAXDATE = "signcardmaxdate";

    /**
     * 加班调休
     */
    public static final String SUPCOUNTCALTYPE = "supcountcaltype";

    /**
     * 补签卡单提交方式
     */
    public static final String CHECKSUBMITTYPE = "checksubmittype";

    /**
     * 关联规则
     */
    public static final String TIE_PLAN_ID = "tieplanid";

    /**
     * 请假单样式
     */
    public static final String STYLE_VA_CHOSE = "stylevachose";
    /**
     * 加班单样式
     */
    public static final String STYLE_OT_CHOSE = "styleotchose";
    /**
     * 出差单样式
     */
    public static final String STYLE_TRIP_CHOSE = "styletripchose";
    /**
     * 考勤打卡私钥
     */
    private static final String KEY_ATTSECRET = "attsecret";
    /**
     * 考勤打卡公钥
     */
    private static final String KEY_EID = "eid";

    /**
     * 允许扩展单据，不校验引用层
     */
    public static final String ALLOW_EXT_BILL_ENTRY_FIELDS = "allowExtBillEntryFields";

    /**
     * 跨企业不校验单据引用
     */
    public static final String KD_WTC_WTSS_UNCHECKRIGTH2OPENOTHERBILL = "kd_wtc_wtss_uncheckrigth2openotherbill";


    /**
     * 考勤是否冻结开关
     *
     * @return true开启   false关闭
     */
    public static Boolean isFrozenOpen() {
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);
        // The cast passes null through when the parameter is unset, so callers must not unbox
        // this directly.
        return (Boolean) SystemParamServiceHelper.loadAppParameterFromCache(appParam, "needfreeze");
    }


    /**
     * 获取默认重算日期
     *
     * @param orgId
     * @return
     */
    public static Date getDefaultReCalDate(long orgId) {
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);
        // The stored value is expected to be a year-month-day string, the pattern used on the next
        // parse.
        String dateStr = (String) SystemParamServiceHelper.loadAppParameterFromCache(appParam, "recaldate");
        Date reCalDate = null;
        try {
            // A string that fails to parse is swallowed below, so callers see null both for an
            // unset and for a malformed date.
            reCalDate = HRDateTimeUtils.parseDate(dateStr, "yyyy-MM-dd");
        } catch (ParseException exception) {
            // 解析失败返回null
        }
        return reCalDate;
    }

    /**
     * 获取单据参数 系统项目描述、系统最大容量、附件上传数量、附件格式，
     *
     * @return
     */
    public static BillSystemParam getBillSystemParam() {
        // Passing null makes the overload below fall back to the root org.
        return getBillSystemParam(null);
    }

    /**
     * 获取单据参数 系统项目描述、系统最大容量、附件上传数量、附件格式，
     *
     * @return
     */
    public static BillSystemParam getBillSystemParam(Long orgId) {
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        // A null org id means the root org, which is what the no-argument overload relies on.
        if (orgId == null) {
            // 根组织
            orgId = getWTCRootOrg();
        }
        AppParam appParam = new AppParam(appId, orgId);
        // All bill settings come from one map load for the app and org, so the reads below need no
        // further lookups.
        Map<String, Object> map = SystemParamServiceHelper.loadAppParameterFromCache(appParam);
        // These five builder fields take the raw map values with no default, so an absent key
        // leaves the field null; each cast assumes the stored value already has that type.
        BillSystemParam billSystemParam = BillSystemParam.builder().systemdes((String) map.get(SYSTEM_DES))
                .maxcapacity((Integer) map.get(MAX_CAPACITY))
                .maxuploadnums((Integer) map.get(MAX_UPLOAD_NUMS))
                .attachmentFormat((String) map.get(ATTACHMENT_FORMAT))
                .inShiftOt((Boolean) map.get(INSHIFTOT)).build();
        // Only a stored Boolean TRUE turns the access tag on; an absent key or any other value
        // gives false.
        billSystemParam.setAccessTag(Boolean.TRUE.equals(map.get(ACCESSTAG)));
        // 默认补签申请单范围
        billSystemParam.setSignCardMaxDate((Integer) map.getOrDefault(SIGNCARDMAXDATE, 90));
        // 默认补签申请单提交方式
        billSystemParam.setCheckSubmitType((String) map.getOrDefault(CHECKSUBMITTYPE, "2"));
        // 默认加班调休计算
        billSystemParam.setSupCountCalType((String) map.getOrDefault(SUPCOUNTCALTYPE, "1"));
        //默认值
        String defaultStyle = BillOpenStyleEnum.MULTI.getCode();
        //假期样式
        billSystemParam.setBillStyleVa((String) map.getOrDefault(STYLE_VA_CHOSE, defaultStyle));
        //加班样式
        billSystemParam.setBillStyleOt((String) map.getOrDefault(STYLE_OT_CHOSE, defaultStyle));
        //出差样式
        billSystemParam.setBillStyleTrip((String) map.getOrDefault(STYLE_TRIP_CHOSE, defaultStyle));
        return billSystemParam;
    }

    /**
     * 是否冻结考勤补签
     *
     * @return
     */
    public static boolean isFrozenAddSignCard() {
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);
        // Sign-card freezing is gated by the general freeze switch. With freezing off, the result
        // is false whatever supplyoriginalcard holds; an unset switch counts as off.
        boolean isNeedFrozen = Boolean.TRUE.equals(isFrozenOpen());
        if (isNeedFrozen) {
            // The whole map is loaded and supplyoriginalcard read from it, rather than loading
            // that single key.
            Map<String, Object> map = SystemParamServiceHelper.loadAppParameterFromCache(appParam);
            Object object = map.get("supplyoriginalcard");
            if (object == null) {
                // 未设置
                return false;
            }
            // The cast assumes a Boolean is stored; any non-null value of another type would fail
            // here.
            return (Boolean) object;
        } else {
            return false;
        }
    }

    /**
     * 获取参数对应的值 根组织
     *
     * @param key
     * @return
     */
    public static Object loadAppParameterFromCache(String key, String appInfoKey) {
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo(appInfoKey).getId();
        // Logs the key, app number, org and resolved app id at debug level to trace which
        // parameter scope was queried.
        LOG.debug("key:{}, appInfoKey:{}, orgId:{}, appId:{}", key, appInfoKey, orgId, appId);
        AppParam appParam = new AppParam(appId, orgId);
        return SystemParamServiceHelper.loadAppParameterFromCache(appParam, key);
    }

    /**
     * 是否需要重算排班记录
     *
     * @return
     */
    public static boolean queryRosterFrozenParam() {
        Boolean frozenOpen = isFrozenOpen();
        // Only an explicit false stops here; a null switch falls through to the schedule check
        // like a true one.
        if (Boolean.FALSE.equals(frozenOpen)) {
            return false;
        }
        // The schedule value comes through WTTESystemParamQueryUtil; anything that is not a
        // Boolean counts as off.
        Object schedule = WTTESystemParamQueryUtil.loadAppParameterFromCache("schedule");
        Boolean isOpenSchedule = Boolean.FALSE;
        if (schedule instanceof Boolean) {
            isOpenSchedule = (Boolean) schedule;
        }
        return Boolean.TRUE.equals(isOpenSchedule);
    }

    /**
     * 获取公共参数值
     *
     * @param key
     * @return
     */
    public static Object getPublicParameter(String key) {
        // Public parameters are read by key alone, with no app or org scope.
        return SystemParamServiceHelper.getPublicParameter(key);
    }

    /**
     * 查询系统参数表
     *
     * @param applyBillInfoEnum 对应枚举的值
     * @return
     */
    public static BillSystemParamRange getBillSystemParamRange(BillSystemParamConfigEnum applyBillInfoEnum) {
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        long orgId = SystemParamQueryUtil.getWTCRootOrg();
        AppParam appParam = new AppParam(appId, orgId);
        Map<String, Object> systemParamMap = SystemParamServiceHelper.loadAppParameterFromCache(appParam);
        // The enum's key names a boolean switch. An absent switch counts as off.
        boolean flag = Boolean.TRUE.equals(systemParamMap.get(applyBillInfoEnum.getKey()));
        // The whole parameter map is written to the info log on every call, whether or not the
        // switch is on.
        LOG.info("all param ={}", systemParamMap);
        // 控制是否显示
        if (flag) {
            // With the switch on, a range object is returned even when both fields are missing,
            // leaving range and unit unset; with it off the method returns null.
            BillSystemParamRange billSystemParamRange = new BillSystemParamRange();
            Object rangeObj = systemParamMap.get(applyBillInfoEnum.getRangeFieldName());
            if (rangeObj != null) {
                // The value goes through toString before parsing, so both 30 and "30" give 30; a
                // non-numeric value throws NumberFormatException.
                billSystemParamRange.setRange(Integer.parseInt(rangeObj.toString()));
            }
            Object unitObj = systemParamMap.get(applyBillInfoEnum.getUnitFieldName());
            if (unitObj != null) {
                billSystemParamRange.setUnit(String.valueOf(unitObj));
            }
            return billSystemParamRange;
        }
        return null;
    }

    /**
     * Reads the Boolean stored under the enum's key at root-org scope; an unset key passes null
     * through the cast.
     */
    public static Boolean store(StoreSystemParamConfigEnum storeSystemParamConfigEnum) {
        long orgId = SystemParamQueryUtil.getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);
        return (Boolean) SystemParamServiceHelper.loadAppParameterFromCache(appParam, storeSystemParamConfigEnum.getKey());
    }

    /**
     * 获取参数对应的值 根组织
     *
     * @param appNumber 应用编码
     * @param key       系统参数key
     * @return
     */
    public static <T> T getValueByAppNumAndKey(String appNumber, String key) {
        long orgId = SystemParamQueryUtil.getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo(appNumber).getId();
        AppParam appParam = new AppParam(appId, orgId);
        // The cast is unchecked, so a T that does not match the stored type fails only where the
        // caller uses the result, with a ClassCastException.
        return (T) SystemParamServiceHelper.loadAppParameterFromCache(appParam, key);

    }

    /**
     * 获取默认关联规则id
     *
     * @return
     */
    public static long getDefaultTiePlanId() {
        // Stays 0 when the parameter is unset, has no id, or has a type not handled below.
        long tiePlanId = 0L;
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        long orgId = SystemParamQueryUtil.getWTCRootOrg();
        AppParam appParam = new AppParam(appId, orgId);
        Object object = SystemParamServiceHelper.loadAppParameterFromCache(appParam, TIE_PLAN_ID);
        if (null != object) {
            // Two stored shapes are accepted: a map such as {"id": "123"}, whose id is parsed to
            // 123 via toString, or a DynamicObject whose id field is read as a long.
            if (object instanceof Map) {
                Object tempPlanId = ((Map<?, ?>) object).get("id");
                if (null != tempPlanId) {
                    tiePlanId = Long.parseLong(tempPlanId.toString());
                }
            } else if (object instanceof DynamicObject) {
                tiePlanId = ((DynamicObject) object).getLong("id");
            } else {
                // Any other type is logged and ignored, so the method returns 0 rather than
                // throwing.
                LOG.warn("getDefaultTiePlanId error: return data illegal, class:{}", object.getClass());
            }
        }
        return tiePlanId;
    }

    /**
     * 获取考勤打卡私钥
     *
     * @return
     */
    public static String getPunchCardAttSecret() {
        String appId = AppMetadataCache.getAppInfo("wtis").getId();
        long orgId = SystemParamQueryUtil.getWTCRootOrg();
        AppParam appParam = new AppParam(appId, orgId);
        // Reads the string stored under the attsecret key for the wtis app at the root org; null
        // passes through the cast when unset.
        return (String) SystemParamServiceHelper.loadAppParameterFromCache(appParam, KEY_ATTSECRET);
    }

    /**
     * 应用类系统参数
     *
     * @param key 编码
     * @return 数值
     */
    public static String getAppCustomParameter(String key) {
        // Custom parameters are scoped by app only: the request names the wtp app and the single
        // key, with no org.
        AppCustomParam param = new AppCustomParam();
        param.setAppId(AppMetadataCache.getAppInfo("wtp").getId());
        param.setSearchKeySet(Sets.newHashSet(key));
        Map<String, String> paramMap = SystemParamServiceHelper.loadAppCustomParameterFromCache(param);
        // A missing map and a missing or null value are both reported as the empty string, so
        // callers cannot tell them apart.
        if (paramMap != null && paramMap.get(key) != null) {
            return paramMap.get(key);
        }
        return "";
    }

    /**
     * Every root-org query in this class gets its org id here, so changing it moves all of them to
     * another org.
     */
    public static long getWTCRootOrg() {
        return WTCOrgUnitServiceHelper.getHRDefaultRootOrgId();
    }

}
