/*
 * Control keys, close-callback ids, page codes and custom parameter names for the resume screening
 * feedback form and the pop-ups it opens. ConclusionStatus pairs each numeric feedback conclusion
 * with an icon path, a background colour, a tag and a localized name. ConclusionStatus.getEnum
 * turns a string code into a constant and falls back to CONCLUSION_DEFAULT when the code is blank
 * or matches nothing.
 */
package kd.tsc.tsirm.common.constants.recommend;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.tsc.tsirm.common.constants.entity.MultiLangEnumBridge;

/**
 * 简历筛选反馈常量
 *
 */
public class ResumeFilterConstants {


    //控件ID
    public static final String BTN_OK = "btnok"; //确认
    public static final String MULBASEDATA_PRESENTEE = "presentee";
    public static final String TXT_CANDIDATE = "txtcandidate"; //候选人姓名
    public static final String TXT_FILTERREMARKS = "txtfilterremarks"; //反馈备注
    public static final String DATE_FILTERRECOMMENDTIME = "dtfilterrecommendtime"; // 推荐时间
    public static final String BASEDATA_APPFILE = "appfile"; // 申请记录
    public static final String BASEDATA_FILTERHANDLEPEOPLE = "filterhandlepeople"; // 筛选反馈处理人
    public static final String BASEDATA_POSITION = "recruitmentposition"; // 招聘职位
    public static final String CMB_FEEDBACKSTATUS = "filterfeedbackstatus"; // 反馈状态
    public static final String USER_FILTERRECOMMENDER = "filterrecommender"; // 推荐人
    public static final String BASEDATA_RESSCR = "resscr"; // 人才库
    public static final String TXT_USERWITHOUTEMAIL = "txtuserwithoutemail"; // 推荐人存在邮箱为空
    public static final String LBL_REPEATRECOMNUM = "lbl_repeatrecomnum"; // 部分候选人已重复推荐，该次推荐数量为 XX 人。
    public static final String TXT_PRESENTEENAME = "txt_presenteename"; // 被推荐人
    public static final String TXT_POSITIONNAME = "txt_positionname"; // 被推荐职位
    public static final String KEY_RESSCRTASKID = "resscrtaskid"; // 人才库任务ID


    public static final String CMB_FEEDBACKCONCLUSION = "filterfeedbackconclusion"; //反馈结论
    public static final String CMB_FILTEROPINION = "filteropinion"; //筛选意见
    public static final String KEY_SELECTEDAPPFILEFLEX = "flex_selectedappfile"; //已选申请记录面板

    //回调id
    public static final String CLOSECALLBACK_BOSUSER = "userListCloseCallBack";
    /**
     * These callback ids are distinct strings, so a handler comparing them can tell which pop-up
     * closed; a new id must not reuse an existing value.
     */
    public static final String CLOSECALLBACK_CHECKEMAIL = "checkemail";
    public static final String CLOSECALLBACK_REPEATRECOM = "repeatRecommend";
    public static final String CLOSECALLBACK_LOCKAPPFILETIP = "lockAppfileTip";

    //页面编码
    public static final String PAGE_USER_BOSUSER = "bos_user"; //基础资料-用户列表
    /**
     * Differs from PAGE_USER_BOSUSER despite the shared label, so the two page codes must not be
     * swapped.
     */
    public static final String PAGE_USER_BOSUSERF7 = "bos_usertreelistf7"; //基础资料-用户列表


    //自定义参数
    public static final String CUSTOMPARAM_REPEATRECOMLIST = "repeatRecommendList";  //重复推荐的申请记录
    public static final String CUSTOMPARAM_PRESENTEELIST = "presenteeIdList";  //被推荐人id
    public static final String CUSTOMPARAM_NOEMAILLIST = "presenteeWithoutEmailList";  //没有邮箱的被推荐人
    public static final String CUSTOMPARAM_APPFILEIDS = "appfileids";  //申请记录id
    /**
     * Same string codes "1" to "3" as in RecommendConstants; they are separate from the integer
     * codes of ConclusionStatus below.
     */
    public static final String STATUS_NOTFEEDBACK = "1";
    public static final String STATUS_NOTFEEDBACKOUTTIME = "2";
    public static final String STATUS_FEEDBACK = "3";

    /**
     * Declared as Integer rather than String, unlike the keys around it, so callers get a boxed
     * number.
     */
    public static final Integer DOFEEDBACK_RESULTMAP = 3;
    public static final String CLOSECALLBACK_INTVCALENDAR = "close_intvcalendar_or_filtersuccpop";
    public static final String BTN_SHOW_INTERVIEW = "showinterviewbtn"; // 安排面试按钮
    public static final String BTN_NEXT_STEP = "nextstep"; // 下一步按钮
    public static final String PARAM_SUCCESSPKIDS = "successPkIds";

    /**
     * Starts empty, sized by Guava to hold three entries without a resize; this class puts nothing
     * into it.
     */
    public static final Map<String, String> RECOM_SUCC = Maps.newHashMapWithExpectedSize(3);

    /**
     * 反馈结论状态.枚举
     */
    public enum ConclusionStatus {
        // 超期未反馈
        CONCLUSION_OUTTIME(-1, "/icons/pc/state/hr_wfk_16_16.png", "#EDF2FD", "conclusionStatus_0", new MultiLangEnumBridge("超期未反馈", "ResumeFilterConstants_0", "tsc-tsirm-common")),

        // 未反馈
        CONCLUSION_DEFAULT(0, "/icons/pc/state/hr_wfk_16_16.png", "#EDF2FD", "conclusionStatus_0", new MultiLangEnumBridge("未反馈", "ResumeFilterConstants_1", "tsc-tsirm-common")),

        // 合适
        CONCLUSION_SUITABLE(1, "/icons/pc/state/hr_hs_16_16.png", "#EDF2FD", "conclusionStatus_1", new MultiLangEnumBridge("合适", "ResumeFilterConstants_2", "tsc-tsirm-common")),

        // 不合适
        CONCLUSION_NOTSUITABLE(2, "/icons/pc/state/hr_mistake_22_22.png", "#EDF2FD", "conclusionStatus_2", new MultiLangEnumBridge("不合适", "ResumeFilterConstants_3", "tsc-tsirm-common")),

        // 转职位
        CONCLUSION_TURNTOPOSITION(3, "/icons/pc/state/hr_ refresh_22_22.png", "#EDF2FD", "conclusionStatus_3", new MultiLangEnumBridge("转职位", "ResumeFilterConstants_4", "tsc-tsirm-common")),

        // 待定
        CONCLUSION_PENDING(4, "/icons/pc/state/hr_dd_16_16.png", "#EDF2FD", "conclusionStatus_4", new MultiLangEnumBridge("待定", "ResumeFilterConstants_5", "tsc-tsirm-common"));

        /**
         * Codes run from -1 to 4 and are unique, which lets getEnum return the first match.
         */
        ConclusionStatus(Integer code, String icon, String backColour, String tag, MultiLangEnumBridge name) {
            this.code = code;
            this.icon = icon;
            this.backColour = backColour;
            this.tag = tag;
            this.statusName = name;
        }

        /**
         * Matches by unboxing each constant's Integer code and comparing it with
         * Integer.parseInt(code); for example "1" gives CONCLUSION_SUITABLE and "-1" gives
         * CONCLUSION_OUTTIME.
         */
        public static ConclusionStatus getEnum(String code) {
            // Null or empty input skips parsing and yields CONCLUSION_DEFAULT; a string of spaces
            // is not empty, so it still reaches parseInt.
            if (code != null && !"".equals(code)) {
                for (ConclusionStatus conclusion : ConclusionStatus.values()) {
                    // parseInt runs on every pass and throws NumberFormatException for text such
                    // as "abc" or " 1", so a non-numeric code never reaches the fallback.
                    if (conclusion.code == Integer.parseInt(code)) {
                        return conclusion;
                    }
                }
                // A numeric code outside -1 to 4, such as "7", gets CONCLUSION_DEFAULT rather than
                // null, so callers cannot tell an unknown code from 0.
                return CONCLUSION_DEFAULT;
            }
            return CONCLUSION_DEFAULT;
        }

        private Integer code;
        private String icon;
        /**
         * Every constant uses the same background colour, so only the icon, tag and name vary
         * between them.
         */
        private String backColour;
        /**
         * CONCLUSION_OUTTIME and CONCLUSION_DEFAULT share the tag conclusionStatus_0 and the same
         * icon, so only code and statusName tell them apart.
         */
        private String tag;
        /**
         * Set from the constructor's name argument; holds the localized display text of the
         * conclusion.
         */
        private MultiLangEnumBridge statusName;

        public Integer getCode() {
            return code;
        }

        public String getIcon() {
            return icon;
        }

        public String getBackColour() {
            return backColour;
        }

        public String getTag() {
            return tag;
        }

        public MultiLangEnumBridge getStatusName() {
            return statusName;
        }
    }
}
