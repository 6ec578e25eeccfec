/*
 * Groups the interview periods available on one calendar day: a Date naming the day and the list
 * of start/end periods within it.
 */
package kd.tsc.tsirm.common.entity.intv.calendar.calendar;

import java.util.Date;
import java.util.List;

public class AbleInterviewTimeBean {
    /**可面试的时间所在的年月日**/
    private Date interviewDate;
    /**可面试的时间段包括开始和结束**/
    private List<AbleInterviewTimePeriod> periodList;

    public Date getInterviewDate() {
        return interviewDate;
    }

    public void setInterviewDate(Date interviewDate) {
        this.interviewDate = interviewDate;
    }

    /**
     * Returns the stored list reference, which stays null until setPeriodList is called.
     */
    public List<AbleInterviewTimePeriod> getPeriodList() {
        return periodList;
    }

    public void setPeriodList(List<AbleInterviewTimePeriod> periodList) {
        this.periodList = periodList;
    }


}
