/*
 * Reads time-attendance system parameters from the platform parameter cache, always for the HR
 * default root org. From the wtte app it reads the freeze switches and per-bill-type freeze
 * settings; from the wtp app it reads the push-block switch, its threshold, the ids of users to
 * notify and the notice template. getBillTypeSystemParam chains the checks in order: a non-zero
 * bill type id, the global frozen switch, the need-freeze and bill switches, then the bill type's
 * own entry in the JSON text stored under actualdata. When that entry is absent, it falls back to
 * a default for two built-in bill types.
 */
package kd.wtc.wtbs.common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kd.bos.entity.AppMetadataCache;
import kd.bos.entity.param.AppParam;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.wtc.wtbs.common.enums.BillTypeConstants;
import kd.wtc.wtbs.common.enums.WTTESystemParamEnum;

/**
 * 单据系统参数缓存工具类
 *
 */
public class WTTESystemParamQueryUtil {
    private static final Log LOG = LogFactory.getLog(WTTESystemParamQueryUtil.class);

    private static final String KEY_BILLTYPEKEY = "billtypekey";

    public static final String KEY_ACTUALDATA = "actualdata";

    private WTTESystemParamQueryUtil() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * 根据单据类型id获取map的key
     * @param billTypeId 单据类型id
     * @return 根据单据类型id获取map的key
     */
    public static String getBillTypeKey(long billTypeId) {
        // Example: bill type id 123 gives the key billtypekey123, which is the form used inside
        // the actualdata JSON.
        return KEY_BILLTYPEKEY + billTypeId;
    }

    /**
     * 获取单据类型自定义系统参数配置
     * @return 单据类型自定义系统参数配置
     */
    public static JSONObject getBillTypeData() {
        // The parameter must be a JSON string, or the cast throws. A null value makes fastjson's
        // parseObject return null, which callers treat as no per-type configuration.
        String data = (String) loadAppParameterFromCache(KEY_ACTUALDATA);
        return JSON.parseObject(data);
    }

    /**
     * 获取需要冻结系统参数配置
     * @param systemParamEnum 系统参数
     * @return 需要冻结系统参数值：true/false
     */
    public static boolean getFreezeSystemParam(WTTESystemParamEnum systemParamEnum) {
        Object needFreezeValue = loadAppParameterFromCache(WTTESystemParamEnum.NEED_FREEZE.getKey());
        // The specific switch is read only when need-freeze is on. Both values must be Booleans,
        // since any other type makes the cast throw ClassCastException.
        if (needFreezeValue != null && (boolean) needFreezeValue) {
            Object freezeTypeValue = loadAppParameterFromCache(systemParamEnum.getKey());
            return freezeTypeValue != null && (boolean) freezeTypeValue;
        }
        return false;
    }

    /**
     * 获取对应单据类型系统配置
     * @param billTypeId 单据类型id
     * @return 单据类型是否需要冻结数据
     */
    public static boolean getBillTypeSystemParam(long billTypeId) {
        if (billTypeId == 0) {
            return false;
        }
        // 判断冻结按钮是否打开
        if (!Boolean.TRUE.equals(SystemParamQueryUtil.isFrozenOpen())) {
            return false;
        }
        // 判断单据是否需要冻结数据
        boolean bill = getFreezeSystemParam(WTTESystemParamEnum.BILL);
        if (!bill) {
            return false;
        }
        JSONObject json = getBillTypeData();
        String billTypeKey = getBillTypeKey(billTypeId);
        // With no stored JSON, or no entry for this type, only the two built-in bill types
        // accepted by isDefaultSetTrue count as frozen.
        if (json == null) {
            return isDefaultSetTrue(billTypeKey);
        }
        Object value = json.get(billTypeKey);
        if (value == null) {
            return isDefaultSetTrue(billTypeKey);
        }
        // A stored value that is not a Boolean makes this cast throw.
        return (boolean) value;
    }

    /**
     * 判断是否开启默认设置
     * @param billTypeKey 单据类型key
     * @return 是：true/否：false
     */
    private static boolean isDefaultSetTrue(String billTypeKey) {
        // Keys are compared rather than ids; an id equal to BillTypeConstants.VOCATION_ID builds
        // the same key and so returns true.
        String vocationKey = getBillTypeKey(BillTypeConstants.VOCATION_ID);
        String supplyKey = getBillTypeKey(BillTypeConstants.SUPPLY_SIGN_ID);
        return vocationKey.equals(billTypeKey) || supplyKey.equals(billTypeKey);
    }

    public static Object loadAppParameterFromCache(String key) {
        // Each lookup builds its AppParam from the wtte app id and the HR default root org, and
        // callers in this class treat a null result as unset.
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo("wtte").getId();
        AppParam appParam = new AppParam(appId, orgId);
        return SystemParamServiceHelper.loadAppParameterFromCache(appParam, key);
    }

    /**
     * 提交至薪酬核算环节阻塞功能是否开启
     * @return 提交至薪酬核算环节阻塞功能是否开启：true/false
     */
    public static boolean getExPushBlock() {
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        AppParam appParam = new AppParam(appId, orgId);
        // Only a Boolean true counts as on; null or any other value gives false.
        return Boolean.TRUE.equals(SystemParamServiceHelper.loadAppParameterFromCache(appParam, "openblock"));
    }

    /**
     * 提交至薪酬核算环节阻塞功能的阈值
     * @return 阈值
     */
    public static Integer getExPushThresholdValue() {
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        AppParam appParam = new AppParam(appId, orgId);
        // A null result passes through the cast as null, while a stored value that is not an
        // Integer makes it throw.
        return (Integer) SystemParamServiceHelper.loadAppParameterFromCache(appParam, "thresholdvalue");
    }

    /**
     * 获取提交至薪酬核算环节阻塞的提醒人员
     * @return 提交至薪酬核算环节阻塞的提醒人员
     */
    public static List<Long> getExPushBlockingNotification() {
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        AppParam appParam = new AppParam(appId, orgId);
        Object obj = SystemParamServiceHelper.loadAppParameterFromCache(appParam, "blockingnotification");
        List<Long> notification = new ArrayList<Long>();
        if (obj != null) {
            // The value must be an ArrayList of maps, each with an fbasedataid map holding an id.
            // Entries missing either are skipped, and a non-numeric id makes Long.parseLong throw
            // NumberFormatException.
            List<HashMap<Object, Object>> list = (ArrayList) obj;
            for (HashMap map : list) {
                Object attBase = map.get("fbasedataid");
                if (attBase != null) {
                    Object id = ((HashMap) attBase).get("id");
                    if (id != null) {
                        notification.add(Long.parseLong(id.toString()));
                    }

                }
            }
        }
        return notification;
    }

    /**
     * 阻塞异常通知模板
     * @return 阻塞异常通知模板
     */
    public static LinkedHashMap<String, Object> getExPushBlockNoticeTpl(){
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        AppParam appParam = new AppParam(appId, orgId);
        LinkedHashMap<String, Object> tpl = null;
        Object obj = SystemParamServiceHelper.loadAppParameterFromCache(appParam, "noticetpl");
        // The result stays null when the parameter is unset; otherwise the value must be a
        // LinkedHashMap or the cast throws.
        if(null!= obj){
            tpl = (LinkedHashMap<String, Object>)obj;
        }
        return tpl;
    }

    private static long getWTCRootOrg() {
        // Every lookup in this class uses this single org id, so parameters are always read at the
        // root org.
        return WTCOrgUnitServiceHelper.getHRDefaultRootOrgId();
    }

}
