/*
 * Checks that adjustApplyTime sets the preview's day and hour totals from its items' sums at two
 * places, dropping the starting 10. Days 0.125 + 0.5 = 0.625 are expected as 0.63, and hours 1 + 4
 * as 5.00.
 */
package kd.wtc.wtbs.wtabm.common.entity;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class VaDetailPreviewVoTest {

    @Test
    public void adjustApplyTime() {
        VaDetailPreviewVo vo = new VaDetailPreviewVo().setApplyTimeDay(BigDecimal.TEN).setItemVos(Arrays.asList(
                new VaDetailItemPreviewVo().setApplyTimeDay(new BigDecimal("0.125")).setApplyTimeHour(BigDecimal.ONE),
                new VaDetailItemPreviewVo().setApplyTimeDay(new BigDecimal("0.5")).setApplyTimeHour(new BigDecimal("4"))));
        vo.adjustApplyTime();
        assertEquals(new BigDecimal("0.63"), vo.getApplyTimeDay());
        assertEquals(new BigDecimal("5.00"), vo.getApplyTimeHour());

        // With no items, the day total is expected as 0.00; the chained call needs setItemVos to
        // return the preview.
        vo.setItemVos(null).adjustApplyTime();
        assertEquals(new BigDecimal("0.00"), vo.getApplyTimeDay());
    }
}
