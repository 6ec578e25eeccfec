/*
 * Carries the data of a create-meeting request as a serializable value. Only title and content can
 * change after construction; the other fields are fixed by the eleven-argument constructor, or
 * keep their Java defaults (null, 0 or false) when the no-argument constructor is used.
 */
package kd.tsc.tsirm.common.entity.intv.calendar;

import java.io.Serializable;
import java.util.List;

/**
 * 应用中心 - 创建会议请求数据对象
 *
 */
public class YzjMeetingBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable after compatible
     * changes to the class; changing the value makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = -4260256939758853524L;
    /**
     * 用户openid
     */
    protected String openid;
    /**
     * 会议标题
     */
    protected String title;
    /**
     * 会议内容
     */
    protected String content;
    /**
     * 会议地点
     */
    protected String meetingPlace;
    /**
     * 会议开始时间
     */
    protected long startDate;
    /**
     * 会议结束时间
     */
    protected long endDate;
    /**
     * 会议室的id
     */
    protected String roomId;

    /**
     * 会前提醒时间
     */
    protected int noticeTime;
    /**
     * 是否置顶
     */
    protected int topState;
    /**
     * 与会人员openId列表
     */
    protected List<String> actors;
    /**
     * 是否提交体验数据
     */
    protected boolean submitExperience;

    /**
     * Leaves every field at its default; because the fields are protected, only a subclass or
     * same-package code can fill the ones that have no setter.
     */
    public YzjMeetingBean() {
    }

    /**
     * Stores each argument as given with no checks, so nothing enforces that endDate comes after
     * startDate, and the actors list is kept by reference, not copied.
     */
    public YzjMeetingBean(String openid, String title, String content, String meetingPlace, long startDate, long endDate, String roomId, int noticeTime, int topState, List<String> actors, boolean submitExperience) {
        this.openid = openid;
        this.title = title;
        this.content = content;
        this.meetingPlace = meetingPlace;
        this.startDate = startDate;
        this.endDate = endDate;
        this.roomId = roomId;
        this.noticeTime = noticeTime;
        this.topState = topState;
        this.actors = actors;
        this.submitExperience = submitExperience;
    }

    public String getOpenid() {
        return openid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMeetingPlace() {
        return meetingPlace;
    }

    public long getStartDate() {
        return startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getNoticeTime() {
        return noticeTime;
    }

    public int getTopState() {
        return topState;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<String> getActors() {
        return actors;
    }

    public boolean isSubmitExperience() {
        return submitExperience;
    }
}
