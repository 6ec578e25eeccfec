/*
 * Collects the settings for sending an interview notice: title, organizational form, an interview
 * method id with its number and name, notification switches per party, the interviewer's mail
 * theme, mail body and SMS text, the mail type, and whether the notice comes from a cancellation.
 * Each party (interviewer, arrangement receiver, candidate) has a general notice switch plus
 * channel switches; the receiver group has an email switch, while the SMS switch beside it targets
 * the front-desk receptionist. The class only stores these values and applies no rule tying the
 * channel switches to the general switch.
 */
package kd.tsc.tsirm.common.entity.intv.intvmail;

import kd.tsc.tsirm.common.enums.intv.InterviewMailType;

public class InterviewNoticeModel {
    /**
     * 面试安排标题
     */
    private String interviewTitle;
    /**
     * 面试形式
     */
    private String interviewOrganizationalForm;

    /**
     * A wrapper type, so it stays null until setInterviewMethodId is called, unlike the primitive
     * switches below, which start as false.
     */
    private Long interviewMethodId;

    /**
     * 面试方法编号
     */
    private String interviewMethodNumber;
    /**
     * 面试方法名称
     */
    private String interviewMethodName;

    /**
     * 是否通知面试官
     */
    private boolean noticeInterviewer;
    /**
     * 是否邮件通知面试官
     */
    private boolean emailInterviewer;
    /**
     * 是否短信通知面试官
     */
    private boolean smsInterviewer;
    /**
     * 是否通知面试安排接收人
     */
    private boolean noticeReceiver;
    /**
     * 是否邮件通知面试安排接收人
     */
    private boolean emailReceiver;
    /**
     * 是否短信通知前台接待人
     */
    private boolean smsReceptionist;

    /**
     * 是否通知候选人
     */
    private boolean noticeCandidate;
    /**
     * 是否邮件通知候选人
     */
    private boolean emailCandidate;
    /**
     * 是否短信通知候选人
     */
    private boolean smsCandidate;
    /**
     * 通知面试官邮件主题
     */
    private String interviewerMailTheme;

    /**
     * 通知面试官邮件内容
     */
    private String interviewerMailContent;
    /**
     * 通知面试官短信内容
     */
    private String interviewerSmsContent;

    /**
     * Null until it is set; no default type is chosen here.
     */
    private InterviewMailType interviewMailType;

    /**
     * A boxed Boolean with three states: true, false, or null when never set.
     */
    private Boolean fromCancel;

    public void setFromCancel(Boolean fromCancel) {
        this.fromCancel = fromCancel;
    }

    /**
     * Returns the wrapper unchanged; testing it in a plain if or unboxing it while it is null
     * throws NullPointerException, so use Boolean.TRUE.equals when the value may be unset.
     */
    public Boolean getFromCancel() {
        return fromCancel;
    }

    public boolean isNoticeReceiver() {
        return noticeReceiver;
    }

    public void setNoticeReceiver(boolean noticeReceiver) {
        this.noticeReceiver = noticeReceiver;
    }

    public boolean isEmailReceiver() {
        return emailReceiver;
    }

    public void setEmailReceiver(boolean emailReceiver) {
        this.emailReceiver = emailReceiver;
    }

    public boolean isSmsReceptionist() {
        return smsReceptionist;
    }

    public void setSmsReceptionist(boolean smsReceptionist) {
        this.smsReceptionist = smsReceptionist;
    }

    /**
     * Only the interviewer has mail theme, mail body and SMS text fields; no message text for the
     * receiver or the candidate is held here.
     */
    public String getInterviewerMailTheme() {
        return interviewerMailTheme;
    }

    public void setInterviewerMailTheme(String interviewerMailTheme) {
        this.interviewerMailTheme = interviewerMailTheme;
    }

    public String getInterviewerSmsContent() {
        return interviewerSmsContent;
    }

    public void setInterviewerSmsContent(String interviewerSmsContent) {
        this.interviewerSmsContent = interviewerSmsContent;
    }

    public String getInterviewTitle() {
        return interviewTitle;
    }

    public void setInterviewTitle(String interviewTitle) {
        this.interviewTitle = interviewTitle;
    }

    public String getInterviewOrganizationalForm() {
        return interviewOrganizationalForm;
    }

    public void setInterviewOrganizationalForm(String interviewOrganizationalForm) {
        this.interviewOrganizationalForm = interviewOrganizationalForm;
    }

    /**
     * Stores only the number; interviewMethodName and interviewMethodId are untouched and must be
     * set separately.
     */
    public void setInterviewMethodNumber(String number){
        this.interviewMethodNumber = number;
    }

    public String getInterviewMethodNumber() {
        return interviewMethodNumber;
    }

    public String getInterviewMethodName() {
        return interviewMethodName;
    }

    public void setInterviewMethodName(String interviewMethodName) {
        this.interviewMethodName = interviewMethodName;
    }

    public void setNoticeInterviewer(boolean noticeInterviewer) {
        this.noticeInterviewer = noticeInterviewer;
    }

    public boolean isNoticeInterviewer() {
        return noticeInterviewer;
    }

    public void setEmailInterviewer(boolean emailInterviewer) {
        this.emailInterviewer = emailInterviewer;
    }

    public boolean isEmailInterviewer() {
        return emailInterviewer;
    }

    public void setSmsInterviewer(boolean smsInterviewer) {
        this.smsInterviewer = smsInterviewer;
    }

    public boolean isSmsInterviewer() {
        return smsInterviewer;
    }

    public void setNoticeCandidate(boolean noticeCandidate) {
        this.noticeCandidate = noticeCandidate;
    }

    public boolean isNoticeCandidate() {
        return noticeCandidate;
    }

    public void setEmailCandidate(boolean emailCandidate) {
        this.emailCandidate = emailCandidate;
    }

    public boolean isEmailCandidate() {
        return emailCandidate;
    }

    public void setSmsCandidate(boolean smsCandidate) {
        this.smsCandidate = smsCandidate;
    }

    public boolean isSmsCandidate() {
        return smsCandidate;
    }

    /**
     * Returns null when no type was set, so a caller that switches on the enum must check for null
     * first, because a switch on a null enum throws NullPointerException.
     */
    public InterviewMailType getInterviewMailType() {
        return interviewMailType;
    }

    public void setInterviewMailType(InterviewMailType interviewMailType) {
        this.interviewMailType = interviewMailType;
    }

    public void setInterviewerMailContent(String interviewerMailContent) {
        this.interviewerMailContent = interviewerMailContent;
    }

    public String getInterviewerMailContent() {
        return interviewerMailContent;
    }

    public Long getInterviewMethodId() {
        return interviewMethodId;
    }

    public void setInterviewMethodId(Long interviewMethodId) {
        this.interviewMethodId = interviewMethodId;
    }
}
