/*
 * Keys for recommendation data, feedback-status filter codes and a relative link to the
 * self-recommend list page.
 */
package kd.tsc.tsirm.common.constants.recommend;

/**
 * 推荐常量
 *
 */
public interface RecommendConstants {

    String APP_FILE = "appfile";
    /**
     * Concatenated to "appfile.id"; KEY_RECRUITMENTPOSITION_RECRUPROC likewise becomes
     * "appfile.recruproc", so renaming APP_FILE changes both.
     */
    String APP_FILE_ID = APP_FILE + ".id";


    //反馈时间
    String FEEDBACKTIME = "feedbacktime";

    //获取反馈数据时，筛选
    String FILTER_FEEDBACK_STATUS = "filterfeedbackstatus";
    /**
     * These are the same "1" to "3" codes as in ResumeFilterConstants.
     */
    String STATUS_NOTFEEDBACK = "1";
    String STATUS_NOTFEEDBACKOUTTIME = "2"; // 超期未反馈
    String STATUS_FEEDBACK = "3";

    //获取反馈数据时，筛选筛选结论 - 反馈状态
    String FILTER_FEEDBACK_CONCLUSION = "filterfeedbackconclusion";

    String KEY_RECRUITMENTPOSITION = "recruitmentposition";

    String KEY_RECRUITMENTPOSITION_RECRUPROC = APP_FILE + ".recruproc";

    //跳转自助推荐地址
    String RECOMMEND_URL = "/index.html?billFormId=tsirm_recommendself&type=list&source=email";
}
