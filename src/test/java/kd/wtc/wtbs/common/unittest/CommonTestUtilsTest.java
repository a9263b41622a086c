/*
 * Drives CommonTestUtils against a list view of attendance tags and the edit view opened from its
 * row. A plug-in supplies JSON action strings for search, row click, save and query, and the
 * helpers replay them against the views and check the answers. It covers saving and querying by
 * number, editing a name in the edit view, the row-click argument format, reading the first row's
 * primary key, and how the assertion helpers treat plug-in assertion failures, error answers and
 * other exceptions.
 */
package kd.wtc.wtbs.common.unittest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import junit.framework.AssertionFailedError;

import kd.bos.form.IFormView;
import kd.bos.list.ListShowParameter;
import kd.bos.mvc.list.AbstractListView;

public class CommonTestUtilsTest {

    /**
     * Each action string is a JSON array of calls naming a control key, a method, its arguments
     * and optional post data.
     */
    static final String SAVE = "[{\"key\":\"tbmain\",\"methodName\":\"itemClick\",\"args\":[\"bar_save\",\"save\"],\"postData\":[{},[]]}]";
    static final String LOAD = "[{\"key\":\"\",\"methodName\":\"loadData\",\"args\":[],\"postData\":[]}]";

    /**
     * Answers each action request with fixed JSON; the row-click string is built by
     * CommonTestUtils for row 1001 with number T01.
     */
    static class TagTestPlugIn extends AbstractSimpleJUnitTestPlugIn {
        @Override
        public String getCommonSearchParam() {
            return "[{\"key\":\"filtercontainerap\",\"methodName\":\"commonSearch\",\"args\":[[{\"FieldName\":[\"number\"],\"Value\":[\"T01\"]}]]}]";
        }

        @Override
        public String getEntryRowClickParam() {
            return CommonTestUtils.getEntryRowClickParams(1001L, "T01");
        }

        @Override
        public String getSaveParam() {
            return SAVE;
        }

        @Override
        public String getQueryParam() {
            return LOAD;
        }
    }

    /**
     * Each call gives a new list view with no rows, set to the tag list form, its edit form and
     * the wtbd app.
     */
    static AbstractListView listView() {
        ListShowParameter parameter = new ListShowParameter();
        parameter.setFormId("wtbd_attendtag");
        parameter.setBillFormId("wtbd_attendtag_edit");
        parameter.setServiceAppId("wtbd");
        return new AbstractListView(parameter);
    }

    @Test
    public void saveAndQueryThroughListAndEditViews() {
        AbstractListView list = listView();
        // Row 1001 with number T01 is the row the row click and the primary-key read below rely
        // on.
        list.putRow(1001L, "T01");
        TagTestPlugIn plugIn = new TagTestPlugIn();
        plugIn.setView(list);
        plugIn.save("T01");
        plugIn.query("T01");
        // Id 123 and number A01 yield this argument list, with the number repeated and its first
        // letter last.
        assertTrue(CommonTestUtils.getEntryRowClickParams(123, "A01").contains("[\"123\",\"A01\",\"100000\",\"A01\",\"A\"]"));

        IFormView edit = CommonTestUtils.entryRowClick(1001L, "T01", plugIn);
        CommonTestUtils.setCommonParams(edit, "T02");
        assertEquals("T02", edit.getModel().getValue("name"));
        assertTrue(CommonTestUtils.save(edit, plugIn).contains("保存成功"));
        assertTrue(CommonTestUtils.btSave(edit, plugIn).contains("保存成功"));
        // The search answer is checked to hold no T0 text at all.
        assertFalse(CommonTestUtils.commonSearch("T01", "wtbd_attendtag", plugIn).contains("T0"));
        CommonTestUtils.batchInvokeActionAssertSuccess("query", list, LOAD, plugIn);
        plugIn.query("T02");
        assertEquals(1001L, CommonTestUtils.getFirstRowPkVal(list));
        // A list with no rows gives null.
        assertNull(CommonTestUtils.getFirstRowPkVal(listView()));

        // a failed plug-in assertion is only logged; an error answer or another exception still fails
        CommonTestUtils.assertFail(p -> p.query("T01"), plugIn);
        // An unknown method name gets an error answer, which batchInvokeActionLog turns into
        // AssertionFailedError.
        assertThrows(AssertionFailedError.class,
                () -> CommonTestUtils.batchInvokeActionLog("bad", "wtbd", list, "[{\"key\":\"x\",\"methodName\":\"nope\",\"args\":[]}]", plugIn));
        assertThrows(IllegalStateException.class, () -> CommonTestUtils.assertFail(p -> {
            throw new IllegalStateException();
        }, plugIn));
    }
}
