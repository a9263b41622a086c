/*
 * Serializable fixed time span: a begin and an end LocalTime, each paired with a tag string, set
 * once in the constructor with no setters. toString prints all four values.
 */
package kd.wtc.wtbs.common.model.common;

import java.io.Serializable;
import java.time.LocalTime;

public class Fixtimeentity implements Serializable {

    private static final long serialVersionUID = 5866476723516661850L;
    private LocalTime begintime;
    private String stagdate;
    private LocalTime endtime;
    private String etagdate;

    /**
     * begintime and endtime are not compared, so an endtime earlier than begintime is accepted as
     * given; the tag strings are stored unchecked.
     */
    public Fixtimeentity(LocalTime begintime, String stagdate, LocalTime endtime, String etagdate) {
        this.begintime = begintime;
        this.stagdate = stagdate;
        this.endtime = endtime;
        this.etagdate = etagdate;
    }

    public LocalTime getBegintime() {
        return begintime;
    }

    public String getStagdate() {
        return stagdate;
    }

    public LocalTime getEndtime() {
        return endtime;
    }

    public String getEtagdate() {
        return etagdate;
    }

    @Override
    public String toString() {
        return "Fixtimeentity{" +
                "begintime=" + begintime +
                ", stagdate='" + stagdate + '\'' +
                ", endtime=" + endtime +
                ", etagdate='" + etagdate + '\'' +
                '}';
    }
}
