/*
 * Static helpers for form unit tests that build JSON action strings, replay them through the test
 * plug-in's batchInvokeAction and return the raw response. Search, row-click and save helpers
 * drive a list and its edit form, and the edit view that save, btSave and setCommonParams take can
 * come from entryRowClick. The batchInvokeAction helpers add logging and, in some overloads, a
 * success assertion. The date-range helpers fill a condition control in a child page found through
 * the page cache.
 */
package kd.wtc.wtbs.common.unittest;

import java.time.LocalDate;
import java.util.function.Consumer;

import junit.framework.AssertionFailedError;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.datamodel.ListSelectedRow;
import kd.bos.entity.datamodel.ListSelectedRowCollection;
import kd.bos.form.IFormView;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.mvc.list.AbstractListView;
import kd.bos.unittest.AbstractBaseUnitTestPlugIn;
import kd.bos.unittest.AbstractJUnitTestPlugIn;
import kd.bos.unittest.framework.KDAssert;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.wtc.wtbs.common.util.third.util.CollectionUtils;

public class CommonTestUtils {

	private static final Log log = LogFactory.getLog(CommonTestUtils.class);

	/**
	 * Matches the number against both the number and name fields, sends an empty value and
	 * comparison for enable, and scopes the search to formId. Both arguments are spliced into the
	 * JSON unescaped, so they must not contain quotes or backslashes.
	 */
	public static String commonSearch(String number, String formId, AbstractJUnitTestPlugIn junit) {
		String param = "[{\"key\":\"filtercontainerap\",\"methodName\":\"commonSearch\",\"args\":[" +
				"[{\"FieldName\":[\"number\",\"name\"],\"Value\":[\""+number+"\"]}]," +
				"[{\"FieldName\":[\"enable\"],\"Value\":[\"\"],\"Compare\":[\"\"]}]," +
				"\""+formId+"\"" +
				"],\"postData\":[{},[]]}]";
		return junit.batchInvokeAction(junit.getView(), param);
	}

	/**
	 * Fires the bar_save item of the tbmain toolbar with operation save; btSave below clicks a
	 * btnsave button instead.
	 */
	public static String save(IFormView editView,AbstractJUnitTestPlugIn junit) {
		return junit.batchInvokeAction(editView,
				"[{\"key\":\"tbmain\",\"methodName\":\"itemClick\",\"args\":[\"bar_save\",\"save\"],\"postData\":[{},[]]}]");
	}

	public static String btSave(IFormView editView,AbstractJUnitTestPlugIn junit) {
		String param = "[{\"key\":\"btnsave\",\"methodName\":\"click\",\"args\":[],\"postData\":[{},[]]}]";
		return junit.batchInvokeAction(editView, param);
	}

	/**
	 * ViewInfoUtil gets the list view, the row-click params and the plug-in, and this method
	 * returns the IFormView it yields.
	 */
	public static IFormView entryRowClick(Object pk, String number,AbstractJUnitTestPlugIn junit) {
		return ViewInfoUtil.getView(junit.getView(), getEntryRowClickParams(pk, number), junit);
	}

    /**
     * Logs the action name, params and raw result around one call routed to the view's own service
     * app ID. It asserts nothing, so a failed action shows only in the log.
     */
    public static String batchInvokeActionLog(String action, IFormView view, String params, AbstractBaseUnitTestPlugIn plugIn) {
        log.info("ut_action_name: {}", action);
        log.info("ut_action_params: {}", params);
        String result = plugIn.batchInvokeAction(view.getFormShowParameter().getServiceAppId(), view, params);
        log.info("ut_action_result: {}", result);
        return result;
    }

    /**
     * Makes the same logged call, then KDAssert.assertInvokeAction checks the result before it is
     * returned.
     */
    public static String batchInvokeActionAssertSuccess(String action, IFormView view, String params, AbstractBaseUnitTestPlugIn plugIn) {
        String result = batchInvokeActionLog(action, view, params, plugIn);
        KDAssert.assertInvokeAction(result);
        return result;
    }

    /**
     * Takes an explicit app ID instead of the view's. Unlike the four-argument overload of the
     * same name, it also asserts on the result.
     */
    public static String batchInvokeActionLog(String action, String appId, IFormView view, String params, AbstractBaseUnitTestPlugIn plugIn) {
        log.info("ut_action_name: {}", action);
        log.info("ut_action_params: {}", params);
        String result = plugIn.batchInvokeAction(appId, view, params);
        log.info("ut_action_result: {}", result);
        KDAssert.assertInvokeAction(result);
        return result;
    }
	
	/**
	 * Builds two actions in one batch: entryRowClick selecting row 0, then hyperLinkClick on the
	 * number column of that row. %1$s is pk and %2$s is number, used twice; pk 42 and number T1
	 * give selDatas ["42","T1","100000","T1","A"].
	 */
	public static String getEntryRowClickParams(Object pk, String number) {
		return String.format("[{\"key\":\"billlistap\",\"methodName\":\"entryRowClick\",\"args\":[0],\"postData\":[{\"billlistap\":{\"fieldKey\":\"number\",\"row\":0," +
				"\"selRows\":[0],\"selDatas\":[[\"%1$s\",\"%2$s\",\"100000\",\"%2$s\",\"A\"]],\"isClientNewRow\":false,\"clientNewRows\":\"\"}},[]]}," +
				"{\"key\":\"billlistap\",\"methodName\":\"hyperLinkClick\",\"args\":[\"number\",0],\"postData\":[{},[]]}]",pk, number);
	}
	
	public static void setCommonParams(IFormView editView, String number) {
        // 设置必录项：编码、名称、生效日期
        IDataModel model = editView.getModel();
        model.setValue("number", number);
        // The name reuses the number, so both required fields hold the same text.
        model.setValue("name", number);
        // LocalDate.now() reads the JVM default time zone.
        model.setValue("bsed", HRDateTimeUtils.localDate2Date(LocalDate.now()));
	}

	/**
	 * Fills the first condition row of the child date-range page in three setValue calls. Each
	 * call resends the whole condition list one step further: a blank row T01, then the attribute
	 * simpledaterange.wtbd_simpledaterangestd.dateattribute with operator ==, then a value and its
	 * display text. The child page ID must already be cached under childpageId, and no result is
	 * checked.
	 */
	public static void addSimpleDateRange(IFormView view,AbstractJUnitTestPlugIn plugIn) {
		// 获取日期范围弹窗视图
		String pageId = view.getPageCache().get("childpageId");
		// The child view is looked up on the plug-in's view, not on the view passed in;
		// addDateRange does the opposite.
		IFormView dateRangeView = plugIn.getView().getView(pageId);
		String param = "[{\"key\":\"targetconditionap\",\"methodName\":\"setValue\"," +
				"\"args\":[\"{\\\"conditionList\\\":[{\\\"index\\\":0,\\\"name\\\":" +
				"\\\"T01\\\",\\\"displayParam\\\":null,\\\"param\\\":null,\\\"paramType\\\":" +
				"null,\\\"target\\\":null,\\\"operators\\\":null,\\\"valueType\\\":\\\"2\\\"," +
				"\\\"objectId\\\":\\\"\\\",\\\"objectNumber\\\":\\\"\\\"}],\\\"conditionExpressList\\\":" +
				"[{\\\"name\\\":\\\"T01\\\"}],\\\"conditionExpressStr\\\":\\\"T01\\\"}\"],\"postData\":[]}]";
		plugIn.batchInvokeAction(dateRangeView, param);

		// 设置第一行数据
		param = "[{\"key\":\"targetconditionap\",\"methodName\":\"setValue\",\"args\":[\"{\\\"conditionList\\\":[" +
				"{\\\"index\\\":0,\\\"name\\\":\\\"T01\\\",\\\"displayParam\\\":\\\"日期范围.日期属性\\\",\\\"param\\\":" +
				"\\\"simpledaterange.wtbd_simpledaterangestd.dateattribute\\\",\\\"paramType\\\":\\\"string\\\"," +
				"\\\"target\\\":false,\\\"operators\\\":\\\"==\\\",\\\"valueType\\\":\\\"2\\\",\\\"objectId\\\":" +
				"\\\"\\\",\\\"objectNumber\\\":\\\"\\\"}],\\\"conditionExpressList\\\":[{\\\"name\\\":" +
				"\\\"T01\\\"}],\\\"conditionExpressStr\\\":\\\"T01\\\"}\"],\"postData\":[]}]";
		plugIn.batchInvokeAction(dateRangeView, param);

		param = "[{\"key\":\"targetconditionap\",\"methodName\":\"setValue\",\"args\":[" +
				"\"{\\\"conditionList\\\":[{\\\"index\\\":0,\\\"name\\\":\\\"T01\\\"," +
				"\\\"displayParam\\\":\\\"日期范围.日期属性\\\",\\\"param\\\":" +
				"\\\"simpledaterange.wtbd_simpledaterangestd.dateattribute\\\",\\\"paramType\\\":\\\"string\\\"," +
				"\\\"target\\\":false,\\\"operators\\\":\\\"==\\\",\\\"valueType\\\":\\\"2\\\",\\\"displayValue\\\":" +
				"\\\"工作日\\\",\\\"value\\\":\\\"DS-0001\\\",\\\"objectId\\\":\\\"\\\",\\\"objectNumber\\\":\\\"\\\"}]," +
				"\\\"conditionExpressList\\\":[{\\\"name\\\":\\\"T01\\\"}],\\\"conditionExpressStr\\\":\\\"T01\\\"}\"]," +
				"\"postData\":[]}]";
		plugIn.batchInvokeAction(dateRangeView, param);
	}

    /**
     * Repeats the three steps of addSimpleDateRange with the
     * daterange.wtbd_daterangestd.dateattribute attribute, looking the child page up through the
     * given view.
     */
    public static void addDateRange(IFormView view,AbstractJUnitTestPlugIn plugIn) {
		// 获取日期范围弹窗视图
		String pageId = view.getPageCache().get("childpageId");
		IFormView dateRangeView = view.getView(pageId);
		String param = "[{\"key\":\"targetconditionap\",\"methodName\":\"setValue\"," +
				"\"args\":[\"{\\\"conditionList\\\":[{\\\"index\\\":0,\\\"name\\\":" +
				"\\\"T01\\\",\\\"displayParam\\\":null,\\\"param\\\":null,\\\"paramType\\\":" +
				"null,\\\"target\\\":null,\\\"operators\\\":null,\\\"valueType\\\":\\\"2\\\"," +
				"\\\"objectId\\\":\\\"\\\",\\\"objectNumber\\\":\\\"\\\"}],\\\"conditionExpressList\\\":" +
				"[{\\\"name\\\":\\\"T01\\\"}],\\\"conditionExpressStr\\\":\\\"T01\\\"}\"],\"postData\":[]}]";
		plugIn.batchInvokeAction(dateRangeView, param);

		// 设置第一行数据
		param = "[{\"key\":\"targetconditionap\",\"methodName\":\"setValue\",\"args\":[\"{\\\"conditionList\\\":[" +
				"{\\\"index\\\":0,\\\"name\\\":\\\"T01\\\",\\\"displayParam\\\":\\\"日期范围.日期属性\\\",\\\"param\\\":" +
				"\\\"daterange.wtbd_daterangestd.dateattribute\\\",\\\"paramType\\\":\\\"string\\\"," +
				"\\\"target\\\":false,\\\"operators\\\":\\\"==\\\",\\\"valueType\\\":\\\"2\\\",\\\"objectId\\\":" +
				"\\\"\\\",\\\"objectNumber\\\":\\\"\\\"}],\\\"conditionExpressList\\\":[{\\\"name\\\":" +
				"\\\"T01\\\"}],\\\"conditionExpressStr\\\":\\\"T01\\\"}\"],\"postData\":[]}]";
		plugIn.batchInvokeAction(dateRangeView, param);

		param = "[{\"key\":\"targetconditionap\",\"methodName\":\"setValue\",\"args\":[" +
				"\"{\\\"conditionList\\\":[{\\\"index\\\":0,\\\"name\\\":\\\"T01\\\"," +
				"\\\"displayParam\\\":\\\"日期范围.日期属性\\\",\\\"param\\\":" +
				"\\\"daterange.wtbd_daterangestd.dateattribute\\\",\\\"paramType\\\":\\\"string\\\"," +
				"\\\"target\\\":false,\\\"operators\\\":\\\"==\\\",\\\"valueType\\\":\\\"2\\\",\\\"displayValue\\\":" +
				"\\\"工作日\\\",\\\"value\\\":\\\"DS-0001\\\",\\\"objectId\\\":\\\"\\\",\\\"objectNumber\\\":\\\"\\\"}]," +
				"\\\"conditionExpressList\\\":[{\\\"name\\\":\\\"T01\\\"}],\\\"conditionExpressStr\\\":\\\"T01\\\"}\"]," +
				"\"postData\":[]}]";
		plugIn.batchInvokeAction(dateRangeView, param);
	}

	/**
	 * Runs consumer on plugin, and logs a junit.framework.AssertionFailedError instead of
	 * rethrowing it, so that failure does not fail the caller. Other exceptions, including a plain
	 * AssertionError, still propagate.
	 */
	public static <T> void assertFail(Consumer<T> consumer, T plugin) {
		try {
			consumer.accept(plugin);
		} catch (AssertionFailedError failedError) {
			log.error("AssertionFailedError", failedError);
		}
	}

	/**
	 * Returns the primary key of the first row in the list's current row collection, or null when
	 * CollectionUtils.isNotEmpty reports no rows.
	 */
	public static Object getFirstRowPkVal(AbstractListView listView) {
		ListSelectedRowCollection rows = listView.getCurrentListAllRowCollection();
		if (CollectionUtils.isNotEmpty(rows)) {
			ListSelectedRow row = rows.get(0);
			return row.getPrimaryKeyValue();
		}
		return null;
	}

}
