/*
 * Three reference days, each exposing its one-letter code through the public refDay field.
 */
package kd.wtc.wtbs.wtbd.common.enums;

public enum TakeCardRuleRefDayEnum {
    CURRENT_DAY("C"), PREVIOUS_DAY("P"), NEXT_DAY("N");
    public final String refDay;

    TakeCardRuleRefDayEnum(String refDay) {
        this.refDay = refDay;
    }

}
