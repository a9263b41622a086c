/*
 * Checks that both DateType.of factories turn a null id into 0 and keep a given id, and that a
 * Datetypeper holding fixed-time entries can be written with Java serialization.
 */
package kd.wtc.wtbs.common.model.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.time.LocalTime;
import java.util.Collections;

import org.junit.Test;

import kd.wtc.wtbs.common.enums.DateAttribute;

public class DateTypeTest {

    @Test
    public void nullIdBecomesZero() {
        assertEquals(Long.valueOf(0L), DateType.of(null, "DT-1", DateAttribute.OFFDAY).getId());
        assertEquals(Long.valueOf(0L), DateType.of(null, "DT-1", "n", "c", DateAttribute.OFFDAY, null).getId());
        assertEquals(Long.valueOf(7L), DateType.of(7L, "DT-1", DateAttribute.OFFDAY).getId());
    }

    @Test
    public void datetypeperWithTimesSerializes() throws Exception {
        Datetypeper per = new Datetypeper("DT-1", Collections.singletonList(
                new Fixtimeentity(LocalTime.of(9, 0), "0", LocalTime.of(18, 0), "0")));
        ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
        // The test passes as long as writeObject throws nothing; the bytes are never read back.
        out.writeObject(per);
    }
}
