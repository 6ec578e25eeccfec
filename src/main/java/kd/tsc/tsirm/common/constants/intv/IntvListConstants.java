package kd.tsc.tsirm.common.constants.intv;

/**
 * @Description 面试相关单据列表字段
 */
public interface IntvListConstants {

    // 我的面试界面为当前用户是否在同一天参加两次及以上面试，是为1，否为0
    String IS_HOMEPAGE = "is_homepage";
    // 我的面试界面用于标识列表的每行内容是否有时间冲突
    String INTV_DATE_CODE = "intv_date_code";
    // 轮次
    String ROUND_ID = "roundid";
    //面试场次开始时间
    String INTVGROUP_INTVSTARTTIME = "intvgroup.intvstarttime";
    //面试时间
    String INTVSTARTTIME = "intvstarttime";
    // 当前活动页签id
    String ACTIVE_TABLE = "active_table";
    // 申请点
    String APPLICATION_POINT_NAME = "appfile.employee.name";
    // 职位类别
    String RECCATEGORY_NAME = "reccategory.name";

    /**
     * 用于面试任务单的字段
     */
    interface AppFileTask {
        // 原因 or 原因
        public static final String RECRURSN = "recrursn";
        // 拒绝原因
        public static final String REFUSALCAUSE = "refusalcause";
        // 面试评价状态
        public static final String INTVEVL_STATUS = "intvevlstatus";
        // 候选人回复催促时间
        public static final String URGE_ANSWER_TIME = "urgeanswertime";
        // 面试评价催促时间
        public static final String URGE_INTVEVL_TIME = "urgeintvevltime";

    }

    /**
     * 我的面试评价
     */
    interface HomePageIntvEvlList {
        // 待处理
        String HANDLE_STATUS = "handle_status";
        // 面试反馈ID
        String INTV_TASK_ID = "intv_task_id";
    }

    /**
     * 我的面试安排
     */
    interface HomePageIntvArgList {
        // 创建时间
        String CREATETIME = "createtime";
    }
}
