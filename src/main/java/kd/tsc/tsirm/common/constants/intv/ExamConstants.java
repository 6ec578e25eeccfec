package kd.tsc.tsirm.common.constants.intv;

/**
 * @Description 测验相关常量
 */

public interface ExamConstants {
    /**
     * 面试申请单
     */
    String KEY_APPFILE = "appfile";

    /**
     * 测验成绩
     */
    String KEY_SCORE = "score";

    /**
     * 测验结果
     */
    String KEY_RESULT = "result";

    /**
     * 测验时间
     */
    String KEY_EXAMTIME = "examtime";

    /**
     * 测验类型
     */
    String KEY_EXAMTYPE = "examtype";

    /**
     * 是否最新
     */
    String KEY_ISLATEST = "islatest";

    /**
     * 申请编号
     */
    String KEY_APPFILEID = "appFileId";


}
