/*
 * Helpers for unit tests that fire form actions and find the page that a response opened. Actions
 * run through InvokeUtil or the plug-in's batchInvokeAction, and the JSON response is read as an
 * array of command objects whose "p" lists hold maps. A "pageId" value in those maps names the new
 * page. When that structured scan finds nothing, a regex over the raw text takes a comma-preceded
 * "pageId" pair instead. The getChildView and getView methods then load data for that id and
 * return the view from the plug-in, and the getView variants check the outcome with KDAssert.
 */
package kd.wtc.wtbs.common.unittest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.form.IFormView;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.unittest.AbstractJUnitTestPlugIn;
import kd.bos.unittest.framework.KDAssert;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.wtc.wtbs.common.util.third.collect.Lists;

public class ViewInfoUtil {
    private static final Log log = LogFactory.getLog(ViewInfoUtil.class);

    /**
     * Matches a pageId key only when a comma comes before it, and captures lazily up to the next
     * double quote, so {"a":1,"pageId":"x1"} yields x1 while {"pageId":"x1"} does not match.
     */
    private static Pattern PATTERN = Pattern.compile(",\"pageId\":\"(.+?)\"");

    /**
     * Runs the action described by params through InvokeUtil and extracts the opened page id from
     * the callback text, following the same rules and null result as getChildPageId(String).
     */
    public static String getChildPageId(String params, AbstractJUnitTestPlugIn junit) {
        String callBackArg = InvokeUtil.invokeAction(params, junit);
        return getChildPageId(callBackArg);
    }

    public static String getChildPageId(IFormView parentView, String param, AbstractJUnitTestPlugIn junit) {
        String callBack = InvokeUtil.invokeAction(parentView, param, junit);
        return getChildPageId(callBack);
    }

    /**
     * Unlike the getView methods, a missing page id here is only logged and null is returned, so
     * callers must check for null before using the view.
     */
    public static IFormView getChildView(IFormView parentView, String param, AbstractJUnitTestPlugIn junit) {
        String callBack = InvokeUtil.invokeAction(parentView, param, junit);
        String childPageId = getChildPageId(callBack);
        if (HRStringUtils.isNotEmpty(childPageId)) {
            // Data is loaded for the page before its view is fetched from the plug-in.
            junit.loadData(childPageId);
            return junit.getView(childPageId);
        } else {
            log.info("打开页面异常, param:{}, params:{}", param, callBack);
        }
        return null;
    }

    /**
     * 获取新打开页面的pageId
     * @param response String
     * @return String
     */
    public static String getChildPageId(String response) {
        // Null or empty input returns null without any parsing.
        if (HRStringUtils.isEmpty(response)) {
            return null;
        }
        // The response must be a JSON array of objects that each carry a "p" list; only Map
        // elements of those lists are inspected.
        List<Map<Object, ArrayList<Object>>> results = (List<Map<Object, ArrayList<Object>>>) SerializationUtils.fromJsonString(response, List.class);

        String newPageId = null;
        for (int i = 0; i < results.size(); i++) {
            ArrayList<Object> result = results.get(i).get("p");
            for (int j = 0; j < result.size(); j++) {
                if (result.get(j) instanceof Map) {
                    Map<String, String> map = (Map<String, String>) result.get(j);
                    String temp = map.get("pageId");
                    // The last non-null pageId across all commands wins; for example
                    // [{"p":[{"pageId":"a"}]},{"p":[{"pageId":"b"}]}] returns b.
                    if (temp != null) {
                        newPageId = temp;
                    }
                }
            }
        }
        if (StringUtils.isBlank(newPageId)) {
            // 解析不到时，退回到正则匹配
            newPageId = getChildPageId(response, "");
        }
        return newPageId;
    }

    /**
     * 获取关键字后pageId
     * @param response 响应
     * @param keyword 关键字
     * @return String
     */
    public static String getChildPageId(String response, String keyword) {
        // A null or empty keyword leaves regex empty, so the shared PATTERN is used and the first
        // comma-preceded pageId is returned.
        String regex = "";
        Pattern pattern = PATTERN;
        if (HRStringUtils.isNotEmpty(keyword)) {
            // The keyword goes into the pattern as is, and the match is the first pageId after the
            // quoted keyword.
            regex = String.format("\"%s\".+?\"pageId\":\"(.+?)\"", keyword);
        }
        if (HRStringUtils.isNotEmpty(regex)) {
            pattern = Pattern.compile(regex);
        }
        Matcher matcher = pattern.matcher(response);
        // Only the first match counts; with no match the result is null.
        if (matcher.find()) {
            return matcher.group(1);

        }
        return null;
    }

    /**
     * Collects every comma-preceded pageId in text order; a response with none gives an empty
     * list.
     */
    public static List<String> getChildPageIdList(String response) {
        Matcher matcher = PATTERN.matcher(response);
        List<String> pageIdList = Lists.newArrayListWithExpectedSize(10);

        while (matcher.find()) {
            pageIdList.add(matcher.group(1));

        }
        return pageIdList;
    }

    /**
     * Same structured scan as getChildPageId(String), except that each Map element overwrites
     * pageId even when it has no pageId key, so a trailing map without one resets the value to
     * null and sends the search to the regex.
     */
    public static String getPageIdFromCallBackArg(String callBackArg) {
        String pageId = "";
        List<Map<Object, ArrayList<Object>>> results = (List<Map<Object, ArrayList<Object>>>) SerializationUtils.fromJsonString(callBackArg, List.class);
        for (int i = 0; i < results.size(); i++) {
            ArrayList<Object> result = results.get(i).get("p");
            for (int j = 0; j < result.size(); j++) {
                if (result.get(j) instanceof Map) {
                    Map<String, String> map = (Map<String, String>) result.get(j);
                    pageId = map.get("pageId");
                }
            }
        }
        // Because pageId starts as an empty string, input with no Map elements and no regex match
        // returns "", while a last map without pageId and no regex match returns null.
        if (HRStringUtils.isEmpty(pageId)) {
            Matcher m = PATTERN.matcher(callBackArg);
            if (m.find()) {
                pageId = m.group(1);
            }
        }
        return pageId;
    }

    /**
     * 获取新打开的pageId
     * @param paraList List
     * @return String
     */
    public static String getChildPageId(List<?> paraList) {
        // Walks already-parsed command maps, scanning every List-valued entry for Map elements; a
        // map holding both pageId and parentPageId ends the search at once, and otherwise each
        // List value inside that map is searched recursively. If nothing is found the result is an
        // empty string.
        String childPageId = "";
        List<Map<Object, Object>> results = (List<Map<Object, Object>>) paraList;
        ArrayList<Object> list = new ArrayList<>();
        for (Map<Object, Object> result : results) {
            Iterator<Map.Entry<Object, Object>> entries = result.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry<Object, Object> entry = entries.next();
                Object entryValue = entry.getValue();
                list.clear();
                if (entryValue instanceof List) {
                    // List values must be ArrayList instances, and they are scanned through this
                    // reference rather than as a copy.
                    list = (ArrayList<Object>) entryValue;
                }
                for (Object obj : list) {
                    if (obj instanceof Map) {
                        Map<String, String> mapStr = (Map<String, String>) obj;
                        // Only a map with both keys counts as a direct hit; a map with pageId
                        // alone is searched for nested lists instead.
                        if (mapStr.containsKey("pageId") && mapStr.containsKey("parentPageId")) {
                            childPageId = mapStr.get("pageId");
                            return childPageId;
                        }
                        Map<Object, Object> mapObj = (Map<Object, Object>) obj;
                        Iterator<Map.Entry<Object, Object>> objs = mapObj.entrySet().iterator();
                        Object objValue;
                        while (objs.hasNext()) {
                            Map.Entry<Object, Object> objEntry = objs.next();
                            objValue = objEntry.getValue();
                            if (objValue instanceof List) {
                                // 去掉不是Map的数据后，递归查找嵌套列表中的PageId
                                rmParamNotMap((List<?>) objValue);
                                // Only a direct match returns early; a value from a nested list is
                                // kept unless a later nested list finds another.
                                String nestedPageId = getChildPageId((List<?>) objValue);
                                childPageId = HRStringUtils.isNotEmpty(nestedPageId) ? nestedPageId : childPageId;

                            }
                        }

                    }
                }

            }
        }
        return childPageId;
    }

    /**
     * 去掉参数不是Map的数据
     * @param list List
     */
    private static void rmParamNotMap(List<?> list) {
        // Elements that are not Maps are removed in place through the iterator, so the list passed
        // in must support removal and the caller's data is changed.
        Iterator<?> iterator = list.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();

            if (!(obj instanceof Map)) {
                iterator.remove();
            }

        }
    }

    /**
     * 获取新界面的view
     * @param parentView 父视图
     * @param param 参数
     * @param junit 测试
     * @return IFormView
     */
    public static IFormView getView(IFormView parentView, String param, AbstractJUnitTestPlugIn junit) {
        String result = junit.batchInvokeAction(parentView, param);
        return getChildView(result, junit);
    }

    private static IFormView getChildView(String result, AbstractJUnitTestPlugIn plugIn) {
        // The result is parsed into command maps for getChildPageId(List), and an empty id fails
        // the test with the raw result as its message.
        List<Map<Object, ArrayList<Object>>> results = (List<Map<Object, ArrayList<Object>>>) SerializationUtils.fromJsonString(result, List.class);
        String pageId = ViewInfoUtil.getChildPageId(results);
        if (HRStringUtils.isEmpty(pageId)) {
            KDAssert.fail(result);
        }
        plugIn.loadData(pageId);
        return plugIn.getView(pageId);
    }

    public static IFormView getView(String result, AbstractJUnitTestPlugIn junit) {
        // Uses the string parser, with its regex fallback, rather than the list walker used by
        // getView(parentView, param, junit).
        String pageId = ViewInfoUtil.getChildPageId(result);
        if (HRStringUtils.isEmpty(pageId)) {
            KDAssert.fail(result);
        }
        junit.loadData(pageId);
        return junit.getView(pageId);
    }

    /**
     * 获取指定 formId 的新界面 view
     **/
    public static IFormView getView(String result, AbstractJUnitTestPlugIn plugIn, String formId) {
        IFormView detailView = ViewInfoUtil.getView(result, plugIn);
        // If the opened view is not the requested form, its parent is checked once and nothing
        // further up; a second mismatch fails the test with a localized message that names formId
        // and the result.
        if (!StringUtils.equals(formId, detailView.getFormShowParameter().getFormId())) {
            detailView = detailView.getParentView();
        }
        if (!StringUtils.equals(formId, detailView.getFormShowParameter().getFormId())) {
            KDAssert.fail(ResManager.loadKDString("获取页面{0}失败，result:\n{1}",
                    "ViewInfoUtil_2", "wtc-wtbs-common", new Object[]{formId, result}));
        }
        return detailView;
    }

    /**
     * 通过父view，batchInvokeAction 调用，并获取子页面view
     */
    public static IFormView getView(String name, IFormView parentView, String params, AbstractJUnitTestPlugIn plugIn) {
        // Same flow as getView(parentView, param, junit), with the action name, parameters and raw
        // result written to the info log.
        log.info("ut_action_name: {}",name);
        log.info("ut_action_params: {}",params);
        String result = plugIn.batchInvokeAction(parentView, params);
        log.info("ut_action_result: {}",result);
        return getChildView(result, plugIn);
    }

    public static IFormView getView(String name, String appId, IFormView parentView, String params, AbstractJUnitTestPlugIn plugIn) {
        log.info("ut_action_name: {}",name);
        log.info("ut_action_params: {}",params);
        String result = plugIn.batchInvokeAction(parentView, params);
        log.info("ut_action_result: {}",result);
        // Here the id comes from the string parser, and the view is taken with getViewNoPlugin.
        // Data is loaded by sending a loadData action through CommonTestUtils with appId, not by
        // calling plugIn.loadData.
        String childPageId = getChildPageId(result);
        IFormView view = parentView.getViewNoPlugin(childPageId);
        KDAssert.assertNotNull("result=" + result + ",childPageId=" + childPageId, view);
        String loadDataParams = "[{\"key\":\"\",\"methodName\":\"loadData\",\"args\":[],\"postData\":[]}]";
        CommonTestUtils.batchInvokeActionLog("loadData", appId, view, loadDataParams, plugIn);
        return view;

    }

    public static List<String> getArgIdFromCallBackArg(String args) {
        // Returns the first non-null "args" value from any Map element of the "p" lists, in array
        // order, or null when no map has one.
        List<Map<Object, ArrayList<Object>>> results = (List<Map<Object, ArrayList<Object>>>) SerializationUtils.fromJsonString(args, List.class);
        for (Map<Object, ArrayList<Object>> objectArrayListMap : results) {
            ArrayList<Object> result = objectArrayListMap.get("p");
            for (Object o : result) {
                if (o instanceof Map) {
                    Map<String, List<String>> map = (Map<String, List<String>>) o;
                    if (map.get("args") != null) {
                        return map.get("args");
                    }
                }
            }
        }
        return null;
    }

}
