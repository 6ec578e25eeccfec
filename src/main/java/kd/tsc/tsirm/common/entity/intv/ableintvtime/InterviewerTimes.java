/*
 * Holds one interviewer's id and name with three time-period lists: the periods the interviewer
 * set as available, the unavailable periods, and the available periods that result. The class only
 * stores these lists and computes none of them from the others.
 */
package kd.tsc.tsirm.common.entity.intv.ableintvtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Each list starts as an empty ArrayList, so a getter returns an empty list rather than null
 * unless its setter was given null; getters hand out the held list itself, and setters store the
 * given reference without copying.
 */
public class InterviewerTimes {
    /**
     *面试官ID
     */
    private String id;

    /**
     *面试官姓名
     */
    private String name;

    /**
     *面试官设置的可用面试时间
     */
    private List<TimePeriod> setAbleIntvTimes =new ArrayList<>();

    /**
     *面试官不可用时间
     */
    private List<TimePeriod> unableIntvTime =new ArrayList<>();

    /**
     *  面试官可用的时间
     */
    private List<TimePeriod> ableIntvTime =new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<TimePeriod> getSetAbleIntvTimes() {
        return setAbleIntvTimes;
    }

    public void setSetAbleIntvTimes(List<TimePeriod> setAbleIntvTimes) {
        this.setAbleIntvTimes = setAbleIntvTimes;
    }

    public void setUnableIntvTime(List<TimePeriod> unableIntvTime) {
        this.unableIntvTime = unableIntvTime;
    }

    public List<TimePeriod> getUnableIntvTime() {
        return unableIntvTime;
    }

    public List<TimePeriod> getAbleIntvTime() {
        return ableIntvTime;
    }

    public void setAbleIntvTime(List<TimePeriod> ableIntvTime) {
        this.ableIntvTime = ableIntvTime;
    }
}
