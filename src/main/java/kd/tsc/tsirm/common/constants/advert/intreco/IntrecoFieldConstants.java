package kd.tsc.tsirm.common.constants.advert.intreco;

/**
 * 发布渠道为内推渠道的字段。
 */
public interface IntrecoFieldConstants {
    /**
     * 加急
     */
    String IS_URGENT = "isurgent";
    /**
     * 置顶
     */
    String IS_TOP = "istop";
    /**
     * 发起部门（名称：需求组织）
     */
    String REQ_ORG = "reqorg";
    /**
     * 置顶标记
     */
    String TITLE_ISTOP = "title_istop";
    /**
     * 加急标记
     */
    String TITLE_ISURGENT = "title_isurgent";
    /**
     * 管理部门
     */
    String ADMINORGSDPT = "adminorgsdpt";

}
