/*
 * Holds the tags of an interview notification email template, each paired with its default text.
 * getDesc(String) finds the constant whose tag equals the given code and returns that text through
 * its bridge, or null when the code is null or matches no tag. The texts cover the heading, the
 * greeting, the time and address lines, the column headers of the candidate table, one row layout
 * and the closing lines.
 */
package kd.tsc.tsirm.common.enums.intv;

import kd.tsc.tsirm.common.constants.entity.MultiLangEnumBridge;

/**
 * 邮件模版标签
 */
public enum EmailTemplateTag {
    HTML_HEAD("intv_header",new MultiLangEnumBridge("面试通知：","EmailTemplateTag_0","tsc-tsirm-common")),
    /**
     * Braced parts such as {面试官姓名} are placeholders inside the text, and getDesc returns them
     * unchanged.
     */
    CALL_TITLE("intv_call_title",new MultiLangEnumBridge("{面试官姓名}，您好","EmailTemplateTag_1","tsc-tsirm-common")),
    CALL_TIME("intv_time",new MultiLangEnumBridge("面试时间：{面试时间}","EmailTemplateTag_2","tsc-tsirm-common")),
    CALL_ADDRESS("intv_address",new MultiLangEnumBridge("面试地址：{面试地址}","EmailTemplateTag_3","tsc-tsirm-common")),
    DESCRIBE("intv_describe",new MultiLangEnumBridge("以下是候选人的简历信息，请您查阅：","EmailTemplateTag_4","tsc-tsirm-common")),
    USER_LIST("user_list",new MultiLangEnumBridge("","EmailTemplateTag_5","tsc-tsirm-common")),
    /**
     * USER_NAME through OPT give the eight column headers, in the same order as the cells of
     * INTV_ONELINE_DATA.
     */
    USER_NAME("intv_user_name",new MultiLangEnumBridge("姓名","EmailTemplateTag_6","tsc-tsirm-common")),
    POSITION_NAME_TAG("intv_position_name",new MultiLangEnumBridge("应聘职位","EmailTemplateTag_7","tsc-tsirm-common")),
    SEX("intv_sex",new MultiLangEnumBridge("性别","EmailTemplateTag_8","tsc-tsirm-common")),
    EDUCATION("intv_education",new MultiLangEnumBridge("学历","EmailTemplateTag_9","tsc-tsirm-common")),
    UNIVERSITY("intv_university",new MultiLangEnumBridge("毕业院校","EmailTemplateTag_10","tsc-tsirm-common")),
    MAJOR("intv_major",new MultiLangEnumBridge("专业","EmailTemplateTag_11","tsc-tsirm-common")),
    WORK_YEARS("intv_work_years",new MultiLangEnumBridge("工作年限","EmailTemplateTag_12","tsc-tsirm-common")),
    OPT("intv_opt",new MultiLangEnumBridge("操作","EmailTemplateTag_13","tsc-tsirm-common")),
    TIP_MESSAGE("intv_tip_message",new MultiLangEnumBridge("更多操作，请前往人人面试官,","EmailTemplateTag_14","tsc-tsirm-common")),
    SIGN("intv_sign",new MultiLangEnumBridge("立即登录","EmailTemplateTag_15","tsc-tsirm-common")),
    DEPARTMENT("intv_department",new MultiLangEnumBridge("{公司名称}","EmailTemplateTag_16","tsc-tsirm-common")),
    SEND_DATE("intv_send_date",new MultiLangEnumBridge("{日期}","EmailTemplateTag_17","tsc-tsirm-common")),
    INTV_OPT_VIEW("intv_opt_view",new MultiLangEnumBridge("去评价","EmailTemplateTag_18","tsc-tsirm-common")),
    /**
     * One HTML table row of eight cells whose placeholders follow the header order from USER_NAME
     * to OPT; both links in the text have an empty href.
     */
    INTV_ONELINE_DATA("intv_oneline_data",new MultiLangEnumBridge("<td style='text-align: center;' ><a  class='detail' style='color: #5582F3;cursor: pointer;' href=''>{候选人姓名}</a></td><td>{应聘职位}</td><td>{性别}</td><td>{学历}</td><td>{毕业院校}</td><td>{专业}</td><td>{工作年限}</td><td><a class='detail' style='color: #5582F3;cursor: pointer;' href=''>去评价</a></td>","EmailTemplateTag_19","tsc-tsirm-common")),
    ;

    private final String tag;
    private MultiLangEnumBridge bridge;

    EmailTemplateTag(String tag, MultiLangEnumBridge multiLangEnumBridge) {
        this.tag = tag;
        this.bridge = multiLangEnumBridge;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Returns null rather than an empty string for a null or unknown tag, so callers must check
     * the result; for example, "intv_time" gives the interview-time line.
     */
    public static String getDesc(String code){
        if(code == null ){
            return null;
        }
        for(EmailTemplateTag se : EmailTemplateTag.values()){
            if(code.equals(se.getTag())){
                return se.getDesc();
            }
        }
        return null;
    }

    public String getDesc(){
        return bridge.loadKDString();
    }
}
