/*
 * Carries the state of the page that starts an interview mail or SMS. The eight-argument
 * constructor fills the page-layout values; the chosen templates, mail title, messaging scene,
 * channel records, default template and attachments are set afterwards through setters. The
 * platform's DynamicObject records are held by reference.
 */
package kd.tsc.tsirm.common.entity.intv.intvmail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

/**
 * 发起邮件页面参数类
 */
public class InterviewPageParamEntity {
//    是否开启通知对象
    private Boolean noticeFalge;
//    通知通道类型名称
    private String noticeName;
//    当前选择的模板
    private String targetKey;
//    是否展开短信模板
    private String flexUnflod;
//    闭合短信模板
    private String flexCollapse;
//    是否展开邮件模板
    private Boolean flodFlag;
//    消息中心页面ID
    private String msgPageId;
//    消息接收人类型ID
    private String msgReceiverTypeId;
//    发送邮件、短信的场景
    private String cfgMsgScenes;
//    选中的邮件模板
    private String currentEmail;
//    选中的短信模板
    private String currentSms;
    /**
     * Channel records from the platform's data model, stored and returned by reference without
     * copying; null until setChannels is called.
     */
    private DynamicObjectCollection channels;

    /**
     * Default template record, null until setDefalutTempDy is called.
     */
    private DynamicObject defalutTempDy;

    public DynamicObjectCollection getChannels() {
        return channels;
    }

    public void setChannels(DynamicObjectCollection channels) {
        this.channels = channels;
    }

    public DynamicObject getDefalutTempDy() {
        return defalutTempDy;
    }

    public void setDefalutTempDy(DynamicObject defalutTempDy) {
        this.defalutTempDy = defalutTempDy;
    }

    /**
     * Returns the live attachment list. Although the field is declared further down, its
     * initializer runs before either constructor body, so the list starts empty and is null only
     * if setAppfileInfoMapList is given null.
     */
    public List<Map<String, Object>> getAppfileInfoMapList() {
        return appfileInfoMapList;
    }

    public void setAppfileInfoMapList(List<Map<String, Object>> appfileInfoMapList) {
        this.appfileInfoMapList = appfileInfoMapList;
    }

    //    邮件标题
    private String currentEmailTitle;


//    选择模板的目标key
    private String chooseTempTargetKey;

    /**
     * Holds the key of the target a template is being chosen for, kept apart from targetKey; both
     * are plain strings, and nothing checks that they agree.
     */
    public String getChooseTempTargetKey() {
        return chooseTempTargetKey;
    }

    public void setChooseTempTargetKey(String chooseTempTargetKey) {
        this.chooseTempTargetKey = chooseTempTargetKey;
    }

    /**
     * 附件信息
     */
    private List<Map<String,Object>> appfileInfoMapList=new ArrayList<>();

    public InterviewPageParamEntity(){

    }

    /**
     * Sets the eight layout values in argument order; cfgMsgScenes, the current mail and SMS
     * templates, the mail title, chooseTempTargetKey, channels and the default template stay null.
     */
    public InterviewPageParamEntity(Boolean noticeFalge, String noticeName, String targetKey, String flexUnflod, String flexCollapse, Boolean flodFlag, String msgPageId, String msgReceiverTypeId) {
        this.noticeFalge=noticeFalge;
        this.noticeName = noticeName;
        this.targetKey = targetKey;
        this.flexUnflod = flexUnflod;
        this.flexCollapse = flexCollapse;
        this.flodFlag = flodFlag;
        this.msgPageId = msgPageId;
        this.msgReceiverTypeId = msgReceiverTypeId;
    }

    public Boolean getNoticeFalge() {
        return noticeFalge;
    }

    /**
     * This setter, the others for the constructor's eight values and setCfgMsgScenes return this
     * so they can be chained, for example new
     * InterviewPageParamEntity().setNoticeName(n).setTargetKey(k); the remaining setters return
     * void and must end a chain.
     */
    public InterviewPageParamEntity setNoticeFalge(Boolean noticeFalge) {
        this.noticeFalge = noticeFalge;
        return this;
    }

    public String getNoticeName() {
        return noticeName;
    }

    public InterviewPageParamEntity setNoticeName(String noticeName) {
        this.noticeName = noticeName;
        return this;
    }

    public String getTargetKey() {
        return targetKey;
    }

    public InterviewPageParamEntity setTargetKey(String targetKey) {
        this.targetKey = targetKey;
        return this;
    }

    public String getFlexUnflod() {
        return flexUnflod;
    }

    public InterviewPageParamEntity setFlexUnflod(String flexUnflod) {
        this.flexUnflod = flexUnflod;
        return this;
    }

    public String getFlexCollapse() {
        return flexCollapse;
    }

    public InterviewPageParamEntity setFlexCollapse(String flexCollapse) {
        this.flexCollapse = flexCollapse;
        return this;
    }

    /**
     * flodFlag is a Boolean while the SMS template values flexUnflod and flexCollapse are strings;
     * unboxing a null flodFlag or noticeFalge throws NullPointerException.
     */
    public Boolean getFlodFlag() {
        return flodFlag;
    }

    public InterviewPageParamEntity setFlodFlag(Boolean flodFlag) {
        this.flodFlag = flodFlag;
        return this;
    }

    public String getMsgPageId() {
        return msgPageId;
    }

    public InterviewPageParamEntity setMsgPageId(String msgPageId) {
        this.msgPageId = msgPageId;
        return this;
    }

    public String getMsgReceiverTypeId() {
        return msgReceiverTypeId;
    }

    public InterviewPageParamEntity setMsgReceiverTypeId(String msgReceiverTypeId) {
        this.msgReceiverTypeId = msgReceiverTypeId;
        return this;
    }

    public InterviewPageParamEntity setCfgMsgScenes(String cfgMsgScenes) {
        this.cfgMsgScenes = cfgMsgScenes;
        return this;
    }

    public String getCfgMsgScenes() {
        return cfgMsgScenes;
    }

    public String getCurrentEmail() {
        return currentEmail;
    }

    public void setCurrentEmail(String currentEmail) {
        this.currentEmail = currentEmail;
    }

    public String getCurrentSms() {
        return currentSms;
    }

    public void setCurrentSms(String currentSms) {
        this.currentSms = currentSms;
    }

    public String getCurrentEmailTitle() {
        return currentEmailTitle;
    }

    public void setCurrentEmailTitle(String currentEmailTitle) {
        this.currentEmailTitle = currentEmailTitle;
    }
}
