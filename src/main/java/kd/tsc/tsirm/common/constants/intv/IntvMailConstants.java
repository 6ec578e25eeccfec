/*
 * Keys for the interview notice page: recipient type codes, template types, and control keys for
 * the per-recipient checkboxes, expand/collapse toggles, preview panels and editors. It also holds
 * URL format strings and the variable codes that templates fill in. Many per-recipient keys are a
 * short prefix (recp, inte, copi) plus a shared suffix, so prefix, suffix and full key must stay
 * in step. The two sets and the variable map are single static instances that every reader shares,
 * and nothing here fills them.
 */
package kd.tsc.tsirm.common.constants.intv;

import java.util.Map;
import java.util.Set;

import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashSet;

/**
 * Fields are implicitly public static final. For the set and map fields, final fixes only the
 * reference, so any caller can still change their contents.
 */
public interface IntvMailConstants {
    /**
     * 面试通知投递参加人的类型
     */
    // 面试官
    String TYPE_INTERVIEWER = "intv";

    // 接待人
    String TYPE_RECEPTIONIST = "rece";

    // 候选人
    String TYPE_CANDIDATE = "cand";

    /**
     * 模板的类型
     */
    // 短信模板
    String TEMPLATE_TYPE_SMS = "sms";

    // 邮件模板
    String TEMPLATE_TYPE_MAIL = "mail";

    // 邮件预览的字样
    String LBL_MAIL_PREVIEW = "previewlbl2";

    /**
     * "previewlbl" is a prefix of LBL_MAIL_PREVIEW's "previewlbl2", so a startsWith check matches
     * both; compare with equals.
     */
    String LBL_MAIL_PREVIEW_FONT = "previewlbl";

    /**
     * 模板的类型集合
     */
    Set<String> TEMPLATE_TYPE_SET = new NullableConcurrentHashSet();

    /**
     * 通知参加人类型集合
     */
    Set<String> OBJ_TYPE_SET = new NullableConcurrentHashSet();

    /**
     * 控制文本域字段是否显示
     */
    String VECTORAP_UP = "vectorapup";

    /**
     * Prefix plus suffix gives the full key: "recp" + SPAN_UP is "recpspanup", the value of
     * CANDIDATE_SPAN_PAKCUP, and "inte" + VECTORAP_UP gives INTERVIEWER_PAKCUP.
     */
    String SPAN_UP = "spanup";

    String FLEXUPSPAN = "flexupspan";

    /**
     * "recp" + FLEXANSPAN is "recpflexanspan", the value of RECPFLEXANSPAN; the "copi" and "inte"
     * prefixes build the other two expand keys the same way.
     */
    String FLEXANSPAN = "flexanspan";

    /**
     * The three preview keys differ only in the recp, inte or copi prefix before "vectorappre".
     */
    String RECP_MAIL_PRE = "recpvectorappre";

    String INTE_MAIL_PRE = "intevectorappre";

    String COPI_MAIL_PRE = "copivectorappre";

    /**
     * Arguments go in the order base, formId, billFormId: ("root", "f1", "f2") yields
     * "root/index.html?type=list&formId=f1&billFormId=f2".
     */
    String FORM_LIST_URL = "%s/index.html?type=list&formId=%s&billFormId=%s";

    /**
     * The fourth argument is appended right after formId with no separator, so it must carry its
     * own "&": ("root", "7", "f1", "&x=1") gives "root/index.html?accountId=7&formId=f1&x=1".
     */
    String FORM_DETAIL_URL_SELF = "%s/index.html?accountId=%s&formId=%s%s";

    //用于判别是否要发邮件给复制候选人的标识符
    String CHK_NOTICECOPIEDPERSON = "noticecopiedperson";
    //用于判别是否要发邮件给接待人的标识符
    String CHK_NOTICERECEIVER = "noticereceptionist";
    //用于判别是否要发邮件给面试官的标识符
    String CHK_NOTICEINTERVIEWER = "noticeinterviewer";
    //用于判别是否要发邮件给复制候选人的标识符
    String CHK_EMAIL2COPIEDPERSON = "candchkmailsend";
    //用于判别是否要发邮件给接待人的标识符
    String CHK_EMAIL2RECEIVER = "recechkmailsend";
    //用于判别是否要发邮件给面试官的标识符
    String CHK_EMAIL2INTERVIEWER = "intvchkmailsend";
    //用于判别是否要发短信给复制候选人的标识符
    String CHK_SMS2COPIEDPERSON = "candchksmssend";
    //用于判别是否要发短信给接待人的标识符
    String CHK_SMS2RECEIVER = "recechksmssend";
    //用于判别是否要发短信给面试官的标识符
    String CHK_SMS2INTERVIEWER = "intvchksmssend";

    //用于标识接待人展开的标识符
    String RECPFLEXANSPAN = "recpflexanspan";
    //用于标识接待人收起的标识符
    String RECPFLEXUPSPAN = "recpflexupspan";
    //用于标识复制候选人展开的标识符
    String COPIFLEXANSPAN = "copiflexanspan";
    //用于标识复制候选人收起的标识符
    String COPIFLEXUPSPAN = "copiflexupspan";
    //用于标识面试官展开的标识符
    String INTEFLEXANSPAN = "inteflexanspan";
    //用于标识面试官收起的标识符
    String INTEFLEXUPSPAN = "inteflexupspan";

    //用于揭开候选人邮件预览的标识符
    String CANDIDATE_PAKCUP = "recpvectorapup";
    //用于合起候选人邮件预览的标识符
    String CANDIDATE_AN = "recpvectorapan";

    //用于在揭开候选人邮件预览立即显示的标识符
    String CANDIDATE_SPAN_PAKCUP = "recpspanup";
    //用于收起候选人邮件预览立即显示的标识符
    String CANDIDATE_SPAN_AN = "recpspanan";

    //用于揭开面试官邮件预览的标识符
    String INTERVIEWER_PAKCUP = "intevectorapup";
    //用于合起面试官邮件预览的标识符
    String INTERVIEWER_AN = "intevectorapan";

    //用于在揭开面试官邮件预览立即显示的标识符
    String INTERVIEWER_SPAN_PAKCUP = "intespanup";
    //用于收起面试官邮件预览立即显示的标识符
    String INTERVIEWER_SPAN_AN = "intespanan";

    //用于揭开复制候选人邮件预览的标识符
    String UNAWARES_PAKCUP = "copivectorapup";
    //用于合起复制候选人邮件预览的标识符
    String UNAWARES_AN = "copivectorapan";

    //用于在揭开复制候选人邮件预览立即显示的标识符
    String UNAWARES_SPAN_PAKCUP = "copispanup";
    //用于收起复制候选人邮件预览立即显示的标识符
    String UNAWARES_SPAN_AN = "copispanan";

    //定位到富文本控件的标识符
    String SMS_TXT_MAIL_RECEPTIONIST = "sms_rece_richtext";
    /**
     * Each editor key is "sms_" + a type code + "_richtext": "sms_" + TYPE_CANDIDATE + "_richtext"
     * equals SMS_TXT_MAIL_CANDIDATE.
     */
    String SMS_TXT_MAIL_CANDIDATE = "sms_cand_richtext";
    String SMS_TXT_MAIL_INTERVIEWER = "sms_intv_richtext";
    //定位到默认文本控件的标识符
    String TXT_MAIL_RECEPTIONIST = "txtmailunawares_tag";
    /**
     * These default-text keys follow no type-code pattern; the receptionist key holds "unawares".
     * Unlike the rich-text keys, they cannot be built from the type codes.
     */
    String TXT_MAIL_CANDIDATE = "txtmailcandidate_tag";
    String TXT_MAIL_INTERVIEWER = "txtmailinterviewer_tag";

    /**
     * A single space, not an empty string: isEmpty() returns false for it, while a trim()-based
     * blank check treats it as blank.
     */
    String NULL_VARIABLE = " ";
    /**
     * 变量代码
     */
    //手机号码
    String APP_FILE_PHONE="phone";
    //工作年限
    String CODE_WORKINGYEARS="workingYears";
    //性别
    String CODE_GENDER="gender";
    //毕业院校
    String CODE_SCHOOL="school";
    //所学专业
    String CODE_SPECIALTY="specialty";
    //最高学位
    String CODE_DEGREE="highestdegree";
    //最高学历
    String CODE_EDUCATION="highesteducation";
    //公司名称
    String CODE_COMPNAME="compName";
    //面试部门名称
    String CODE_DEPTNAME="deptName";
    //面试官名称
    String CODE_INTVNAME="intvName";
    //面试官邮箱
    String CODE_INTVMAIL="intvMail";
    //场次候选人姓名
    String CODE_GROUPCANDATENAME="groupCandateName";
    //场次候选人邮箱
    String CODE_GROUPCANDATEMAIL="groupCandateMail";
    //面试时间
    String CODE_INTVTIME="intvtime";
    //面试地址
    String CODE_INTVADDRESS="intvAddress";
    //面试视频链接
    String CODE_INTVVIDEOADDRESS="intvVideoAddress";
    //面试题目
    String CODE_INTERVIEWTITLE="interviewtitle";
    //投递职位名称
    String CODE_POSITION_NAME="name";
    //投递职位职务名称
    String CODE_JOB_TITLE="jobTitle";
    //当前时间
    String CODE_CURRENT_DATE="currentDate";
    //当前用户名称
    String CODE_HRNAME="hrName";
    //当前用户电话
    String CODE_HRPHONE="hrPhone";
    //变量（key）变量值名（value）
    Map<String,String> VARIABLE_INFO_NAME =new NullableConcurrentHashMap<>(32, true);

    String BUSINESS_TYPE = "business_type";
    String INTV_NAME_SENDER = "intv_name_sender";

    // 发给复制候选人的信息
    String FLEX_MSG_COPIEDPERSON = "flexmsgrecp";
    // 发给面试官的信息
    String FLEX_MSG_INTERVIEWER = "flexmsginte";
    // 发给接待人的信息
    String FLEX_MSG_RECEPTIONIST = "flexmsgcopi";

    /**
     * Shared prefix of the three message keys. FLEX_MSG + "recp" is FLEX_MSG_COPIEDPERSON's value
     * and FLEX_MSG + "copi" is FLEX_MSG_RECEPTIONIST's, so identify each party's key by the prefix
     * in its value.
     */
    String FLEX_MSG="flexmsg";

    String INTERVIEWERS = "interviewers";

    String POSITION_ID = "position.id";

    String INTERVIEW_TASK_ID = "interviewtaskid";

    String ADMINORGTYPE = "adminorgtype";

}
