// Stand-in for the host platform's kd.bos.mvc.form.FormView: a page with its model values, page cache and the forms it opened.
package kd.bos.mvc.form;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.mvc.cache.PageCache;

public class FormView implements IFormView {
    /** The open pages by page id, as the host session holds them. */
    private static final Map<String, FormView> VIEWS = new ConcurrentHashMap<>();
    private final String pageId = UUID.randomUUID().toString().replace("-", "");
    private final FormShowParameter parameter;
    private final FormView parent;
    private final IPageCache pageCache = new PageCache(pageId);
    private final List<FormShowParameter> shownForms = new ArrayList<>();
    private final IDataModel model = new IDataModel() {
        private final DynamicObject data = new DynamicObject();

        @Override
        public Object getValue(String name) {
            return data.get(name);
        }

        @Override
        public void setValue(String name, Object value) {
            data.set(name, value);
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
        shownForms.add(parameter);
        new FormView(parameter, this);
    }

    @Override
    public IPageCache getPageCache() {
        return pageCache;
    }

    /** The parameters of the forms this page opened, in order. */
    public List<FormShowParameter> getShownForms() {
        return shownForms;
    }
}
