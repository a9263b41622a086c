/*
 * Checks the Chinese labels an abnormal detail derives from its status code and card type.
 */
package kd.wtc.wtbs.common.model.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AbnormalDealModelTest {

    @Test
    public void labels() {
        AbnormalDealModel.AbnormalDetail detail = new AbnormalDealModel.AbnormalDetail();
        detail.setAbnormalStatus("1010_S");
        detail.setCardType("on");
        assertEquals("迟到", detail.getAbnormalStatusName());
        assertEquals("上班", detail.getCardTypeName());
        assertEquals("进", detail.getCardTypePointName());
        detail.setAbnormalStatus("9999_S");
        // A code outside the known set gives null rather than a fallback label.
        assertNull(detail.getAbnormalStatusName());
    }
}
