/*
 * Checks that result, constant and bean classes carry data between pages. Collections on a fresh
 * result are ready to fill, shared constant collections accept new and null entries, and beans
 * survive a Java serialization round trip with their fields intact.
 */
package kd.tsc.tsirm.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import kd.tsc.tsirm.common.constants.entity.GroupEntity;
import kd.tsc.tsirm.common.constants.hire.HireVerifyResult;
import kd.tsc.tsirm.common.constants.intv.IntvMailConstants;
import kd.tsc.tsirm.common.entity.intv.calendar.YzjMeetingBean;

import org.junit.Test;

public class BeansTest {

    /**
     * Writes the bean to an in-memory byte stream and reads it back as a new object; a bean or
     * field that is not Serializable makes writeObject throw NotSerializableException and fails
     * the test.
     */
    @SuppressWarnings("unchecked")
    private static <T> T copy(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void carriesInterviewDataBetweenPages() throws Exception {
        HireVerifyResult result = new HireVerifyResult();
        // The lists and the map are already non-null on a fresh result, so a caller adds to them
        // directly without setting them first.
        result.getSuccessAppFileId().add(1L);
        result.getFailAppFileId().add(2L);
        result.getFailReason().put(2L, Collections.singletonList("over quota"));
        assertEquals(Collections.singletonList("over quota"), result.getFailReason().get(2L));

        // These additions stay in the static collections for the rest of the JVM run, so later
        // tests in the same run see the "cand" type and the null entries.
        IntvMailConstants.OBJ_TYPE_SET.add(IntvMailConstants.TYPE_CANDIDATE);
        IntvMailConstants.OBJ_TYPE_SET.add(null);
        IntvMailConstants.VARIABLE_INFO_NAME.put("intvTime", null);
        assertTrue(IntvMailConstants.OBJ_TYPE_SET.contains(null));
        assertTrue(IntvMailConstants.OBJ_TYPE_SET.contains("cand"));
        assertTrue(IntvMailConstants.VARIABLE_INFO_NAME.containsKey("intvTime"));

        GroupEntity group = new GroupEntity();
        group.setGroupId(5L);
        group.setIntvStartTime("09:00");
        GroupEntity groupCopy = copy(group);
        assertEquals(Long.valueOf(5L), groupCopy.getGroupId());
        assertEquals("09:00", groupCopy.getIntvStartTime());

        // Only the title, the end stamp 2000 and the actor list are compared after the copy; the
        // other constructor arguments are not checked.
        YzjMeetingBean meeting = new YzjMeetingBean("o1", "一面", "content", "A-301", 1000L, 2000L, "r1", 15, 0,
                Arrays.asList("u1", "u2"), true);
        YzjMeetingBean meetingCopy = copy(meeting);
        assertEquals("一面", meetingCopy.getTitle());
        assertEquals(2000L, meetingCopy.getEndDate());
        assertEquals(Arrays.asList("u1", "u2"), meetingCopy.getActors());
    }
}
