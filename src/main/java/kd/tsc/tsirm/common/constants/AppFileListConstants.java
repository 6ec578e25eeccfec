/*
 * Holds keys for the talent file list page: organisation and manager-range fields, default filter
 * names, child views, position manage-info paths and the name of the last operation run. The "my
 * charge" range value is the string 1, so compare it as text.
 */
package kd.tsc.tsirm.common.constants;

/**
 * 人才档案列表页
 */
public class AppFileListConstants {

    /**
     * 标准招聘需求管理组织
     */
    public static final String KEY_ADMINORG = "adminorg";

    /**
     * 标准招聘需求创建组织
     */
    public static final String KEY_CREATEORG = "createorg";

    /**
     * 职位当前管理者范围
     */
    public static final String KEY_CHANRG_RANGE = "chanrgrange";
    /**
     * 我负责的
     */
    public static final String KEY_CHANRG_RANGE_MY_CHARGE = "1";

    /**
     * The default filter keys use camelCase values such as positionId, unlike the lowercase entity
     * field keys elsewhere in this class.
     */
    public static String DEFAULT_FILTER_POSITION_ID = "positionId";
    public static String DEFAULT_FILTER_RECRUSTG_ID = "recrustgId";
    public static String DEFAULT_FILTER_FILE_STATUS = "fileStatus";
    public static String DEFAULT_FILTER_ORG_ID = "orgId";

    /**
     * Key childviews, kept apart from the filter and manage-info keys.
     */
    public static final String KEY_CHILD_VIEWS = "childviews";

    /**
     * 管理信息
     */
    public static final String KEY_POS_MANAGEINFO = "manageinfo";

    /**
     * 管理信息中的经理
     */
    public static final String KEY_POS_MANAGEINFO_POSPRIN = "manageinfo.manager";

    /**
     * 职位管理信息中的经理
     */
    public static final String KEY_APPFILE_POSPRIN = "position.manageinfo.manager";

    /**
     * 最后执行的操作名称
     */
    public static String KEY_OPERATE_NAME = "myHandleOperateName";
}
