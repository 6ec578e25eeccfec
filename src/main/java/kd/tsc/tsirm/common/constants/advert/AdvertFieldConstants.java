/*
 * Field keys, operation keys and status codes shared by advert forms, lists and workflow. Most
 * values name entity fields or page controls. Dotted values such as position.name follow a
 * reference from one entity into another. Publish status and audit status both use one-letter
 * codes and reuse some letters, so a code has meaning only next to the field it came from. Several
 * constants share one value, so a value cannot be traced back to a single constant.
 */
package kd.tsc.tsirm.common.constants.advert;

public interface AdvertFieldConstants {
	/**
	 * This is evaluated once when the interface is initialized and gives the fully qualified
	 * interface name, kd.tsc.tsirm.common.constants.advert.AdvertFieldConstants.
	 */
	String MODULE = AdvertFieldConstants.class.getName();

	String ADVERTSTATUS = "advertstatus";
	/**
	 * 置顶
	 */
	String IS_TOP = "istop";
	String TOPUSER = "topuser";
	String TOP_START_TIME = "topstarttime";
	String TOP_END_TIME = "topendtime";
	/**
	 * 加急
	 */
	String IS_URGENT = "isurgent";
	String URGENTUSER = "urgentuser";
	String URGENT_START_TIME = "urgentstarttime";
	String URGENT_END_TIME = "urgentendtime";
	/**
	 * 部分字段取上游参数
	 */
	String IS_DISPOSCODE = "isdisposcode";
	/**
	 * 招聘类别
	 */
	String REC_CATEGORY = "reccategory";
	/**
	 * 招聘场景
	 */
	String REC_RUSCENE = "recruscene";
	/**
	 * 职位类别
	 */
	String POS_CATEGORY = "poscategory";
	String SALARY_TYPE = "salarytype";
	String START_DATE = "startdate";
	String END_DATE = "enddate";
	String IS_WORK_EXP_LIMIT = "isworkexplimit";
	/**
	 * 最低学历
	 */
	String EDUCATION = "education";
	String EDUCATION_SHOW = "educationshow";
	String EDUCATION_FLEX = "educationflex";
	/**
	 * 招聘人数
	 */
	String RECRUIT_NUM = "recruitnum";
	String RECRUIT_NUM_SHOW = "recruitnumshow";
	String RECRUIT_NUM_FLEX = "recruitnumflex";
	String IS_RECNUM_LIMIT = "isrecnumlimit";
	/**
	 *渠道选择
	 */
	String CHANNEL = "channel";
	String CHANNEL_NAME = "channelname";
	String ADV_WEB_LINK = "advweblink";
	/**
	 * 薪酬模块
	 */
	/**薪酬是否面议*/
	String IS_SALARY_NEGO = "issalarynego";
	/**是否限制学历*/
	String IS_EDU_LIMIT = "isedulimit";
	String SALARY_SHOW = "salaryshow";
	String SALARY_FLEX = "salaryflex";
	/** 薪资/月薪 下限*/
	String SALARY_DOWN = "salarydown";
	/** 薪资/月薪 上限*/
	String SALARY_UP = "salaryup";
	String WORK_EXP_SHOW = "workexpshow";
	String WORK_EXP_FLEX = "workexpflex";
	/** 工作年限 下限*/
	String WORK_EXP_DOWN = "workexpdown";
	/** 工作年限 上限*/
	String WORK_EXP_UP = "workexpup";
	/**
	 * 广告基础信息
	 */
	String NAME = "name";
	String FULL_NAME = "fullname";
	String POS_RESPON = "posrespon";
	String POS_REQUIREMENT = "posrequirement";
	String WORK_ADDR = "workaddrs";
	/**
	 * 发布状态
	 */

	String PUBLISH_WAIT = "A";
	String PUBLISH_TERMINAL = "K";
	String PUBLISH_SUCCESS = "S";
	String PUBLISH_ERROR = "E";
	String PUBLISH_DISABLE = "D";


	String PUBLISH = "publish"; //发布
	/**
	 * The value is the bare reference key position, not its id path; KEY_POSITION_ID holds
	 * position.id.
	 */
	String POSITION_ID = "position";
	String POS_NUMBER = "posnumber";
	String ADVERT = "advert";
	String ADVERT_ID = "advertId";
	String STOP_TIME = "stoptime"; //结束时间
	String ADVERT_REFRESH_TIME = "refreshtime"; //刷新时间
	@Deprecated
    String ADVERTID = "advertid";
	/**
	 * This differs from ADVERT_ID (advertId) and the deprecated ADVERTID (advertid) only by
	 * separator or case. Keys are compared exactly, so use the one the target field or parameter
	 * expects.
	 */
	String ADVERT_BASE_ID = "advert_id";
    /**
     * 岗位创建人所属的BU
     */
	String CREATE_ORG = "position.createorg.name";
	String POSITION_NAME = "position.name";
	
	String ADVERTISEMENT              = "advertisement";
	String APPROVE_STATUS             = "approvestatus";
	String PUB_TIME                   = "pubtime";//发布时间
	String POSITION_STATUS            = "position.positionstatus";
	/**
	 * This reads the number of the recruscene reference, while REC_RUSCENE names the reference
	 * field itself.
	 */
	String RECRUCENE_TYPE             = "recruscene.number";	

	/*
	 * 页面上的操作
	 */
	final static String SELECT_PUB_CHANNEL = "selectpubchannel";//选择广告发布渠道
	final static String VIEW_FLOWCHART     = "viewflowchart";
	final static String ADVERT_PREVIEW     = "advpreview";
	/**
	 * The value is spelled refreashadvert and must match the operation key exactly as written.
	 */
	final static String ADVERT_REFRESH     = "refreashadvert";//广告刷新排名
	final static String ADVERT_DELETE      = "advertdelete";//删除
	/**
	 * This is a separate delete key from ADVERT_DELETE, with its own value.
	 */
	final static String ADVERT_LIST_DELETE = "advertlistdelete";//删除
	final static String ADVERT_TOP          = "top";//广告置顶
	final static String ADVERT_NO_TOP       = "untop";//广告解除置顶
	final static String ADVERT_URGENT       = "urgent";//广告加急
	final static String ADVERT_UN_URGENT    = "unurgent";//广告解除加急
	final static String ADVERT_DISABLE      = "stopadvert";//停用
	final static String ADVERT_DISABLE_ALL  = "stopadvertall"; //单条全部停用
	final static String ADVERT_ENABLE       = "startadvert";//启用
	final static String ADVERT_BU_ORG       = "createorg"; //删除、停用、启用接口组织维度
	final static String ADVERT_DISABLE_ITEM_KEY = "advertdisable"; //单条停用
	final static String BAR_PUBLISH = "barpublish"; //广告启用弹性域
	final static String CATEGORY    = "category";//视频、图片分组类
	/*
	 * 工作流
	 */
	final static String APPROVAL_ID    = "approvalid";
	final static String AUDIT_STATUS   = "billstatus";
	final static String ENTITY_NAME    = "entityname";
	final static String ENTITY_ISAUDIT = "isaudit";
	final static String ADVBILLNO      = "advbillno";
	/**
	 * These are the audit codes, A through H. Three of them share letters with the publish states,
	 * for example A is both PUBLISH_WAIT and AUDIT_WAIT.
	 */
	final static String AUDIT_WAIT          = "A";
	final static String AUDIT_SUBMITED      = "B";
	final static String AUDIT_PASS          = "C";
	final static String AUDIT_ING           = "D";
	final static String AUDIT_NOTPASS       = "E";
	final static String AUDIT_DROP          = "F";
	final static String AUDIT_WAIT_SUBMIT   = "G";
	final static String AUDIT_NOT           = "H";

	String CACHE_PUBLISH_ID                 = "cachePublicPageId";
	/**
	 * The value ends with an underscore, so it is written as a prefix for a longer key.
	 */
	String CACHE_CHANNEL_PAGE_ID            = "cache_channel_page_id_";
	
	String TITLE_NAME     = "title_name";
	String TITLE_CHANNEL = "channel_text";
	String TITLE_POSITION = "position_name";
	/**
	 * This has the same value as POS_REQUIREMENT, so both constants name the same field.
	 */
	final static String ANOPOSREQUIREMENT      = "posrequirement";
	String BRACKET_LEFT                        = "(";
	String BRACKET_RIGHT                       = ")";
	/**
	 * 渠道分录
	 */
	String CHANNELET  = "channelet";
	String ET         = "et"; 
	/** 当前节点*/
	String NOW_NODE    = "nownode";
	/** 当前节点审核人*/
	String NOW_NODE_AUDITOR = "nownodeauditor";

	String FLEX_DOWNLINEPUB                 = "downlinepubflex";
	
	/**
	 * 未提交
	 */
	final static String ADVERT_UN_SUBMIT = "unsubmit";
	
	final static String OP_APPROVALED = "approvaled";
	final static String OP_UNAPPROVAL = "unapproval";
	final static String OP_APPROVALING = "approvaling";
	final static String OP_MODIFYADVERT="modifyadvert";
	
	/**
	 * This is the full-width ideographic full stop, not the ASCII period.
	 */
	final static String END_SYMBOL = "。";
	final static String EDIT_ADVERT = "editadvert";
	final static String CARD_LIST_COLUMN_AP = "cardlistcolumnap6";
	final static String ADVERTISEMENTRD = "advertisementrd";
	/**
	 * This is the only int member, and its name spells out its value, so changing the value would
	 * leave the name misleading.
	 */
	final static int INT_1180 = 1180;
	
	/** 待处理*/
	final static String OP_WAIT = "wait"; 
	final static String OP_ROLLBACKSUBMIT = "rollbacksubmit"; 
	
	/** 不审核保存为提交*/
	final static String ADV_SAVEWITHNOAUDIT = "savewithnoaudit"; 
	
	//二次确认框参数
	final static String PARAM_CONFIRM_TITLE = "head"; 
	final static String PARAM_CONFIRM_BTN = "btn_content"; 
	final static String BTN_AUDIT = "btnaudit"; 
	final static String BTN_PUB = "btnpub"; 
	/**
	 * The value is spelled btncanel and must match the control key exactly.
	 */
	final static String BTN_CANEL = "btncanel"; 
	final static String MESSAGE = "message"; 
	/**
	 * Like CACHE_CHANNEL_PAGE_ID, this value ends with an underscore and is written as a prefix.
	 */
	final static String CACHE_ADV_STOP = "cacheAdvStop_"; 
	final static String CLOSE_APPROVAL_DETAIL = "close_approval_detail"; 
	final static String BTN_REFRESHLIST = "refreshlist"; 
	final static String CACHE_ADV_APPROVAL = "advertApprovalCacheId"; 
	
	//招聘广告平铺单据字段
	String FIELD_CHANNEL_ID = "channel_id";
	String KEY_POSITION_ID = "position.id";
	String MODIFY_USER = "modifyuser";
	String VECTORAP = "vectorap";
	
	//置顶提示
	String CHANNEL_DISABLE_FLEX = "channeldisableflex";
	String WARN_TEXT = "warntext";
	String FAIL_REASON = "failreason";
	
	String FIELD_NAME_SHOW = "name_show";
	String ADVERT_TITLE_FLEX ="adverttitleflex";
	
	String DELETE_ENTRY = "deleteentry";
	/**
	 * This carries the same comment as SELECT_PUB_CHANNEL but has a different value, so the two
	 * keys are not interchangeable.
	 */
	final static String SELECT_CHANNEL     = "selectchannel";//选择广告发布渠道
	String BAR_MODIFY = "bar_modify";
	String BAR_EDIT = "bar_edit";
	String BAR_START = "bar_start";
	String BAR_STOP = "bar_stop";
	String BAR_TOP = "bar_top";
	String BAR_UNTOP = "bar_untop";
	String BAR_URGENT = "bar_urgent";
	String BAR_UNURGENT = "bar_unurgent";
	String BAR_REFRESH = "bar_refresh";
	
	String CHANNEL_MODIFICATION_NOT_ALLOWED = "channel_modification_not_allowed";
	String POSITION_NUMBER = "position_number";
	String CREATEORG_ID = "createorg.id";
	String CREATEORG_NAME = "createorg.name";
	
	/**
	 * This is distinct from WORK_EXP_FLEX (workexpflex); the two flex keys name different
	 * controls.
	 */
	String WORKYEARFLEX = "workyearflex";
}
