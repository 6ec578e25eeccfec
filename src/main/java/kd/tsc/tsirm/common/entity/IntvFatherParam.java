/*
 * Holds an interview's date with its start and end given in seconds from midnight.
 */
package kd.tsc.tsirm.common.entity;

import java.util.Date;

public class IntvFatherParam {
    /**面试日期**/
    private final Date intvDate;
    /**面试开始时间（秒）**/
    private final int intvStartTime;
    /**面试结束时间（秒）**/
    private final int intvEndTime;

    public IntvFatherParam(Date intvDate, int intvStartTime, int intvEndTime) {
        this.intvDate = intvDate;
        this.intvStartTime = intvStartTime;
        this.intvEndTime = intvEndTime;
    }

    public Date getIntvDate() {
        return intvDate;
    }

    public int getIntvStartTime() {
        return intvStartTime;
    }

    public int getIntvEndTime() {
        return intvEndTime;
    }
}
