/*
 * Covers the batch helpers: copying a batch's unified settings onto a group row, the
 * isNameAndClick field check, moving a group's start past the break, and turning a date and a
 * start time into second offsets. The break runs from 12:00 (43200 s) to 13:30 (48600 s).
 */
package kd.tsc.tsirm.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.tsc.tsirm.common.HostView;
import kd.tsc.tsirm.common.entity.IntvFatherParam;
import kd.tsc.tsirm.common.entity.intv.IntvUnifyTimeParam;

import org.junit.Test;

public class IntvBatchUtilTest {

    private static final int HALF_BEGIN = 12 * 3600;
    private static final int HALF_END = 13 * 3600 + 1800;

    private static Date date(LocalDateTime dateTime) {
        return Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());
    }

    @Test
    public void assignDataCopiesUnifiedSettingsAndEmptyOnesClearTheRow() {
        DynamicObject unify = new DynamicObject();
        DynamicObjectCollection interviewers = new DynamicObjectCollection();
        interviewers.add(new DynamicObject());
        DynamicObject address = new DynamicObject();
        Date intvDateTime = date(LocalDateTime.of(2026, 3, 5, 14, 30));
        unify.set(IntvBatchUtil.UNIFYINTVER, interviewers);
        unify.set(IntvBatchUtil.UNIFYADMINDIVISIONID, "100");
        unify.set(IntvBatchUtil.UNIFYINTERVIEWADDRESS, "No. 1 Road");
        unify.set(IntvBatchUtil.UNIFYINTERVIEWROOM, "A-301");
        unify.set(IntvBatchUtil.UNIFYINTVTIME, intvDateTime);
        unify.set(IntvBatchUtil.UNIFYDURATION, "45");
        unify.set(IntvBatchUtil.UNIFYADDRESSDETAIL, address);

        DynamicObject row = new DynamicObject();
        // row::set serves as the setter, so assignData writes each unified field under its row
        // name without needing the row itself.
        IntvBatchUtil.assignData(row::set, unify, intvDateTime);

        // The interviewer collection and the address object land on the row as the same instances,
        // not as copies.
        assertSame(interviewers, row.get("intver"));
        assertEquals("100", row.get(IntvBatchUtil.ADMINDIVISIONFIELD));
        assertEquals("No. 1 Road", row.get(IntvBatchUtil.INTERVIEWADDRESS));
        assertEquals("A-301", row.get(IntvBatchUtil.INTERVIEWROOM));
        assertEquals(intvDateTime, row.get(IntvBatchUtil.INTVDATETIME));
        assertSame(address, row.get("addressdetail"));

        // the duration copied as text is what switchDateTime reads back
        IntvDateUtil.switchDateTime(row);
        // 14:30 is 14*3600 + 30*60 = 52200 s from midnight, and the text duration "45" adds 45*60
        // = 2700 s, giving an end of 54900; the date keeps only the day.
        assertEquals(date(LocalDateTime.of(2026, 3, 5, 0, 0)), row.get(IntvDateUtil.INTVDATE));
        assertEquals(52200L, row.get(IntvDateUtil.INTVSTARTTIME));
        assertEquals(54900L, row.get(IntvDateUtil.INTVENDTIME));

        // An empty unified object leaves every listed field null on the row, so earlier values are
        // cleared rather than kept.
        IntvBatchUtil.assignData(row::set, new DynamicObject(), intvDateTime);
        for (String field : Arrays.asList("intver", IntvBatchUtil.ADMINDIVISIONFIELD, IntvBatchUtil.INTERVIEWADDRESS,
                IntvBatchUtil.INTERVIEWROOM, IntvBatchUtil.INTVDATETIME, IntvBatchUtil.GROUPDURATION, "addressdetail")) {
            assertNull(field, row.get(field));
        }
    }

    @Test
    public void isNameAndClickOnlyForAssignedFieldsWithoutFlag() {
        // True for GROUPDURATION and intverhr with a null or empty flag; a flag of "1", or a field
        // such as GROUPNAME, gives false.
        assertTrue(IntvBatchUtil.isNameAndClick(IntvBatchUtil.GROUPDURATION, null));
        assertTrue(IntvBatchUtil.isNameAndClick("intverhr", ""));
        assertFalse(IntvBatchUtil.isNameAndClick(IntvBatchUtil.GROUPDURATION, "1"));
        assertFalse(IntvBatchUtil.isNameAndClick(IntvBatchUtil.GROUPNAME, null));
    }

    @Test
    public void getGroupDateMovesStartsOverlappingTheBreakToItsEnd() {
        IntvUnifyTimeParam param = new IntvUnifyTimeParam(new HostView(new HostView(null)));
        LocalDateTime day = LocalDateTime.of(2026, 3, 5, 0, 0);

        // 11:30 plus 60 minutes ends at 12:30, inside the break, so the start moves to 13:30.
        assertEquals(day.withHour(13).withMinute(30),
                IntvBatchUtil.getGroupDate(day.withHour(11).withMinute(30), 60, HALF_BEGIN, HALF_END, param));
        assertEquals(day.withHour(13).withMinute(30),
                IntvBatchUtil.getGroupDate(day.withHour(12).withMinute(15), 30, HALF_BEGIN, HALF_END, param));
        // 11:00 plus 180 minutes spans the whole break, which also counts as overlap.
        assertEquals(day.withHour(13).withMinute(30),
                IntvBatchUtil.getGroupDate(day.withHour(11), 180, HALF_BEGIN, HALF_END, param));
        // Ending exactly at 12:00 is no overlap, so 11:00 is kept; a start right at 13:30 is
        // likewise kept below.
        assertEquals(day.withHour(11),
                IntvBatchUtil.getGroupDate(day.withHour(11), 60, HALF_BEGIN, HALF_END, param));
        assertEquals(day.withHour(13).withMinute(30),
                IntvBatchUtil.getGroupDate(day.withHour(13).withMinute(30), 60, HALF_BEGIN, HALF_END, param));
        // A null start gives null, and none of these calls sets the no-arrange flag.
        assertNull(IntvBatchUtil.getGroupDate(null, 60, HALF_BEGIN, HALF_END, param));
        assertFalse(param.isNoArrange());
    }

    @Test
    public void getGroupDateTipsTheParentOnceWhenNoPartOfADayFits() {
        HostView parent = new HostView(null);
        HostView dialog = new HostView(parent);
        IntvUnifyTimeParam param = new IntvUnifyTimeParam(dialog);
        LocalDateTime start = LocalDateTime.of(2026, 3, 5, 9, 0);

        // Outside the break a day holds 24*60 - 90 = 1350 minutes, so a 1351-minute group fits
        // nowhere; the start comes back unchanged and a tip is raised.
        assertEquals(start, IntvBatchUtil.getGroupDate(start, 1351, HALF_BEGIN, HALF_END, param));
        // The flag set by the first call suppresses a second tip, even for a later day and a
        // longer duration.
        assertEquals(start.plusDays(1), IntvBatchUtil.getGroupDate(start.plusDays(1), 1400, HALF_BEGIN, HALF_END, param));

        // The tip goes to the dialog's parent view and names the start time all groups were set
        // to. The dialog sends one form action carrying the parent and gets no tip itself.
        assertEquals(Arrays.asList("无可安排面试时间，面试开始时间统一设置为2026-03-05 09:00"), parent.tips);
        assertEquals(Arrays.asList(parent), dialog.sentActions);
        assertTrue(dialog.tips.isEmpty());
        assertTrue(param.isNoArrange());
    }

    @Test
    public void getIntvFatherParamGivesStartAndEndSeconds() {
        Date intvDate = date(LocalDateTime.of(2026, 3, 5, 0, 0));
        // Only the time part of the third date counts; its day is ignored. 9:00 is 32400 s, and
        // the 1800 is added as seconds, giving an end of 34200.
        IntvFatherParam param = IntvBatchUtil.getIntvFatherParam(intvDate, 1800, date(LocalDateTime.of(2026, 1, 1, 9, 0)));

        assertSame(intvDate, param.getIntvDate());
        assertEquals(32400, param.getIntvStartTime());
        assertEquals(34200, param.getIntvEndTime());
    }
}
