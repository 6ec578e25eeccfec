/*
 * Gathers the keys used across interview code: entity and field names for arrangements, tasks,
 * evaluations and groups, dotted property paths, status codes, page and cache keys, and one
 * numeric limit. Several names share a value; for example, KEY_GROUPCANDATE, KEY_APPLICATION and
 * KEY_APPFILE all hold "appfile", so any one of them matches the same key. Each is its own
 * literal, so editing one breaks that match. INTVER_MAX_SIZE is the only member that is not a
 * string, an int of 10.
 */
package kd.tsc.tsirm.common.constants.intv;

/**
 * 面试相关常量字段
 */
public interface IntvConstants {
    //实体字段key
    String KEY_NOTICE = "notice";//是否发送面试通知
    String KEY_SIGNINSTATUS = "signinstatus";//签到状态
    String KEY_APPLICATIONANSWER = "applicationanswer";//是否应用回包关联
    String KEY_INTVERSTATUS = "intverstatus";//面试响应状态
    String KEY_HANDLESTATUS = "handlestatus";//处理状态
    String KEY_PASSEDPERSON = "passedperson";
    String KEY_INTERVERANSWER = "interveranswer";
    String KEY_APPFILETASK = "appfiletask";
    String KEY_INTVEVLSTATUS = "intvevlstatus";
    String KEY_INTVER = "intver";
    String KEY_INTVERHR = "intverhr";
    String KEY_PASSEDPERSONFROM = "passedpersonfrom";
    //实体标识
    String KEY_GROUPCANDATE = "appfile";
    String KEY_ARGINTV = "argintv";
    String KEY_ROUND = "round";
    String KEY_INTVGROUP = "intvgroup";
    String KEY_APPLICATION = "appfile";
    String KEY_RESUME = "resume";
    String KEY_INTVTASK ="intvtask";
    String KEY_INTVEVL ="intvevl";
    String KEY_INTERVIEWARRANGER ="interviewarranger";
    String KEY_ADDRESSDETAIL ="addressdetail";
    String KEY_APPRES = "appres";
    String KEY_POSITION = "position";
    /**
     * A dotted path to the id of the record the position field refers to, the same form as
     * KEY_APPFILE_ID and KEY_INTVGROUP_ID.
     */
    String KEY_POSITION_ID = "position.id";
    String KEY_RECRUSTG = "recrustg";
    /**
     * 标题
     */
    String KEY_INTERVIEWTITLE="interviewtitle";
    /**
     * 面试安排状态
     */
    String KEY_INTERVIEWSTATUS="interviewstatus";
    /**
     * 面试任务状态
     */
    String KEY_TASKSTATUS = "taskstatus";
    //面试扩展页面标识
    String PGAE_MULTI_HEADER = "tsirm_intvmultiheader";
    String PGAE_HEADER_MORE = "tsirm_intvheadsmore";
    String INTV_HEADER_PANEL = "intvheaderpanel";

    //面试评价信息属性
    String KEY_INTERVIEWERID = "interviewer";//面试官
    String KEY_INTERVIEWEVALUATOR = "interviewevaluator";//记录人
    String KEY_INTVRSLT = "intvevlrslt";//面试结果
    String TXT_EVLCONT = "interviewcontent";//面试评价
    String KEY_INVTEVLSTS_A = "A";//面试评价状态:已评价
    String KEY_INVTEVLSTS_B = "B";//评价状态:待评价
    String KEY_INVTEVLSTS_C = "C";//评价状态:已过期(面试安排取消)
    String DT_INTVEVLTIME = "interviewevaluationtime";//面试评价时间
    /**
     * Holds "interviewtitle", the same value as KEY_INTERVIEWTITLE, so both name one field.
     */
    String TXT_INTVTIT = "interviewtitle";
    String KEY_INTERVIEWEVALUATIONSTATUS="intvevlsts";
    String KEY_ARRANGE_AN_TIME = "arrangeantime";    //安排时限
    /**
     * KEY_INTVEVL_APPLICATION and KEY_APPFILE carry the same comment but hold different values,
     * "application" and "appfile", so they are not interchangeable.
     */
    String KEY_INTVEVL_APPLICATION = "application";//关联申请
    String KEY_APPFILE = "appfile";//关联申请
    String KEY_APPFILE_ID = "appfile.id";
    String KEY_INTVGROUP_ID = "intvgroup.id";
    String KEY_INTVCANDATE = "intvcandate";
    /**
     * Goes one step further than the other paths, from intvcandate through fbasedataid to the
     * referenced record's id.
     */
    String KEY_INTVCANDATE_FBASEDATA_ID = "intvcandate.fbasedataid.id";
    String KEY_INTVDATE = "intvdate" ;
    /**
     * Camel case, unlike the lower-case keys around it; key comparison is case-sensitive, so
     * "intvtime" would not match.
     */
    String KEY_INTV_TIME = "intvTime" ;
    //行政区划
    String KEY_ADMINDIVISION = "admindivision" ;
    //面试地点(配置等)
    String KEY_INTERVIEWLOCATION="interviewlocation";
    String KEY_INTERVIEWROOM = "interviewroom";
    //面试开始时间
    String KEY_INTVSTARTTIME = "intvstarttime" ;
    String KEY_INTVENDTIME = "intvendtime";

    /**
     * Also "A", like KEY_INVTEVLSTS_A, but for the handle-status field, so the same letter means
     * different things depending on which field it is compared with.
     */
    String KEY_HANDLESTATE_A = "A";
    //面试方式
    String KEY_INTERVIEWMETHOD = "interviewmethod";
    //面试安排关联的面试流程
    String KEY_INTVORGFRM = "intvorgfrm" ;
    //直播返回的面试官连接地址
    String KEY_INTVER_VEDIO_ADDRESS = "intvervedioaddress";
    //直播返回的候选人连接地址
    String KEY_CANDATE_VEDIO_ADDRESS = "candatevedioaddress";
    String KEY_INTVDATETIME = "intvdatetime";
    String KEY_GROUPDURATION = "groupduration";
    String PANEL_ATTACHMENTPANELAP = "attachmentpanelap";
    //面试官最大选择值
    int INTVER_MAX_SIZE = 10;
    String KEY_RECPTHEME = "recptheme";
    String KEY_INTETHEME = "intetheme";
    String KEY_COPITHEME = "copitheme";
    String KEY_RECEPTIONIST = "receptionist";
    String KEY_CCPERSON = "ccperson";

    // mq面试阶段常量
    String RECRUITMENTSTAGE="recruitmentstage";

    /**
     * cache key
     */
    String CACHE_CFGMSGVARIABLEVALUE="cfgMsgVariableValue";
    /**
     * IntvCreateandAnsweredsEvent求职者准确面试主题
     */
    String KEY_INTERVIEWTHEME = "interviewtheme";
    /**
     * IntvCreateandAnsweredsEvent
     */
    String KEY_INTERVIEWER_AI = "interviewerai";
    /**
     * 限制面试官名称纬度
     */
    String EMPLOYEE_NAME = "employee.name";
    
    /**
     * 批量邀约界面交互信息
     */
    String KEY_BATCH_INTV="batchIntv";
    /**
     * 单据加载后缓存批量面试的履历主键标识
     */
    String KEY_BATCH_ENTITIES="batchEntities";
    /**
     *  批量面试确认操作
     */
    String OP_VALIDATE_PHONE_EMAIL = "validatephoneemail";
    /**
     * 回调批量面试确认
     */
    String CALLBACK_BATCH_INTV_CONFIRM="batchIntvConfirm";
    /**
     * 创建组织
     */
    String KEY_ORG = "createorg";
    /**
     * 管理组织
     */
    String KEY_ADMINORG = "adminorg";
}
