/*
 * Feeds one status per call to setAdvStatus. It expects "S", "E" and "D" to raise the success,
 * error and stop counts, while "X" and null raise none.
 */
package kd.tsc.tsirm.common.model.advert;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HandlerResultTest {

    @Test
    public void talliesEachOutcomeByCode() {
        HandlerResult result = new HandlerResult();
        for (String status : new String[]{"S", "S", "E", "D", "X", null}) {
            result.setAdvStatus(status);
        }
        assertEquals(Integer.valueOf(2), result.getSuccessCount());
        assertEquals(Integer.valueOf(1), result.getErrorCount());
        assertEquals(Integer.valueOf(1), result.getStopCount());
    }
}
