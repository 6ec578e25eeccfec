/*
 * One period within a day on which interviews can be held, its start and end in seconds from
 * midnight.
 */
package kd.tsc.tsirm.common.entity.intv.calendar.calendar;

public class AbleInterviewTimePeriod {
    /**开始时间（秒）**/
    private Long startTime;
    /**结束时间（秒）**/
    private Long endTime;

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
}
