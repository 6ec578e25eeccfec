/*
 * Adds list field keys for the task list, the home-page task list and the arrangement record list.
 * Inherited keys such as ROUND_ID stay visible unqualified.
 */
package kd.tsc.tsirm.common.constants.intv;

/**
 * @Description 面试相关单据列表字段
 */
public interface TssrmIntvListConstants extends IntvListConstants {


    interface AppFileTaskList {

        // 基本操作:安排时间
        String ARGINTV_CREATETIME = "argintv.createtime";
    }
    interface HomePageAppFileTaskList {
        // 基本操作:安排时间
        String CREATETIME = "createtime";
        // 时间范围
        String START_CREATETIME = "start_createtime";
        /**
         * Pairs with START_CREATETIME. Both carry the "createtime" stem, which three CREATETIME
         * constants here and in the parent hold as their whole value.
         */
        String END_CREATETIME = "end_createtime";
        // 安排人:是我
        String IS_ARRANGER_SELF = "is_arranger_self";
        //列表上方的按钮,用于决定显示的任务类型
        String TASK_STATUS = "task_status";
    }

    /**
     * 面试记录
     */
    interface IntvArgList {
        String ARG_INTV_ID = "arg_intv_id";

        String CREATETIME = "createtime";
    }
}
