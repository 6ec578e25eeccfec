/*
 * String keys that interview form plugins share for field names, a dotted property path and
 * session parameters. Interfaces that extend this one see them unqualified.
 */
package kd.tsc.tsirm.common.constants.intv;

/**
 * @Description 面试模块中表单插件公用的字段
 */
public interface IntvFormConstants {
    /**
     * 面试反馈任务状态
     */
    String TASK_STATUS = "taskstatus";
    /**
     * 签到状态
     */
    String SIGNIN_STATUS = "signinstatus";
    /**
     * 业务键
     */
    String BUSINESS_KEY = "businesskey";
    /**
     * 面试安排id：argintv.id
     */
    String ARGINTV_ID = "argintv.id";
    /**
     * 业务流程实例ID
     */
    String PROCESSINSTANCEID = "processinstanceid";
    /**
     * 获取总结果、签到、跟进的参数
     */
    interface IntvTask {
        /**
         * Same value as the outer BUSINESS_KEY, so both constants read one entry.
         */
        String BUSINESS_KEY = "businesskey";
        String INTV_TASK = "intvtask";
        String KEY_ARGINTV_ID = "key_argintv_id";
    }

    /**
     * 前台直接获取参数
     */
    interface IntvTaskBill {
        String INTERVIEW_ADDRESS = "interview_address"; // 面试地址
    }

    /**
     * session里的参数
     */
    interface ID {
        String RESUME_ID = "resume_id";
        String APP_ID = "app_id";
        String TASK_ID = "taskId";
        String INTVTASK_ID = "intvTaskId";// 面试反馈id
    }

}
