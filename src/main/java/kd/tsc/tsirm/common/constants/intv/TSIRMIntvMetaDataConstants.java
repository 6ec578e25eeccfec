/*
 * Identifiers of interview entities, entry tables and pages. Every value is lowercase with the
 * "tsirm_" prefix, whatever the constant's name, so TSIVP_INTVEVAL_TASK also resolves to a tsirm
 * identifier. The answer, reply, sign-status and total-result page identifiers are listed beside
 * the entity ones.
 */
package kd.tsc.tsirm.common.constants.intv;

/**
 * 存放metadata的id及number
 */
public interface TSIRMIntvMetaDataConstants {
    /** 渠道关系 **/
    String TSIRM_CHANNELRELATION = "tsirm_channelrelation";
    /** 可面试候选人分录 **/
    String TSIRM_CANINTVENTRY = "tsirm_canintventry";
    /** 不可面试候选人分录 **/
    String TSIRM_CANNOTINTVENTRY = "tsirm_cannotintventry";
    /** 面试日历面试安排 **/
    String TSIRM_INTVCALENDARTPL = "tsirm_intvcalendartpl";
    /** 面试安排 **/
    String TSIRM_ARGINTV = "tsirm_argintv";
    /** 面试轮次分录 **/
    String TSIRM_INTVROUNDENTRY = "tsirm_intvroundentry";
    /** 面试场次分录 **/
    String TSIRM_INTVGROUPENTRY = "tsirm_intvgroupentry";
    /** 面试反馈表单 **/
    String TSIRM_INTVTASK = "tsirm_intvtask";
    /**
     * 面试反馈
     */
    String TSIRM_INTVTASKTPL = "tsirm_intvtasktpl";
    /**
     * 面试候选人回复
     */
    String TSIRM_INTERVERANSWER = "tsirm_interveranswer";
    /** 面试评价 **/
    String TSIRM_INTVEVLENTRY="tsirm_intvevlentry";

    /** 面试任务单 **/
    String TSIRM_APPFILETASK="tsirm_appfiletask";
    /**
     * Holds the same string as TSIRM_INTVEVALTASKIR, so the two constants name one identifier and
     * equals cannot tell them apart.
     */
    String TSIVP_INTVEVAL_TASK="tsirm_intvevaltaskir";

    /** 面试场次 **/
    String TSIRM_INTVGROUP="tsirm_intvgroup";
    /** 签到表 **/
    String TSIRM_INTVGROUPTPL="tsirm_intvgrouptpl";
    /** 面试轮次**/
    String TSIRM_INTVROUND="tsirm_intvround";
    /** 通用的问题与答案 **/
    String TSIRM_ANSWER="tsirm_answer";
    /** 安排面试回复__编辑页面 **/
    String TSIRM_MODIFYREPLY="tsirm_argintv_reply";
    /** 安排面试签到__编辑页面 **/
    String TSIRM_MODIFYSIGNSTATUS="tsirm_modifysignstatus";
    /** 安排面试总结果__编辑页面 **/
    String TSIRM_MODIFYTOTALRESULT="tsirm_argintv_totalresult";
    /** 面试评价表 **/
    String TSIRM_INTVEVL="tsirm_intvevl";
    /** 面试代评审评价表 **/
    String TSIRM_INTVEVL_AGENT="tsirm_intvevl_agent";
    /** 面试提示信息 **/
    String PAGE_TSIRM_INTVMESTIPS="tsirm_intvmestips";
    /**面试评价问题与印象评分表**/
    String TSIRM_INTVEVLANS="tsirm_intvevlans";
    /** 面试评审 **/
    String TSIRM_ASSESSMENTINHIR="tsirm_assessmentinhir";
    /**
     * Same value as TSIVP_INTVEVAL_TASK; changing only one of them would split references that now
     * point to one identifier.
     */
    String TSIRM_INTVEVALTASKIR ="tsirm_intvevaltaskir";
    String TSIRM_INTVEVL_ARGINTV_LY="tsirm_intvevl_argintv_ly";
}
