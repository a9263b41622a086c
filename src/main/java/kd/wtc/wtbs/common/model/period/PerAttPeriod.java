/*
 * Serializable type for a person's attendance period; it declares no fields.
 */
package kd.wtc.wtbs.common.model.period;

import java.io.Serializable;

/**
 * 人员考勤期间
 */
public class PerAttPeriod implements Serializable {
    private static final long serialVersionUID = 4170386413589604718L;
}
