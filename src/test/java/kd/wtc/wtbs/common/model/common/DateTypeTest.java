package kd.wtc.wtbs.common.model.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.wtc.wtbs.common.enums.DateAttribute;

public class DateTypeTest {

    // J30
    @Test
    public void nullIdBecomesZero() {
        assertEquals(Long.valueOf(0L), DateType.of(null, "DT-1", DateAttribute.OFFDAY).getId());
        assertEquals(Long.valueOf(0L), DateType.of(null, "DT-1", "n", "c", DateAttribute.OFFDAY, null).getId());
        assertEquals(Long.valueOf(7L), DateType.of(7L, "DT-1", DateAttribute.OFFDAY).getId());
    }
}
