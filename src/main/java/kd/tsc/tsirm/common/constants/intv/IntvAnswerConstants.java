/*
 * Names the page-parameter and field keys used by the interview-answer form, such as the
 * arrangement id, the interviewer string, the task ids, and the task and evaluation status fields.
 */
package kd.tsc.tsirm.common.constants.intv;

/**
 * 面试邀约动态表单插件
 *
 */
public interface IntvAnswerConstants {
	String ARGINTV_ID ="argintvid";
	String INTERVIEWERID_SECRETSTR ="interviewerIdSecretStr";
	/**
	 * 设置页面参数taskids（String类型）面试任务id，多个id用逗号分隔。
	 */
	String PAGE_PARAM_TASKIDS ="taskids";
	String GROUP = "group";
	/**
	 * Same value as IntvConstants.KEY_INTERVERANSWER but a separate literal, so editing one leaves
	 * the other unchanged.
	 */
	String INTERVER_ANSWER = "interveranswer";
	/**
	 * 面试任务状态
	 */
	String TASK_STATUS = "taskstatus";
	/**
	 * 面试传递来源
	 */
	String TASK_PASSEDPERSONFROM = "passedpersonfrom";
	/**
	 * 面试传递面试人
	 */
	String TASK_PASSEDPERSON = "passedperson";
	/**
	 * 面试评价-处理状态
	 */
	String INTVEVL_HANDLESTATUS = "handlestatus";
	/**
	 * 面试开始时调用直播得到的面试官视频地址
	 */
	String INTVERVEDIOADDRESS = "intvervedioaddress";
	/**
	 * 面试开始时调用直播得到的候选人视频地址
	 */
	String CANDATEVEDIOADDRESS = "candatevedioaddress";
	
}
