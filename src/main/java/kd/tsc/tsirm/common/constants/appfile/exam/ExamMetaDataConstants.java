package kd.tsc.tsirm.common.constants.appfile.exam;

/**
 * @Description 测验相关实体标识
 */

public interface ExamMetaDataConstants {
    /**
     * 批量推荐消息通知单据
     */
    String TSIRM_MESSAGEPUSH = "tsirm_messagepush";

    /**
     * 批量推荐批次单据
     */
    String TSIRM_RECOMMENDBATCH = "tsirm_recommendbatch";

}
