/*
 * Checks that TimeWatchDynamicProxyFactory wraps objects in proxies that time each call, and that
 * it exports the timings as GBK CSV with one row per label and method. The factory is a shared
 * instance. Timing runs only while the enableTimeWatch system property is true and the environment
 * is not Product. The test saves both settings and restores them in finally. Calc and Greeter are
 * the plain targets: one with a field and a void method that throws, the other built through a
 * one-argument constructor.
 */
package kd.wtc.wtbs.common.util.timewatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.Charset;

import org.junit.Test;

import kd.bos.metadata.devportal.EnvTypeHelper;

public class TimeWatchDynamicProxyFactoryTest {

    /**
     * add returns base + a + b, so base 100 giving 103 proves the proxy calls into this target's
     * own state.
     */
    public static class Calc {
        int base;

        public int add(int a, int b) {
            return base + a + b;
        }

        public void boom() {
            throw new IllegalStateException("boom");
        }
    }

    /**
     * Has no no-arg constructor, so the factory must be given the constructor types and arguments.
     */
    public static class Greeter {
        private final String prefix;

        public Greeter(String prefix) {
            this.prefix = prefix;
        }

        public String greet(String name) {
            return prefix + name;
        }
    }

    /**
     * Decodes the exported bytes as GBK and splits them on CRLF into the header and the data rows.
     */
    private static String[] rows(TimeWatchDynamicProxyFactory factory) {
        return new String(factory.convert2Excel(), Charset.forName("gbk")).split("\r\n");
    }

    /** Enabled by the system property; in Product (or without the property) proxying is short-circuited. */
    @Test
    public void timesCallsThroughProxiesAndExportsCsv() {
        final String old = System.getProperty("kd.wtc.wtbs.enableTimeWatch");
        final EnvTypeHelper.EnvType oldEnv = EnvTypeHelper.getCurrentEnvType();
        System.setProperty("kd.wtc.wtbs.enableTimeWatch", "true");
        try {
            final TimeWatchDynamicProxyFactory factory = TimeWatchDynamicProxyFactory.getInstance();
            final Calc target = new Calc();
            target.base = 100;
            // createProxy returns a different object that still sees target's base of 100.
            final Calc calc = factory.createProxy("calc", target);
            assertNotSame(target, calc);
            assertEquals(103, calc.add(1, 2));
            assertEquals(105, calc.add(2, 3));
            // The exception from boom reaches the caller unchanged, and the call is still counted.
            try {
                calc.boom();
                fail();
            } catch (IllegalStateException e) {
                assertEquals("boom", e.getMessage());
            }
            // The class-based overload builds the target itself from the constructor types and
            // arguments, here with prefix "Hi ".
            final Greeter greeter = factory.createProxy("greet", Greeter.class, new Class<?>[]{String.class}, new Object[]{"Hi "});
            for (int i = 0; i < 3; i++) {
                assertEquals("Hi x", greeter.greet("x"));
            }

            String[] rows = rows(factory);
            assertEquals("标签,方法,总耗时(ms),平均耗时(ms),最大耗时(ms),最小耗时(ms),最大耗时traceId,次数,最近耗时数据", rows[0]);
            // The header plus one row each for Calc.add, Calc.boom and Greeter.greet makes four
            // rows.
            assertEquals(4, rows.length);
            // Label, method signature and the call count expected in column 7. Parameter types are
            // joined with a full-width comma, so a signature is not split at the CSV comma.
            final String[][] expected = {{"calc", "Calc.add(int，int)", "2"}, {"calc", "Calc.boom()", "1"},
                    {"greet", "Greeter.greet(java.lang.String)", "3"}};
            for (int i = 0; i < expected.length; i++) {
                final String[] cols = rows[i + 1].split(",");
                assertEquals(expected[i][0], cols[0]);
                assertEquals(expected[i][1], cols[1]);
                assertEquals(expected[i][2], cols[7]);
                // The max in column 4 must not be below the min in column 5, and column 6 holds
                // the current thread's name. Each call adds one recent-timing column past the 8
                // fixed ones, so 2 calls give 10.
                assertTrue(Long.parseLong(cols[4]) >= Long.parseLong(cols[5]));
                assertEquals(Thread.currentThread().getName(), cols[6]);
                assertEquals(8 + Integer.parseInt(expected[i][2]), cols.length);
            }

            // Clearing keeps each method row but zeroes its figures, with null as trace id and no
            // recent timings.
            factory.clearTimeRecord();
            rows = rows(factory);
            assertEquals(4, rows.length);
            assertEquals("greet,Greeter.greet(java.lang.String),0,0,0,0,null,0", rows[3]);

            // In Product, the instance overload returns the target itself and the class overloads
            // return plain instances; calls on them add nothing to the timings.
            EnvTypeHelper.setCurrentEnvType(EnvTypeHelper.EnvType.Product);
            assertSame(target, factory.createProxy("calc", target));
            assertEquals(Calc.class, factory.createProxy("calc", Calc.class).getClass());
            final Greeter plain = factory.createProxy("greet", Greeter.class, new Class<?>[]{String.class}, new Object[]{"Yo "});
            assertEquals(Greeter.class, plain.getClass());
            assertEquals("Yo x", plain.greet("x"));
            assertEquals("greet,Greeter.greet(java.lang.String),0,0,0,0,null,0", rows(factory)[3]);
        } finally {
            EnvTypeHelper.setCurrentEnvType(oldEnv);
            if (old == null) {
                System.clearProperty("kd.wtc.wtbs.enableTimeWatch");
            } else {
                System.setProperty("kd.wtc.wtbs.enableTimeWatch", old);
            }
        }
    }
}
