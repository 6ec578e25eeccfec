/*
 * Names the controls and parameter keys of the interview-answer app page. These cover panels and
 * flex containers, entry-grid column fields, labels that show the invitation's details, the agree,
 * refuse, transfer and modify buttons, and page parameter names. The separator comments group the
 * keys by page area. Every member is a string constant, so each value matters only where other
 * code compares it with a key.
 */
package kd.tsc.tsirm.common.constants.intv;

/**
 * 面试邀约app
 *
 */
public interface IntvAnswerAppConstants {
	String PAGE_PARAM_EMAIL = "page_param_email";			// 邮件中带的参数
	/**
	 * A separate parameter key from PAGE_PARAM_EMAIL; their values differ, so a page that reads
	 * one does not see a value passed under the other.
	 */
	String PAGE_PARAM_WORKFLOW_TASK = "page_param_workflow_task";
	String FLEXGROUP = "flexgroup";
	String FLEXTOOL = "flextool";
	String FLEX_TOOLBTN = "toolbtn";
	String FLEX_LABLEINFO = "flexlableinfo";
	String FLEX_NOAUTH = "flexnoauth";
	String LBL_TEST_INFO = "lbltextinfo";
	String GROUP_ICON_UP = "groupiconup";
	String GROUP_ICON_DOWN = "groupicondown";
	String GROUP_LABLE_UP = "grouplableup";
	String GROUP_LABLE_DOWN = "grouplabledown";
	String FLEX_GROUP_CANDIDATE = "flexgroupcandidate";//职位面试者
	String APPFILEENTRYENTITY = "appfileentryentity";
	/********************************************界面分割线*********************************************** */
	String RESUME_ID = "resume_id";
	String APP_ID = "app_id";
	/**
	 * Holds "operationfield", the same value as OPERATIONFIELD further down, so both name one
	 * column.
	 */
	String OPERATION_FIELD = "operationfield";
	String APPFILE_ID = "appfileid";
	/********************************************界面分割线************************************************ */
	String RESUMEFIELD = "resumefield";
	String NAMEFIELD = "namefield";
	String POSITIONFIELD = "positionfield";
	String SEXFIELD = "sexfield";
	String EDUCATIONFIELD = "educationfield";
	String SCHOOLFIELD = "schoolfield";
	String SPECIALFIELD = "specialfield";
	String WORKYEARFIELD = "workyearfield";
	String OPERATIONFIELD = "operationfield";
	/***********************************************界面分割线************************************************/
	String GENDER ="gender";
	/***********************************************界面分割线************************************************/
	String LBL_GROUPID = "lblgroupid";
	String LBL_INTVDATETIME = "lblintvdatetime";
	String LBL_INTERVIEWLOCATIONTEXT = "lblinterviewlocationtext";
	String FLEX_FLEXLOCATION="flexlocation";
	String FLEX_FLEXLOCATIONONLINE="flexlocationonline";
	String LBL_INTERVIEWLOCATION = "lblinterviewlocation";
	String LBL_INTERVIEWERNAME = "lblinterviewername";
	String LBL_INTVMETHOD = "lblintvmethod";
	String LBL_INTVAPPNUM = "lblintvappnum";
	String LBL_INTVURLTEXT= "lblintvurltext";
	String LBL_INTVURLVALUE = "lblintvurlvalue";
	String LBL_RVERANSWERSTATE = "lblrveranswerstate";
	String LBL_TASKSTATE = "lbltaskstate";
	/***********************************************界面分割线************************************************/
	String FLEX_BUTTON = "flexbutton";
	String BTN_AGREE = "btnagree";
	String BTN_REFUSE = "btnrefuse";
	String BTN_TRANSFER = "btntransfer";
	String BTN_MODIFY  ="btnmodify";
	
	/**
	 * Each value is the BTN_MODIFY value plus a suffix, for example "btnmodify" plus "_agree".
	 * They are written as literals, so renaming BTN_MODIFY does not update these three.
	 */
	String BTN_MODIFY_AGREE = "btnmodify_agree";
	String BTN_MODIFY_REFUSE = "btnmodify_refuse";
	String BTN_MODIFY_TRANSFER = "btnmodify_transfer";
	
	/**
	 * These are parameter keys, separate from the LBL_RVERANSWERSTATE and LBL_TASKSTATE label keys
	 * for the same two states.
	 */
	String PARAM_RVERANSWERSTATE = "rveranswerstate";
	String PARAM_TASKSTATE = "taskstate";
	
	String BTN_OK = "btnok";
	
	String ONE ="one";
	String MULTIPLE="multiple";
	/**
	 * Camel case, unlike most keys here; string comparison is case-sensitive, so "transfertype"
	 * would not match.
	 */
	String TRANSFER_TYPE="transferType";
	String CACHE_GROUP="_group";
	String BTN_CLICK="click";
}
