// Stand-in for the host platform's kd.bos.mvc.form.FormView: a page with its model values, page cache and the forms it opened.
package kd.bos.mvc.form;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.id.ID;
import kd.bos.mvc.cache.PageCache;
import kd.bos.mvc.list.AbstractListView;

public class FormView implements IFormView {
    /** The open pages by page id, as the host session holds them. */
    private static final Map<String, FormView> VIEWS = new ConcurrentHashMap<>();
    private final String pageId = UUID.randomUUID().toString().replace("-", "");
    private final FormShowParameter parameter;
    private final FormView parent;
    private final IPageCache pageCache = new PageCache(pageId);
    private final List<FormShowParameter> shownForms = new ArrayList<>();
    /** What this page answers the client with, collected while an action runs. */
    private final List<Map<String, Object>> response = new ArrayList<>();
    private final IDataModel model = new IDataModel() {
        private final DynamicObject data = new DynamicObject();

        @Override
        public Object getValue(String name) {
            return data.get(name);
        }

        /**
         * As on a base-data field, an id becomes the referenced record and an array of ids becomes rows
         * that hold the referenced record at property index 1; the record's own key "id" stays as it is.
         */
        @Override
        public void setValue(String name, Object value) {
            if (value instanceof Object[]) {
                DynamicObjectCollection rows = new DynamicObjectCollection();
                for (Object id : (Object[]) value) {
                    DynamicObject row = new DynamicObject();
                    row.set("pkid", ID.genLongId());
                    row.set("fbasedataid", record(id));
                    rows.add(row);
                }
                value = rows;
            } else if (value instanceof Long && !"id".equals(name)) {
                value = record(value);
            }
            data.set(name, value);
        }

        private DynamicObject record(Object id) {
            DynamicObject record = new DynamicObject();
            record.set("id", id);
            return record;
        }
    };

    public FormView(FormShowParameter parameter) {
        this(parameter, null);
    }

    protected FormView(FormShowParameter parameter, FormView parent) {
        this.parameter = parameter;
        this.parent = parent;
        VIEWS.put(pageId, this);
    }

    @Override
    public IDataModel getModel() {
        return model;
    }

    @Override
    public <T> T getService(Class<T> type) {
        return type.isInstance(pageCache) ? type.cast(pageCache) : type.isInstance(model) ? type.cast(model) : null;
    }

    /** Opens the form as a child page of this one. */
    @Override
    public void showForm(FormShowParameter parameter) {
        open(parameter);
    }

    @Override
    public IPageCache getPageCache() {
        return pageCache;
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return parameter;
    }

    @Override
    public IFormView getView(String pageId) {
        return VIEWS.get(pageId);
    }

    @Override
    public IFormView getViewNoPlugin(String pageId) {
        return VIEWS.get(pageId);
    }

    @Override
    public IFormView getParentView() {
        return parent;
    }

    /** The parameters of the forms this page opened, in order. */
    public List<FormShowParameter> getShownForms() {
        return shownForms;
    }

    /**
     * Runs the client actions [{"key","methodName","args","postData"}] on this page and answers with the
     * page's client actions [{"a","p"}].
     */
    public String invokeAction(String params) {
        response.clear();
        for (Object action : JSON.parseArray(params)) {
            JSONObject call = (JSONObject) action;
            handle(call.getString("key"), call.getString("methodName"), call.getJSONArray("args"));
        }
        return JSON.toJSONString(response);
    }

    /** setValue, loadData, and save by the toolbar operation "save" or the button btnsave. */
    protected void handle(String key, String methodName, JSONArray args) {
        if ("setValue".equals(methodName)) {
            model.setValue(key, args.get(0));
        } else if ("itemClick".equals(methodName) && "save".equals(args.getString(1))
                || "click".equals(methodName) && "btnsave".equals(key)) {
            save();
        } else if (!"loadData".equals(methodName)) {
            respond("showErrMsg", "msg", "No action " + methodName + " on " + key);
        }
    }

    /** Stores the page's number as a row of the list it was opened from. */
    private void save() {
        Object pk = model.getValue("id");
        if (pk == null) {
            pk = ID.genLongId();
            model.setValue("id", pk);
        }
        if (parent instanceof AbstractListView) {
            ((AbstractListView) parent).putRow(pk, String.valueOf(model.getValue("number")));
        }
        respond("showSuccessNotification", "msg", ResManager.loadKDString("保存成功", "FormView_0", "bos-mvc"));
    }

    protected FormView open(FormShowParameter parameter) {
        shownForms.add(parameter);
        FormView child = new FormView(parameter, this);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("formId", parameter.getFormId());
        page.put("pageId", child.pageId);
        page.put("parentPageId", pageId);
        respond("showForm", page);
        return child;
    }

    protected void respond(String action, String key, Object value) {
        respond(action, Collections.singletonMap(key, value));
    }

    private void respond(String action, Map<String, Object> content) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("a", action);
        entry.put("p", Collections.singletonList(content));
        response.add(entry);
    }
}
