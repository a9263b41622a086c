// Stand-in for the host platform's kd.bos.entity.property.DateTimeProp: a date field's region type and time zone.
package kd.bos.entity.property;

import java.util.TimeZone;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.service.InteTimeZone;

public class DateTimeProp {
    private final int regionType;
    private final String timeZone;

    /** A field with this region type (a FormatTypes value) and time zone id; null zone: the system time zone (tests and the example). */
    public DateTimeProp(int regionType, String timeZone) {
        this.regionType = regionType;
        this.timeZone = timeZone;
    }

    public int getRegionType() {
        return regionType;
    }

    /** The field's zone, the same for every org; a field set to the system zone gives the system (JVM default) zone. */
    public InteTimeZone getTimeZone(Long orgId) {
        DynamicObject zone = new DynamicObject();
        zone.set("number", timeZone == null ? TimeZone.getDefault().getID() : timeZone);
        return new InteTimeZone(zone);
    }
}
