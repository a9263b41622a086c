/*
 * Checks how ViewInfoUtil reads child page ids and callback arguments out of JSON action lists
 * shaped as [{"a": action, "p": [params]}], and how it opens the child view of a list row. The
 * string overloads parse the text themselves. The last case passes an already parsed List from
 * SerializationUtils, where the pageId sits two lists deep.
 */
package kd.wtc.wtbs.common.unittest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.form.IFormView;
import kd.bos.mvc.list.AbstractListView;

public class ViewInfoUtilTest {

    @Test
    public void findsChildPageIdsAndViews() {
        // A showForm action whose only param map carries pageId p1; both the plain lookup and the
        // callback-arg lookup are expected to return it.
        String shown = "[{\"a\":\"showForm\",\"p\":[{\"pageId\":\"p1\",\"parentPageId\":\"root\"}]}]";
        assertEquals("p1", ViewInfoUtil.getChildPageId(shown));
        assertEquals("p1", ViewInfoUtil.getPageIdFromCallBackArg(shown));
        // no "p" map holds a pageId itself: the regex finds the nested one
        assertEquals("p2", ViewInfoUtil.getChildPageId("[{\"a\":\"u\",\"p\":[{\"k\":\"c\",\"v\":{\"formId\":\"f\",\"pageId\":\"p2\"}}]}]"));
        String two = "[{\"a\":\"u\",\"p\":[{\"formId\":\"f\",\"pageId\":\"p2\"}]},{\"a\":\"openForm\",\"p\":[{\"formId\":\"g\",\"pageId\":\"p3\"}]}]";
        // With an action name given, only the openForm entry counts, so p3 wins over the earlier
        // p2; without one, the list overload returns both in document order.
        assertEquals("p3", ViewInfoUtil.getChildPageId(two, "openForm"));
        assertEquals(Arrays.asList("p2", "p3"), ViewInfoUtil.getChildPageIdList(two));
        // args is found in the second element of p, past the plain string "s"; the showForm input
        // has no args anywhere, so null is expected.
        assertEquals(Arrays.asList("7", "8"), ViewInfoUtil.getArgIdFromCallBackArg("[{\"a\":\"x\",\"p\":[\"s\",{\"args\":[\"7\",\"8\"]}]}]"));
        assertNull(ViewInfoUtil.getArgIdFromCallBackArg(shown));
        // a pageId found in a nested list survives a later nested list without one
        String nested = "[{\"a\":\"u\",\"p\":[{\"k\":\"v\",\"first\":[{\"a\":\"showForm\",\"p\":[{\"pageId\":\"p4\",\"parentPageId\":\"root\"}]}],"
                + "\"second\":[{\"a\":\"u\",\"p\":[{\"k\":\"none\"}]}]}]}]";
        assertEquals("p4", ViewInfoUtil.getChildPageId((List<?>) SerializationUtils.fromJsonString(nested, List.class)));

        // the child view of a list row, and none when the answer opens no page
        AbstractListView list = CommonTestUtilsTest.listView();
        // The row is put first so that the click parameters for 1001/T01 point at a row the list
        // holds.
        list.putRow(1001L, "T01");
        CommonTestUtilsTest.TagTestPlugIn plugIn = new CommonTestUtilsTest.TagTestPlugIn();
        plugIn.setView(list);
        // getView is expected to open the edit form for row 1001/T01 as a child of the list, with
        // number preset to T01.
        IFormView edit = ViewInfoUtil.getView(list, CommonTestUtils.getEntryRowClickParams(1001L, "T01"), plugIn);
        assertSame(list, edit.getParentView());
        assertEquals("wtbd_attendtag_edit", edit.getFormShowParameter().getFormId());
        assertEquals("T01", edit.getModel().getValue("number"));
        assertNull(ViewInfoUtil.getChildView(list, CommonTestUtilsTest.LOAD, plugIn));
    }
}
