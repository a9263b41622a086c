/*
 * Base for unit tests of simple forms. Subclasses supply action-parameter JSON strings, and save
 * and query replay them through batchInvokeAction, asserting on the returned text. save first
 * searches for the number on the list view, then opens a row as an edit form via ViewInfoUtil and
 * saves there.
 */
package kd.wtc.wtbs.common.unittest;

import kd.bos.form.IFormView;
import kd.bos.unittest.AbstractJUnitTestPlugIn;

/**
 * @Description 基础档案简单单据UT基类
 */
public abstract class AbstractSimpleJUnitTestPlugIn extends AbstractJUnitTestPlugIn{

    /**
     * 必传参数：查询时实体的filtercontainerap
     */
    public abstract String getCommonSearchParam();

    /**
     * 必传参数：列表行点击打开单据的param
     */
    public abstract String getEntryRowClickParam();

    /**
     * 必传参数：保存的param
     */
    public abstract String getSaveParam();

    /**
     * 查询操作
     */
    public abstract String getQueryParam();

    /**
     * 保存操作
     */
	public void save(String number){
        String param = getCommonSearchParam();
        String result = this.batchInvokeAction(this.getView(), param);
        // Stops before any row is opened when the search result lacks the number.
        assertTrue(result.contains(number));

        param = getEntryRowClickParam();
        IFormView formView = ViewInfoUtil.getView(this.getView(), param, this);
        param = getSaveParam();
        // The save parameter goes to the opened form view, not the list view.
        result = this.batchInvokeAction(formView, param);
        // Success is judged only by the literal text "保存成功" appearing in the response.
        assertTrue(result.contains("保存成功"));
    }

    /**
     * 查询操作
     */
	public void query(String number){
        String param = getQueryParam();
        String result = this.batchInvokeAction(this.getView(), param);
        assertTrue(result.contains(number));
    }
}
