/*
 * Pins the property lists AttFileQueryParam selects and the defaults each constructor leaves: the
 * property-string constructor gives not-current, auth check on and normal status, the filter
 * constructor leaves auth and status null, and the boolean constructor leaves beCurrent null.
 */
package kd.wtc.wtbs.common.model.attfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.orm.query.QFilter;
import kd.wtc.wtbs.common.enums.file.AttStatusEnum;
import kd.wtc.wtbs.common.model.period.PerAttPeriodQueryParam;

public class AttFileQueryParamTest {

    @Test
    public void defaults() {
        assertEquals("id,boid,name,number,bsed,bsled,startdate,enddate,firstbsed,atttag,atttag.attendstatus,iscurrentversion",
                AttFileQueryParam.baseProperties);
        // The calculation list is the base list plus the person id, so editing baseProperties
        // changes both.
        assertEquals(AttFileQueryParam.baseProperties + ",attperson.id", AttFileQueryParam.QT_CAL_PROPERTIES);
        assertTrue(AttFileQueryParam.usuallyProperties.endsWith(",empposorgrel.isprimary,wtteinfo.id"));

        AttFileQueryParam param = new AttFileQueryParam("id");
        assertFalse(param.getBeCurrent());
        assertTrue(param.getAuthCheck());
        assertEquals(AttStatusEnum.ATT_NORMAL, param.getAttStatus());
        AttFileQueryParam filterOnly = new AttFileQueryParam(new QFilter("boid", "=", 1L));
        assertFalse(filterOnly.getBeCurrent());
        assertNull(filterOnly.getAuthCheck());
        assertNull(filterOnly.getAttStatus());
        assertNull(new AttFileQueryParam(false).getBeCurrent());

        // PerAttPeriodQueryParam defaults its business status to "1" with no argument; the false
        // constructor leaves it null.
        assertEquals("1", new PerAttPeriodQueryParam().getBusiStatus());
        assertNull(new PerAttPeriodQueryParam(false).getBusiStatus());
    }
}
