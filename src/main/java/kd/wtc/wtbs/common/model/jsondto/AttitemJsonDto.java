/*
 * Serializable type for an attendance item on a time slot; it has no fields.
 */
package kd.wtc.wtbs.common.model.jsondto;

import java.io.Serializable;

/**
 * 时段上的考勤项目
 */
public class AttitemJsonDto implements Serializable {

    private static final long serialVersionUID = 7479915838104748032L;
}
