/*
 * Replaces the default lookup for a form field with a modal list dialog of attendance-person
 * records, then writes the user's choice back into the field when the dialog closes. A form plugin
 * calls attPersonBeforeF7Process from its beforeF7Select handler: the field's current value is
 * read into a list of ids, and when the event is a click on the given field, the default selector
 * is cancelled and the list form opens with those ids preselected and the caller's filter applied.
 * The dialog's close callback carries the plugin class name and the field key, so the plugin must
 * then call attPersonCloseCallBack from its closed-callback handler. That method reads the
 * "pkVals" and "multiType" entries of the returned map and sets the field to either the first id
 * or all ids. Single or multiple selection is decided by whether the event source is a
 * MulBasedataEdit.
 */
package kd.wtc.wtbs.common.util.attPerson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.CloseCallBack;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.form.StyleCss;
import kd.bos.form.events.ClosedCallBackEvent;
import kd.bos.form.field.MulBasedataEdit;
import kd.bos.form.field.events.BeforeF7SelectEvent;
import kd.bos.list.ListFilterParameter;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.wtc.wtbs.common.util.WTCPageCache;
import kd.wtc.wtbs.common.util.third.collect.Lists;

/**
 * @Description 考勤人员Util类 ，可以在各单据插件内对考勤人员字段的beforeF7Select事件进行调用
 */
public class AttPersonUtils {

    /**
 * 考勤人员字段的beforeF7Select处理，点击时打开考勤人员F7
 * @param beforeF7SelectEvent BeforeF7SelectEvent
 * @param keyAttperf7 考勤人员字段标识
 * @param view IFormView
 * @param aClass Class<?> 关闭回调所用的插件类
 * @param qFilter QFilter 自定义qfilter条件
 */
    public static void attPersonBeforeF7Process(BeforeF7SelectEvent beforeF7SelectEvent,String keyAttperf7, IFormView view,
                                        Class<?> aClass, QFilter qFilter) {
        // Only delegates, so all behaviour lives in the private base method.
        attPersonBeforeF7ProcessBase(beforeF7SelectEvent,keyAttperf7,view,aClass,qFilter);
    }


    /**
     * The dialog opens only when the event comes from the field named keyAttperf7 and from a
     * click. Otherwise the default F7 is left to run, though the current value is still read.
     */
    private static void attPersonBeforeF7ProcessBase(BeforeF7SelectEvent beforeF7SelectEvent,String keyAttperf7,
                                     IFormView view,Class<?> aClass,QFilter qFilter) {
        // Name of the property that raised the event; the dialog opens only when it equals
        // keyAttperf7.
        String key = beforeF7SelectEvent.getProperty().getName();
        // A multi-value edit holds a collection and a plain edit holds a single object, so this
        // flag picks both how the current value is read and the selection mode of the dialog.
        boolean isMulEdit = beforeF7SelectEvent.getSource() instanceof MulBasedataEdit;
        ArrayList<Long> selectedRows = new ArrayList<>();
        if(isMulEdit){
            DynamicObjectCollection selectedPersons = (DynamicObjectCollection) view.getModel().getValue(keyAttperf7);
            if (selectedPersons != null) {
                // Collects an id from each entry of the collection so that the dialog can show the
                // current picks as already selected.
                selectedPersons.stream().forEach(e -> selectedRows.add(e.getDynamicObject(1).getLong("id")));
            }
            if (key.equals(keyAttperf7) && beforeF7SelectEvent.getSourceMethod().equals("click")) {
                openAttPersonF7(beforeF7SelectEvent, Boolean.TRUE, selectedRows.toArray(),
                        view, aClass, keyAttperf7, qFilter);
            }
        }else{
            // A single-value field returns one object, or null when empty, which leaves
            // selectedRows empty.
            DynamicObject selectedPerson = (DynamicObject) view.getModel().getValue(keyAttperf7);
            if (selectedPerson != null) {
                selectedRows.add(selectedPerson.getLong("id"));
            }
            if (key.equals(keyAttperf7) && beforeF7SelectEvent.getSourceMethod().equals("click")) {
                openAttPersonF7(beforeF7SelectEvent, Boolean.FALSE, selectedRows.toArray(),
                        view, aClass, keyAttperf7, qFilter);
            }
        }
    }

    /**
     * 打开考勤人员F7
     *
     * @param beforeF7SelectEvent BeforeF7SelectEvent
     * @param multiselect         是否多选，true:多选,false:单选
     * @param pkIds               选中id
     * @param view                单据界面
     */
    private static void openAttPersonF7(BeforeF7SelectEvent beforeF7SelectEvent, Boolean multiselect, Object[] pkIds, IFormView view,
                                        Class<?> aClass,String keyAttperf7,QFilter qFilter) {
        //取消默认F7
        beforeF7SelectEvent.setCancel(true);
        // 显示新的考勤人员f7
        ListShowParameter listShowParameter = new ListShowParameter();
        // 设置为模态窗口
        listShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        // 查找模式打开并校验权限
        listShowParameter.setLookUp(true);
        // Asks the list to apply permission checks to the records it shows.
        listShowParameter.setHasRight(true);
        // 回显id
        listShowParameter.setSelectedRows(pkIds);
        WTCPageCache pageCache = new WTCPageCache(view);
        // Writes an "update" entry into this view's page cache before the dialog opens.
        pageCache.put("update", "update");
        // 设置列表页面及单据
        listShowParameter.setFormId("wtp_attper_f7tree");
        // The form id gives the tree-and-list dialog layout, and the bill form id names the entity
        // whose records are listed.
        listShowParameter.setBillFormId("wtp_attperquerylist");
        listShowParameter.setMultiSelect(multiselect);
        listShowParameter.setCaption(ResManager.loadKDString("请选择考勤人员", "AttPersonUtils_0", "wtc-wtbs-common", new Object[0]));
        StyleCss style = new StyleCss();
        style.setWidth("1000");
        style.setHeight("600");
        listShowParameter.getOpenStyle().setInlineStyleCss(style);
        // The field key is used as the callback's action id, so a plugin with several such fields
        // can tell which one the dialog was opened for.
        listShowParameter.setCloseCallBack(new CloseCallBack(aClass.getName(),keyAttperf7));
        //传递是单选还是多选
        listShowParameter.setCustomParam("multiType", multiselect);

        // The caller's filter becomes the only filter on the list.
        final List<QFilter> qFilters = Lists.newArrayList(qFilter);
        ListFilterParameter filterList = new ListFilterParameter(qFilters,null);
        listShowParameter.setListFilterParameter(filterList);

        view.showForm(listShowParameter);
    }


    /**
     * 考勤人员f7关闭回调
     *
     * @param evt     考勤人员f7关闭事件
     * @param model   模型
     */
    public static void attPersonCloseCallBack(ClosedCallBackEvent evt, IDataModel model,String keyAttperf7) {
        Object returnData = evt.getReturnData();
        //如果returnData是null就不处理了
        if(null==returnData){
            // A null return means there is nothing to apply, and the field keeps its value.
            return;
        }
        // The return data is read as a map; "pkVals" holds the picked ids and "multiType" the
        // selection mode.
        Object[] pkVals = (Object[]) ((HashMap) returnData).get("pkVals");
        Boolean multiType = (Boolean) ((HashMap) returnData).get("multiType");
        // In single mode only the first id is used, and an empty array leaves the field unchanged;
        // in multi mode the whole array is set.
        if (!multiType) {
            // 单选
            if (returnData != null && pkVals.length > 0) {
                model.setValue(keyAttperf7, pkVals[0]);
            }
        } else {
            // 多选
            model.setValue(keyAttperf7, pkVals);
        }
    }

}
