/*
 * Holds the state of the available-interview-time page for one interview: display flags, page
 * state, the id of the current interview time, and day-grouped lists of available and unavailable
 * periods. All flags are Boolean wrappers, so each one is null until it is set.
 */
package kd.tsc.tsirm.common.entity.intv.calendar.calendar;

import java.util.List;

/**
 * 可面试的时段
 */
public class AbleInterviewTimeRootBean {
    /**是否不提示*/
    private Boolean noPromptTipFlag;
    /**页面状态**/
    private String pageState;
    /**是否选中**/
    private Boolean isSelected;
    /**是否显示周提示*/
    private Boolean isShowWeekTip;
    /**面试id*/
    private Long interviewId;

    /** 当前面试时间的PK_ID*/
    private Long pkId;
    /**可面试时间智能模式列表信息**/
    private List<AbleInterviewTimeBean> ableInterviewTime;
    /**不可面试时间智能模式列表信息**/
    private List<AbleInterviewTimeBean> unableInterviewTime;

    public AbleInterviewTimeRootBean() {
    }

    /**
     * Sets only the interview id and the unavailable list; the available list, the flags,
     * pageState and pkId stay null.
     */
    public AbleInterviewTimeRootBean(Long interviewId, List<AbleInterviewTimeBean> unableInterviewTime) {
        this.interviewId = interviewId;
        this.unableInterviewTime=unableInterviewTime;
    }

    public Boolean getNoPromptTipFlag() {
        return noPromptTipFlag;
    }

    public void setNoPromptTipFlag(Boolean noPromptTipFlag) {
        this.noPromptTipFlag = noPromptTipFlag;
    }

    public void setPageState(String pageState){this.pageState=pageState;}

    public String getPageState(){return this.pageState;}
    /**
     * Returns the wrapper as stored; assigning it to a primitive boolean while it is null throws
     * NullPointerException, and the same holds for the other Boolean getters.
     */
    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }
    public Long getPkId() {
        return pkId;
    }

    public void setPkId(Long pkId) {
        this.pkId = pkId;
    }


    /**
     * Returns the stored list itself, so callers that add to it change this bean.
     */
    public List<AbleInterviewTimeBean> getAbleInterviewTime() {
        return ableInterviewTime;
    }

    public void setAbleInterviewTime(List<AbleInterviewTimeBean> ableInterviewTime) {
        this.ableInterviewTime = ableInterviewTime;
    }

    public void setIsShowWeekTip(Boolean showWeekTip){
        this.isShowWeekTip=showWeekTip;
    }

    public Boolean getIsShowWeekTip(){
        return this.isShowWeekTip;
    }

    public Long getInterviewId() {
        return interviewId;
    }

    public void setInterviewId(Long interviewId) {
        this.interviewId = interviewId;
    }

    /**
     * Replaces the list reference that the two-argument constructor stored.
     */
    public void setUnableInterviewTime(List<AbleInterviewTimeBean> unableInterviewTime) {
        this.unableInterviewTime = unableInterviewTime;
    }

    public List<AbleInterviewTimeBean> getUnableInterviewTime() {
        return unableInterviewTime;
    }
}
