// Stand-in for the host platform's kd.bos.entity.format.FormatObject: a user's date and time patterns.
package kd.bos.entity.format;

public class FormatObject {
    private final DateTimeFormatObject dateFormat;
    private final DateTimeFormatObject timeFormat;

    public FormatObject(String datePattern, String timePattern) {
        this.dateFormat = new DateTimeFormatObject(datePattern);
        this.timeFormat = new DateTimeFormatObject(timePattern);
    }

    public boolean isTimeNotEmpty() {
        return timeFormat.pattern != null && !timeFormat.pattern.isEmpty();
    }

    public DateTimeFormatObject getTimeFormat() {
        return timeFormat;
    }

    public DateTimeFormatObject getDateFormat() {
        return dateFormat;
    }
}
