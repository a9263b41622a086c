// Stand-in for the host platform's kd.bos.service.InteTimeZone: a time zone record whose "number" is the zone id.
package kd.bos.service;

import java.util.TimeZone;

import kd.bos.dataentity.entity.DynamicObject;

public class InteTimeZone {
    private final String timeArea;

    public InteTimeZone(DynamicObject timeZone) {
        this.timeArea = timeZone.getString("number");
    }

    public TimeZone getTimeZone() {
        return TimeZone.getTimeZone(timeArea);
    }

    public String getTimeArea() {
        return timeArea;
    }
}
