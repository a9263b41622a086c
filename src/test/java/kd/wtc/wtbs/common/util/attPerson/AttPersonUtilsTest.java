/*
 * Checks both halves of AttPersonUtils' person picker on a FormView. Before the F7 opens, it shows
 * the wtp_attper_f7tree list with the field's current value preselected, the given filter, and a
 * close callback naming the caller class and the field. After the list closes, the callback writes
 * the chosen ids back into the model. The field in the event, the field passed in and the event
 * type decide whether anything opens. The event's source object decides between multi and single
 * selection.
 */
package kd.wtc.wtbs.common.util.attPerson;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.FormShowParameter;
import kd.bos.form.events.ClosedCallBackEvent;
import kd.bos.form.field.MulBasedataEdit;
import kd.bos.form.field.events.BeforeF7SelectEvent;
import kd.bos.list.ListShowParameter;
import kd.bos.mvc.form.FormView;
import kd.bos.orm.query.QFilter;

public class AttPersonUtilsTest {

    @Test
    public void opensPersonListAndWritesChoiceBack() {
        // getShownForms lists, in order, the forms this view was asked to show.
        FormView view = new FormView(new FormShowParameter());
        IDataModel model = view.getModel();
        // the form model turns the ids into the person records
        model.setValue("attpersons", new Object[]{11L});
        model.setValue("attperson", 11L);
        // This same filter instance is expected to reach the list's filter parameter.
        QFilter filter = new QFilter("org", "=", 100L);

        // A MulBasedataEdit source makes the list multi-select; the plain Object source in the
        // next call gives single select.
        AttPersonUtils.attPersonBeforeF7Process(new BeforeF7SelectEvent(new MulBasedataEdit(), () -> "attpersons", "click"),
                "attpersons", view, AttPersonUtilsTest.class, filter);
        AttPersonUtils.attPersonBeforeF7Process(new BeforeF7SelectEvent(new Object(), () -> "attperson", "click"),
                "attperson", view, AttPersonUtilsTest.class, filter);
        ListShowParameter multi = (ListShowParameter) view.getShownForms().get(0);
        ListShowParameter single = (ListShowParameter) view.getShownForms().get(1);
        assertEquals("wtp_attper_f7tree", multi.getFormId());
        assertArrayEquals(new Object[]{11L}, multi.getSelectedRows());
        assertTrue(multi.isMultiSelect());
        // The callback carries the caller class name and the field key as action id, so the closed
        // event can be matched to its field.
        assertEquals(AttPersonUtilsTest.class.getName(), multi.getCloseCallBack().getClassName());
        assertEquals("attpersons", multi.getCloseCallBack().getActionId());
        assertSame(filter, multi.getListFilterParameter().getQFilters().get(0));
        assertArrayEquals(new Object[]{11L}, single.getSelectedRows());
        assertFalse(single.isMultiSelect());

        // another field, or an event that is not a click, opens nothing
        AttPersonUtils.attPersonBeforeF7Process(new BeforeF7SelectEvent(new Object(), () -> "org", "click"),
                "attperson", view, AttPersonUtilsTest.class, filter);
        AttPersonUtils.attPersonBeforeF7Process(new BeforeF7SelectEvent(new Object(), () -> "attperson", "input"),
                "attperson", view, AttPersonUtilsTest.class, filter);
        // Neither call above adds a form, so only the first two remain.
        assertEquals(2, view.getShownForms().size());

        HashMap<String, Object> returnData = new HashMap<>();
        // pkVals holds the chosen ids. With multiType false, only the first id, 701, is expected
        // in the single field.
        returnData.put("pkVals", new Object[]{701L, 702L});
        returnData.put("multiType", true);
        AttPersonUtils.attPersonCloseCallBack(new ClosedCallBackEvent(view, "attpersons", returnData), model, "attpersons");
        returnData.put("multiType", false);
        AttPersonUtils.attPersonCloseCallBack(new ClosedCallBackEvent(view, "attperson", returnData), model, "attperson");
        // A closed event with no return data leaves the field as it was, since the reopened single
        // picker still preselects 701.
        AttPersonUtils.attPersonCloseCallBack(new ClosedCallBackEvent(view, "attperson", null), model, "attperson");

        // opened again, the list preselects what was chosen
        AttPersonUtils.attPersonBeforeF7Process(new BeforeF7SelectEvent(new MulBasedataEdit(), () -> "attpersons", "click"),
                "attpersons", view, AttPersonUtilsTest.class, filter);
        AttPersonUtils.attPersonBeforeF7Process(new BeforeF7SelectEvent(new Object(), () -> "attperson", "click"),
                "attperson", view, AttPersonUtilsTest.class, filter);
        // The third and fourth shown forms are the reopened pickers.
        assertArrayEquals(new Object[]{701L, 702L}, ((ListShowParameter) view.getShownForms().get(2)).getSelectedRows());
        assertArrayEquals(new Object[]{701L}, ((ListShowParameter) view.getShownForms().get(3)).getSelectedRows());
    }
}
