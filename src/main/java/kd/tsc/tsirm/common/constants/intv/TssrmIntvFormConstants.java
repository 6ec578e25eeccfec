/*
 * Field, control, card and button keys for the interview record pages, grouped by page area in
 * nested interfaces. Extending IntvFormConstants makes outer keys such as TASK_STATUS visible here
 * unqualified, but nested interfaces do not inherit them. Several names repeat across nested
 * interfaces with different values, BAR_CANCLE for one, so references should keep the nested
 * interface as qualifier. Each MODIFY_* value lowercased gives its OPERATE_* partner:
 * "modifySignStatus" becomes "modifysignstatus".
 */
package kd.tsc.tsirm.common.constants.intv;

import java.util.Arrays;
import java.util.List;

/**
 * @Description 面试模块中表单插件特有的字段
 */
public interface TssrmIntvFormConstants extends IntvFormConstants {
    /**
     * 面试记录--面试详情
     */
    interface IntvDetail {

        /**
         * 面试状态e
         */
        String S_1010 = "1010";
        /**
         * Status codes are strings, so a match needs String.equals against "1040"; an Integer 1040
         * never equals it.
         */
        String S_1040 = "1040";
        String S_1030030 = "1030030";
        /**
         * 顿号
         */
        String SEPARATORS = "、";
        /**
         * 逗号
         */
        String COMMA = "，";
        /**
         * 快速催促评审人评价
         */
        String KEY_URGEEVL = "urgeevl";
        /**
         * 拒绝原因
         */
        String REFUSEREASON = "refusereason";
        /**
         * 面试评价者
         */
        String INTERVIEWEVALUATOR = "interviewevaluator";
        /**
         * 面试评价内容
         */
        String INTERVIEW_CONTENT = "interviewcontent";
        /**
         * 面试评价时间
         */
        String INTERVIEW_EVALUATIONTIME = "interviewevaluationtime";
        /**
         * 面试官
         */
        String INTERVIEWER = "interviewer";
        /**
         * 面试评价结果
         */
        String INTVEVLRSLT = "intvevlrslt";
        /**
         * 面试代评审
         */
        String KEY_AGENTEVL = "agentevl";
        /**
         * 修改我的评价
         */
        String KEY_WRITEEVL = "writeevl";
        /**
         * 载入状态码行
         */
        String KEY_ENTRY_ENTITY = "entryentity";
        /**
         * 面试反馈状态
         */
        String INTERVIEW_STATUS = "interviewStatus";
        /**
         * 面试回复
         */
        String INTERVER_ANSWER = "interveranswer";
        /**
         * 现显示信息的flex布局
         */
        String INTVINFO_FLEX = "intvinfoflex";
        /**
         * 面试开始时间
         */
        String INTV_STARTTIME = "intvstarttime";
        /**
         * 面试结束时间
         */
        String INTV_ENDTIME = "intvendtime";
        /**
         * 面试房间号
         */
        String INTERVIEW_ROOM = "interviewroom";
        /**
         * 面试官名称
         */
        String INTERVIEWER_NAME = "interviewer.name";
        /**
         * 面试介绍label-1
         */
        String KEY_INTVER1 = "intver1";
        /**
         * 面试介绍label-面试回复
         */
        String KEY_INTVERREPLY = "intverreply";
        /**
         * 面试介绍label-2
         */
        String KEY_INTVER2 = "intver2";
        /**
         * 面试介绍label-,;
         */
        String KEY_COMMALABEL="commalabel";
        /**
         * 面试介绍label-取消评价弹出框
         */
        String KEY_CLOSEEVL="closeevl";
        /**
         * OPENEVL
         */
        String KEY_OPENEVL="openevl";
        /**
         * TOOLBAR容器
         */
        String KEY_TOOLBARAP="toolbarap";
        /**
         * 候选人头像
         */
        String KEY_CANDIDATEPICTURE="candidatepicture";
        /**
         * 候选人
         */
        String KEY_INTVCANDATE="intvcandate";
        /**
         * 职位
         */
        String KEY_POSITION="position";
        /**
         * 面试结果
         */
        String KEY_INTVRESULT="intvresult";
        /**
         * 职位名称
         */
        String POSITION_NAME="position.name";
        /**
         * 面试记录主键
         */
        String  APPFILE_KEY="key_appFileTask";
        /**
         * 面试介绍信息
         */
        String KEY_INTV_INFO_FLEX="intvinfoflex";
        /**
         * 下标
         */
        String INDEX="index";
        /**
         * GROUPING控件
         */
        String KEY_GROUPING="grouping";
        /**
         * 状态条控件
         */
        String KEY_PIPELINE="pipeline1";
        /**
         * 面试信息点击下拉展开控件
         */
        String KEY_INTVER_REPLY_FLEX="intverrelapyflex";

        /**
         * 操作绑定GROUPING&FLEX控件
         */
        String KEY_OPERATION="operation";
        /**
         * 查看评价信息 绑定GROUPING卡片
         */
        String KEY_VIEWEVLINFO="viewevlinfo";
        /**
         * 决定卡片控件
         */
        String KEY_DETERMINE="determinelabel";
        /**
         * 不通过卡片控件
         */
        String KEY_NOPASS="nopasslabel";
        /**
         * 通过卡片控件
         */
        String KEY_PASS="passlabel";
        /**
         * 流程卡片ID
         */
        String KEY_PROCESS="processlabel";
        /**
         * 取消卡片ID
         */
        String KEY_CANCEL="cancellabel";
        /**
         * Card keys differ from the label keys above: CARD_PASS is "card_pass" while KEY_PASS is
         * "passlabel", so one cannot stand in for the other.
         */
        String CARD_NOTEVL="card_notevl";
        String CARD_DETERMINE="card_determine";
        String CARD_NOPASS="card_nopass";
        String CARD_PASS="card_pass";
        /**
         * 面试评价FLEX
         */
        String KEY_INTV_EVL_FLEX="intvevlflex";
        /**
         * 评价ENTRY
         */
        String KEY_EVL_CARD_ENTRY="evlcardentry";
        /**
         * 面试官评价单据标识
         */
        String KEY_EVL_TABLE_ID="intvevlqunrid";
        /**
         * 面试评价E
         */
        String KEY_EVALUATION="evaluation";
        /**
         * 评价FLEX布局下对应的子类id
         */
        String KEY_EVLID="evlid";
        /**
         * 评价FLEX布局下对应的子类id
         */
        String KEY_PKVALUE="pkvalue";
        /**
         * 快捷操作，修改签到状态
         */
        String MODIFY_SIGN_STATUS="modifySignStatus";
        /**
         * 快捷操作，修改签到状态(驼峰转化为小写)
         */
        String OPERATE_SIGN_STATUS="modifysignstatus";
        /**
         * 快捷操作，修改候选人回复
         */
        String MODIFY_REPLY="modifyReply";
        /**
         * 快捷操作，修改候选人回复（驼峰转化为小写）
         */
        String OPERATE_REPLY="modifyreply";
        /**
         * 快捷操作，修改总结果
         */
        String MODIFY_TOTAL_RESULT="modifyTotalResult";
        /**
         * 快捷操作，修改总结果(驼峰转化为小写)
         */
        String OPERATE_TOTAL_RESULT="modifytotalresult";
        /**
         *  候选人回复，签到，总结果常量
         */
        String TOTALRESULT = "totalResult";
        /**
         * TOTALRESULT here is "totalResult" but ModifyOperation.TOTALRESULT is "totalresult"; they
         * differ under equals and match only with equalsIgnoreCase.
         */
        String REPLY="reply";
        /**
         * Same value as the inherited IntvFormConstants.SIGNIN_STATUS; inside IntvDetail the
         * unqualified name resolves to this field.
         */
        String SIGNIN_STATUS = "signinstatus";

        /**
         *  flex 5的id
         */
        String KEY_FLEX_5="flexpanelap5";
        /**
         * Lowercase values, so equals against "View" or "EDIT" fails.
         */
        String VIEW="view";
        String EDIT="edit";


        String BAR_MODIFY = "bar_modify";
        /**
         * Same name as CancelAppFileIntv.BAR_CANCLE but a different value ("bar_cancle" against
         * "bar_cancelintv"), so the enclosing interface decides which control is meant.
         */
        String BAR_CANCLE = "bar_cancle";
        /**
         * Arrays.asList returns a fixed-size list backed by an array. add or remove throws
         * UnsupportedOperationException, while set succeeds and changes the one shared instance
         * for every reader. The elements repeat BAR_MODIFY, UrgeEvaluation.BAR_URGE_EVL and
         * BAR_URGER_REPLY as literals, so a changed key value leaves this list out of step.
         */
        List<String> BUTTON_LIST = Arrays.asList("bar_modify","bar_urgeevl","bar_urgereply","bar_refresh");

        /**
         * 排面试内容
         */
        String KEY_INTERVIEW_ARRANGEMENT="argintv";


        /**
         * 星期
         */
        String KEY_DAY_OF_WEEK = "dayofweek";

        /**
         * 标题
         */
        String KEY_TITLE="title";

        /**
         * 状态
         */
        String KEY_STATUS="status";

        /**
         * 前括号
         */
        String LEFT_PARENTHESES="leftparentheses";
        /**
         * 后括号
         */
        String RIGHT_PARENTHESES="rightparentheses";


    }

    /**
     * 面试--面试记录-- 取消面试
     */
    interface CancelAppFileIntv {
        /**
         * 一次取消面试时允许的最大人数
         */
        Integer MAX_INTV_CANCEL_PEOPLE_NUMBER = 100;
        /**
         * 取消面试按键
         */
        String BAR_CANCLE = "bar_cancelintv";
        /**
         * 取消面试按键
         */
        String BUTTON_CANCLE = "cancelIntv";


    }

    /**
     * 安排面试--面试信息-- 面试信息
     */
    interface GroupInfo {
        /**
         * flex布局
         */
        String INTERVIEWFLEX = "interviewflex";
        /**
         * 面试视频地址
         */
        String VIDEOFLEX = "videoflex";
        /**
         * 面试时间
         */
        String FLEXPANELAP_3 = "flexpanelap3";
        /**
         * 面试时间
         */
        String KEY_INTV_TIME = "intvtime";
        /**
         * 面试地点
         */
        String KEY_INTV_ADDR = "intvaddr";
        /**
         * 面试房间号
         */
        String KEY_INTV_ROOM = "intvroom";
        /**
         * 视频地址
         */
        String KEY_INTVERVEDIOADDRESSE="intvervedioaddress";

        /**
         * 录播链接
         */
        String KEY_CANDATEVEDIOADDRESS="candatevedioaddress";
    }
    /**
     * KEY_AGENT_EVALUATION_INFO packs four control keys into one string; splitting it on ","
     * yields left_brackets, interviewevaluator, agentevlendlabel and right_brackets in that order.
     */
    interface IntvInfo{

        /**
         * 漏斗表单页提交标识
         */
        String EVLFORMSUBMIT="evlFormSubmit";

        /**
         * 评价信息
         */
        String EVLINFOPANELAP="evlinfopanelap";

        /**
         * 左边截取的内容标识
         */
        String LINE="line";

        /**
         * Same value as IntvDetail.KEY_ENTRY_ENTITY, so both name the one "entryentity" key.
         */
        String KEY_ENTRY_ENTITY = "entryentity";

        /**
         * 左右括号
         */
        String KEY_AGENT_EVALUATION_INFO = "left_brackets,interviewevaluator,agentevlendlabel,right_brackets";

        String  KEY_EVLLINK_PANELAP ="cardentryflexpanelap";


        /**
         * 催促评审人评价
         */
        String URGENT_EVALUATE = "urgent_evaluate";
    }

    /**
     * Holds only the function-button key for the task list.
     */
    interface IntvList {
        /**
         * 功能按钮
         */
        String APPFILETASK = "appfiletask";
    }

    /**
     * 安排面试--面试信息-- 面试评价
     */
    interface ModifyOperation {

        /** 回复状态 */
        String REPLYSTATUS = "replystatus";
        /** 签到状态 */
        String SIGNSTATUS = "signstatus";
        /** 总结果 */
        String TOTALRESULT = "totalresult";
        /** 无效的状态 */
        String NULL = "null";
    }

    /**
     * Each button key has a "bar_list_" twin; only the plain "bar_" forms, "bar_urgeevl" and
     * "bar_urgereply", appear in IntvDetail.BUTTON_LIST.
     */
    interface UrgeEvaluation{

        /**
         * 面试评价列表--快速催促
         */
        String BAR_URGE_EVL = "bar_urgeevl";
        /**
         * 面试评价列表--快速催促
         */
        String BAR_LIST_URGE_EVL = "bar_list_urgeevl";


        /**
         * 面试评价列表--快速催促候选人回复
         */
        String BAR_URGER_REPLY = "bar_urgereply";
        /**
         * 面试评价列表--快速催促候选人回复
         */
        String BAR_LIST_URGER_REPLY = "bar_list_urgereply";
    }
}
