/*
 * Carries the outcome of a bill check: a pass/fail flag, an optional payload, and failure messages
 * keyed by entry index in two sorted maps. One map holds plain strings and the other holds
 * OtBillValidateErrorInfo objects that pair a code with reasons. Static factories build the usual
 * cases. Success leaves both maps empty, and the three-argument fail fills both maps from the same
 * message so callers can read either view. getMsg and getFailEntryIndexList read only the string
 * map, so errors put only into failEnumAndReasonMap do not show up through them.
 */
package kd.wtc.wtbs.common.model.bill;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kd.bos.orm.util.CollectionUtils;
import kd.sdk.wtc.wtom.business.validate.OtBillValidateErrorInfo;
import kd.wtc.wtbs.common.util.third.collect.Lists;

public class BillCheckResult {

    /**
     * Starts false. The public no-arg constructor also leaves both maps and data null.
     */
    private boolean verifyResult;
    /**
     * index==>error_desc
     */
    @Deprecated
    private TreeMap<Integer, List<String>> failInfoMap;

    /**
     * index==>错误信息对象
     */
    private TreeMap<Integer, List<OtBillValidateErrorInfo>> failEnumAndReasonMap;


    /**
     * Payload attached to a result; success(Object) and setData set it.
     */
    private Object data;

    public BillCheckResult() {

    }

    /**
     * A null string map becomes an empty one. The coded map always starts empty, so results built
     * here hold no coded errors.
     */
    private BillCheckResult(boolean verifyResult, TreeMap<Integer, List<String>> failInfoMap, Object data) {
        this.verifyResult = verifyResult;
        this.failInfoMap = failInfoMap == null ? new TreeMap<>() : failInfoMap;
        this.failEnumAndReasonMap = new TreeMap<>();
        this.data = data;
    }

    private BillCheckResult(boolean verifyResult, TreeMap<Integer, List<String>> failInfoMap, TreeMap<Integer, List<OtBillValidateErrorInfo>> failEnumAndReasonMap, Object data) {
        this.verifyResult = verifyResult;
        this.failInfoMap = failInfoMap == null ? new TreeMap<>() : failInfoMap;
        this.failEnumAndReasonMap = failEnumAndReasonMap == null ? new TreeMap<>() : failEnumAndReasonMap;
        this.data = data;
    }

    /**
     * Both success factories pass an empty string map and a true flag; only the payload differs.
     */
    public static BillCheckResult success() {
        return new BillCheckResult(true, new TreeMap<>(), null);
    }

    public static BillCheckResult success(Object data) {
        return new BillCheckResult(true, new TreeMap<>(), data);
    }

    /**
     * Fills only the string map, so getFailEnumAndReasonMap returns an empty map for this result.
     */
    @Deprecated
    public static BillCheckResult fail(Integer index, String failInfo) {
        TreeMap<Integer, List<String>> failInfoMap = new TreeMap<>();
        failInfoMap.put(index, Lists.newArrayList(failInfo));
        return new BillCheckResult(false, failInfoMap, null);
    }

    /**
     * 生成错误信息统一返回
     * 同时生成{code: '',reason:[]}格式数据
     *
     * @param index
     * @param failInfo
     * @param checkTypeCode 类型代码 -- 错误方法中直接传递

     * @return
     */
    public static BillCheckResult fail(Integer index, String failInfo, String checkTypeCode) {
        // TreeMap keeps indexes in ascending order, so getMsg later returns messages in entry
        // order.
        TreeMap<Integer, List<String>> failInfoMap = new TreeMap<>();
        failInfoMap.put(index, Lists.newArrayList(failInfo));
        // 按错误码与原因返回
        OtBillValidateErrorInfo otBillValidateErrorInfo = new OtBillValidateErrorInfo();
        // The same failInfo text becomes the single reason stored under checkTypeCode, so the two
        // maps hold matching content for this index.
        otBillValidateErrorInfo.setFailCode(checkTypeCode);
        otBillValidateErrorInfo.setFailReasonList(Lists.newArrayList(failInfo));
        TreeMap<Integer, List<OtBillValidateErrorInfo>> failEnumAndReasonMap = new TreeMap<>();
        failEnumAndReasonMap.put(index, Lists.newArrayList(otBillValidateErrorInfo));
        return new BillCheckResult(false, failInfoMap, failEnumAndReasonMap, null);
    }

    @Deprecated
    public void addFailInfo(Integer index, String failInfo) {
        // The no-arg constructor leaves the map null, so it is created here on first use.
        if (failInfoMap == null) {
            failInfoMap = new TreeMap<>();
        }
        // A repeated index appends to its existing list: two calls with index 3 and messages a, b
        // give {3=[a, b]}. The coded map is not updated.
        List<String> failInfoList = failInfoMap.computeIfAbsent(index, (k) -> new ArrayList<String>(10));
        failInfoList.add(failInfo);
    }

    public boolean isVerifyResult() {
        return verifyResult;
    }

    public void setVerifyResult(boolean verifyResult) {
        this.verifyResult = verifyResult;
    }

    /**
     * Flattens the per-index lists in ascending index order and skips empty lists, e.g. {2=[x],
     * 0=[y, z]} yields [y, z, x]. The result is never null.
     */
    public List<String> getMsg() {
        List<String> result = new ArrayList<>(10);
        if (CollectionUtils.isEmpty(failInfoMap)) {
            return result;
        }
        for (Map.Entry<Integer, List<String>> indexAndInfo : failInfoMap.entrySet()) {
            List<String> value = indexAndInfo.getValue();
            if (CollectionUtils.isEmpty(value)) {
                continue;
            }
            result.addAll(value);
        }
        return result;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /**
     * When the map is empty this returns a new HashSet. Otherwise it returns the map's live key
     * view, which tracks later changes to failInfoMap, and removing a key from it removes that
     * entry.
     */
    public Set<Integer> getFailEntryIndexList() {
        Set<Integer> result = new HashSet<>(10);
        if (CollectionUtils.isEmpty(failInfoMap)) {
            return result;
        }
        return failInfoMap.keySet();
    }

    public TreeMap<Integer, List<String>> getFailInfoMap() {
        return failInfoMap;
    }

    public void setFailInfoMap(TreeMap<Integer, List<String>> failInfoMap) {
        this.failInfoMap = failInfoMap;
    }

    public TreeMap<Integer, List<OtBillValidateErrorInfo>> getFailEnumAndReasonMap() {
        return failEnumAndReasonMap;
    }

    public void setFailEnumAndReasonMap(TreeMap<Integer, List<OtBillValidateErrorInfo>> failEnumAndReasonMap) {
        this.failEnumAndReasonMap = failEnumAndReasonMap;
    }
}
