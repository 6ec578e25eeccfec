/*
 * Checks the conversions between a day plus seconds from midnight and full date-times, and the row
 * split done by switchDateTime. It also covers the formatting and parsing helpers, including the
 * out-of-range and missing-field failures.
 */
package kd.tsc.tsirm.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;

import org.junit.Test;

public class IntvDateUtilTest {

    private static Date date(LocalDateTime dateTime) {
        return Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * Carries a 10:20 time so the tests show which helpers drop the time of day.
     */
    private static final Date DAY = date(LocalDateTime.of(2026, 3, 5, 10, 20));

    @Test
    public void convertsDatePlusSecondsToDateTimeAndBack() {
        // Only the day of DAY counts: 52200 s is added to its midnight, giving 14:30, not 10:20
        // plus the offset.
        assertEquals(LocalDateTime.of(2026, 3, 5, 14, 30), IntvDateUtil.getLocalDateTime(DAY, 52200L));
        // 90000 s is 25 hours, so the result rolls over to 01:00 on the next day.
        assertEquals(LocalDateTime.of(2026, 3, 6, 1, 0), IntvDateUtil.getLocalDateTime(DAY, 90000L));
        assertEquals(date(LocalDateTime.of(2026, 3, 5, 14, 30)), IntvDateUtil.getIntvDateTime(DAY, 52200L));
        assertEquals(date(LocalDateTime.of(2026, 3, 5, 0, 0)), IntvDateUtil.getStartDate(DAY));

        Date yesterday = date(LocalDate.now().minusDays(1).atStartOfDay());
        // The time checked is the date plus the seconds. Yesterday at 00:00 is past, but adding
        // 172800 s gives tomorrow at 00:00, which is still ahead.
        assertTrue(IntvDateUtil.intvTimeIsBeforeNow(yesterday, 0L));
        assertFalse(IntvDateUtil.intvTimeIsBeforeNow(yesterday, 2 * 86400L));
    }

    @Test
    public void switchDateTimeWithoutDateOrDuration() {
        DynamicObject row = new DynamicObject();
        row.set(IntvDateUtil.INTVDATE, DAY);
        row.set(IntvBatchUtil.GROUPDURATION, "45");
        IntvDateUtil.switchDateTime(row);
        // Without INTVDATETIME the row's date is cleared, the start is 0 and the end holds the
        // duration text's value, 45, as is.
        assertNull(row.getDate(IntvDateUtil.INTVDATE));
        assertEquals(0, row.getInt(IntvDateUtil.INTVSTARTTIME));
        assertEquals(45, row.getInt(IntvDateUtil.INTVENDTIME));

        row.set(IntvBatchUtil.INTVDATETIME, date(LocalDateTime.of(2026, 3, 5, 9, 0)));
        row.set(IntvBatchUtil.GROUPDURATION, null);
        IntvDateUtil.switchDateTime(row);
        // With a 09:00 date-time and no duration, the end equals the start, 32400 s.
        assertEquals(32400, row.getInt(IntvDateUtil.INTVENDTIME));
    }

    @Test
    public void formatsAndParsesDatesAndTimes() {
        assertEquals("2026-03-05", IntvDateUtil.getIntvDate(DAY));
        assertEquals("2026/03/05 10:20", IntvDateUtil.getIntvDate(DAY, "yyyy/MM/dd HH:mm"));
        assertEquals(LocalTime.of(14, 30), IntvDateUtil.parseSecondTime(52200L));
        assertEquals("14:30", IntvDateUtil.formatTime(52200L, IntvDateUtil.TIME_PATTERN_1));
        assertEquals(DAY, IntvDateUtil.parseDateStr("2026-03-05 10:20:00", IntvDateUtil.DEFAULT_DATE_PATTERN_TIME));
        assertEquals("2026-03-05 10:20:00",
                IntvDateUtil.stampToTime(String.valueOf(DAY.getTime()), IntvDateUtil.DEFAULT_DATE_PATTERN_TIME));
        // Numbering runs from 1 for Monday to 7 for Sunday.
        assertEquals("周一", IntvDateUtil.weekDayCh(1));
        assertEquals("周六", IntvDateUtil.weekDayCh(6));
        assertEquals("周日", IntvDateUtil.weekDayCh(7));
    }

    @Test(expected = DateTimeException.class)
    public void parseSecondTimeRefusesMoreThanOneDay() {
        // LocalTime holds 0 to 86399 seconds of a day, so 86400 is out of range.
        IntvDateUtil.parseSecondTime(86400L);
    }

    @Test(expected = DateTimeParseException.class)
    public void parseDateStrNeedsTimeFields() {
        // A date-only string with a date-only pattern is refused, because the parse needs the time
        // fields as well.
        IntvDateUtil.parseDateStr("2026-03-05", IntvDateUtil.DEFAULT_DATE_PATTERN);
    }
}
