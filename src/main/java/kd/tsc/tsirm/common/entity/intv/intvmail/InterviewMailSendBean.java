/*
 * Holds one outgoing message: mail theme and body, optional SMS text and phone number, a receiver
 * list, an id and an InterviewMailRol value. Theme, body, SMS text and receivers are set only
 * through the constructors, while id, role and phone also have setters.
 */
package kd.tsc.tsirm.common.entity.intv.intvmail;

import java.util.List;

import kd.tsc.tsirm.common.enums.intv.InterviewMailRol;

public class InterviewMailSendBean {

    private Long id;

    private String mailTheme;

    private InterviewMailRol interviewMailRol;

    private String mailContent;

    private String smsContent;

    private String phone;

    private List<String> receiver;

    public InterviewMailSendBean() {
    }

    /**
     * Stores the title argument as mailTheme and leaves smsContent, phone, id and the role null.
     */
    public InterviewMailSendBean(String title, String content, List<String> receiver) {
        this.mailTheme = title;
        this.mailContent = content;
        this.receiver = receiver;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Keeps the receiver list by reference, so later changes to the caller's list show up in
     * getReceiver.
     */
    public InterviewMailSendBean(String title, String content, String smsContent, String phone, List<String> receiver) {
        this.mailTheme = title;
        this.mailContent = content;
        this.smsContent = smsContent;
        this.phone = phone;
        this.receiver = receiver;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public InterviewMailRol getInterviewMailRol() {
        return interviewMailRol;
    }

    public void setInterviewMailRol(InterviewMailRol interviewMailRol) {
        this.interviewMailRol = interviewMailRol;
    }

    public String getMailTheme() {
        return mailTheme;
    }

    public String getMailContent() {
        return mailContent;
    }

    public List<String> getReceiver() {
        return receiver;
    }

    public String getSmsContent() {
        return smsContent;
    }
}
