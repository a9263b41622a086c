// Stand-in for the host platform's date and time parts of kd.bos.entity.format.FormatObject: a pattern and its time area.
package kd.bos.entity.format;

public class DateTimeFormatObject {
    final String pattern;
    String timeArea;

    DateTimeFormatObject(String pattern) {
        this.pattern = pattern;
    }

    /** The time zone id the formatter shows the time in; unset means the system time zone. */
    public void setTimeArea(String timeArea) {
        this.timeArea = timeArea;
    }
}
