/*
 * Holds the field keys of status trace records and the operate type codes 12 to 16 for eliminate,
 * change sync, hire effect, stage change and filter. The codes are strings, so compare them with
 * equals and not as numbers.
 */
package kd.tsc.tsirm.common.constants;

public class AppFileStatusConstants {

    /**
     * A private constructor, so the class cannot be instantiated or subclassed from outside.
     */
    private AppFileStatusConstants() {
    }

    /**
     * Same value, reason, as AppFileConstants.REASON.
     */
    public static final String FIELD_REASON = "reason";

    /**
     * 流转前档案状态
     */
    public static final String FIELD_OLDFILESTATUS = "oldfilestatus";

    /**
     * 流转后档案状态
     */
    public static final String FIELD_NEWFILESTATUS = "newfilestatus";

    /**
     * 淘汰原因
     */
    public static final String KEY_ELIMINATE_REASON = "eliminationreason";

    //人才是否转岗淘汰
    public static final String KEY_TRANSFER_POS_ELIMINATE ="istpeliminate";

    /**
     * 淘汰选项
     */
    public static final String OPERATE_TYPE_ELIMINATE = "12";
    /**
     * 档案变更同步
     */
    public static final String OPERATE_TYPE_CHG_SYNC = "13";
    /**
     * 录用审批生效更新
     */
    public static final String OPERATE_TYPE_HIRE_EFFECT = "14";
    /**
     * 变更阶段状态
     */
    public static final String OPERATE_TYPE_CHANGE_STAGE = "15";

    /**
     * 筛选
     */
    public static final String OPERATE_TYPE_FILTER = "16";


}
