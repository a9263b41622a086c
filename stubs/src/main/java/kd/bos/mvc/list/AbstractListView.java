// Stand-in for the host platform's kd.bos.mvc.list.AbstractListView: a list page holding rows (primary key and number).
package kd.bos.mvc.list;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.alibaba.fastjson.JSONArray;

import kd.bos.entity.datamodel.ListSelectedRow;
import kd.bos.entity.datamodel.ListSelectedRowCollection;
import kd.bos.form.FormShowParameter;
import kd.bos.list.ListShowParameter;
import kd.bos.mvc.form.FormView;

public class AbstractListView extends FormView {
    private final Map<Object, String> rows = new LinkedHashMap<>();
    /** Primary keys of the rows the list shows now, after the last search. */
    private final List<Object> current = new ArrayList<>();

    public AbstractListView(ListShowParameter parameter) {
        super(parameter);
    }

    /** Adds or renumbers a row; a new row is shown at once. */
    public void putRow(Object pk, String number) {
        if (rows.put(pk, number) == null) {
            current.add(pk);
        }
    }

    public ListSelectedRowCollection getCurrentListAllRowCollection() {
        ListSelectedRowCollection collection = new ListSelectedRowCollection();
        current.forEach(pk -> collection.add(new ListSelectedRow(pk)));
        return collection;
    }

    /**
     * commonSearch shows the rows whose number holds the searched value, loadData shows all rows, both
     * answer the shown rows; hyperLinkClick opens the row at args[1] in the bill form.
     */
    @Override
    protected void handle(String key, String methodName, JSONArray args) {
        if ("commonSearch".equals(methodName) || "loadData".equals(methodName)) {
            String value = "loadData".equals(methodName) ? ""
                    : args.getJSONArray(0).getJSONObject(0).getJSONArray("Value").getString(0);
            current.clear();
            rows.forEach((pk, number) -> {
                if (number.contains(value)) {
                    current.add(pk);
                }
            });
            respond("u", "rows", current.stream().map(pk -> pk + ":" + rows.get(pk)).collect(Collectors.toList()));
        } else if ("hyperLinkClick".equals(methodName)) {
            int row = args.getIntValue(1);
            if (row >= current.size()) {
                respond("showErrMsg", "msg", "No row " + row);
                return;
            }
            FormShowParameter parameter = new FormShowParameter();
            parameter.setFormId(((ListShowParameter) getFormShowParameter()).getBillFormId());
            parameter.setServiceAppId(getFormShowParameter().getServiceAppId());
            FormView edit = open(parameter);
            edit.getModel().setValue("id", current.get(row));
            edit.getModel().setValue("number", rows.get(current.get(row)));
        } else if (!"entryRowClick".equals(methodName)) {
            super.handle(key, methodName, args);
        }
    }
}
