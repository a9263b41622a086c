/*
 * Tests WTCValidator's three entry points: whole-bean verify, map checking against Rules, and bean
 * checking against Rules. Each test flattens the failing items to property|message|validator,
 * sorts them and compares them with an expected list. Rules borrow real constraint annotations
 * from the nested Bill's fields through reflection. setUp turns the JVM-wide sys.check property on
 * before each test, and tearDown puts back its earlier value. The last test clears the property
 * and expects every call to pass.
 */
package kd.wtc.wtbs.common.validate.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kd.wtc.wtbs.common.model.bill.BillVo;
import kd.wtc.wtbs.common.model.bill.va.VaBillEntryEntityVo;
import kd.wtc.wtbs.common.validate.entity.Rule;
import kd.wtc.wtbs.common.validate.entity.ValidResult;

public class WTCValidatorTest {

    /** Annotation source for the rule tests. */
    static class Bill {
        @NotNull
        private String billNo;
        @NotEmpty
        private List<String> entryEntities;
        /**
         * Size(max = 3) lets the four-character "abcd" used below break the rule.
         */
        @Size(max = 3)
        private String code;
    }

    /**
     * The sys.check value seen before the test, or null when it was unset, so tearDown can restore
     * it for other tests.
     */
    private String oldCheck;

    @Before
    public void setUp() {
        oldCheck = System.getProperty("sys.check");
        // Failures are expected only while this is set, as the last test shows by clearing it.
        System.setProperty("sys.check", "true");
    }

    @After
    public void tearDown() {
        if (oldCheck == null) {
            // clearProperty is used here because System.setProperty throws NullPointerException on
            // a null value.
            System.clearProperty("sys.check");
        } else {
            System.setProperty("sys.check", oldCheck);
        }
    }

    /**
     * Callers declare Exception because getDeclaredField throws NoSuchFieldException for a name
     * Bill lacks.
     */
    private static List<Annotation> annotationsOf(String field) throws Exception {
        return Arrays.asList(Bill.class.getDeclaredField(field).getAnnotations());
    }

    /**
     * Sorting makes the assertions independent of the order items are reported in; the expected
     * messages are unresolved template keys.
     */
    private static List<String> describe(ValidResult result) {
        return result.getItems().stream()
                .map(i -> i.getPropertyName() + "|" + i.getMessage() + "|" + i.getValidatorName())
                .sorted().collect(Collectors.toList());
    }

    @Test
    public void verifyGivesFailingFieldsWithMessageAndValidator() {
        BillVo<VaBillEntryEntityVo> bill = new BillVo<>();
        bill.setEntryEntities(new ArrayList<>());
        // The bill has no number and an empty entry list, and the expected list names exactly
        // those two fields; the collection form of the NotEmpty validator reports the empty list.
        ValidResult result = new WTCValidator().verify(bill);
        assertFalse(result.isSuccess());
        assertEquals(Arrays.asList(
                "billNo|{javax.validation.constraints.NotNull.message}|NotNullValidator",
                "entryEntities|{javax.validation.constraints.NotEmpty.message}|NotEmptyValidatorForCollection"),
                describe(result));

        // Setting the number and adding one entry to the same list is expected to clear every
        // failure.
        bill.setBillNo("B1");
        bill.getEntryEntities().add(new VaBillEntryEntityVo());
        assertTrue(new WTCValidator().verify(bill).isSuccess());
    }

    @Test
    public void verifyMapWithRuleGivesRequiredTypeAndAnnotationErrors() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("count", "x");
        map.put("code", "abcd");
        map.put("entryEntities", Arrays.asList("e"));
        // Expected: billNo is absent but required (requiredErr), count holds "x" where Integer is
        // asked for (typeErr), and code "abcd" breaks Size max 3. entryEntities holds one element
        // and so is not reported.
        ValidResult result = new WTCValidator().verifyMapWithRule(map,
                new Rule("billNo", String.class, true, annotationsOf("billNo")),
                new Rule("count", Integer.class, false, new ArrayList<>()),
                new Rule("code", Object.class, false, annotationsOf("code")),
                new Rule("entryEntities", List.class, true, annotationsOf("entryEntities")));
        assertFalse(result.isSuccess());
        assertEquals(Arrays.asList(
                "billNo|requiredErr|requiredValidator",
                "code|{javax.validation.constraints.Size.message}|SizeValidatorForCharSequence",
                "count|typeErr|typeValidator"),
                describe(result));
    }

    @Test
    public void verifyBeanWithRuleChecksNamedFieldsOnly() throws Exception {
        Bill bill = new Bill();
        bill.code = "abcd";
        // Only billNo is reported. The rule for noSuchField, which Bill lacks, adds no item, and
        // code's Size breach is ignored because no rule names code.
        ValidResult result = new WTCValidator().verifyBeanWithRule(bill,
                new Rule("billNo", null, true, annotationsOf("billNo")),
                new Rule("noSuchField", null, true, annotationsOf("billNo")));
        assertFalse(result.isSuccess());
        assertEquals(Arrays.asList("billNo|{javax.validation.constraints.NotNull.message}|NotNullValidator"),
                describe(result));
    }

    @Test
    public void withoutSysCheckEveryCallSucceeds() throws Exception {
        // With the property cleared, a bill with no number, an empty map with a required rule, and
        // a bean rule are all expected to succeed.
        System.clearProperty("sys.check");
        Bill bill = new Bill();
        WTCValidator validator = new WTCValidator();
        Rule rule = new Rule("billNo", String.class, true, annotationsOf("billNo"));
        assertTrue(validator.verify(bill).isSuccess());
        assertTrue(validator.verifyMapWithRule(new HashMap<>(), rule).isSuccess());
        assertTrue(validator.verifyBeanWithRule(bill, rule).isSuccess());
    }
}
