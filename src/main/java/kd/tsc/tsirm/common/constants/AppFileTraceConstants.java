/*
 * Field keys of the talent file trace record. NEW_FILE_STATUS has the same value as
 * AppFileStatusConstants.FIELD_NEWFILESTATUS.
 */
package kd.tsc.tsirm.common.constants;

public interface AppFileTraceConstants {
    // ‘人才档案流转记录’中的人才档案
    public static final String APP_FILE = "appfile";
    // ‘人才档案流转记录’中转入-招聘阶段
    public static final String INRECRUSTG = "inrecrustg";
    /**
     * Transfer-in status and the two transfer-in time fields, listed next to inrecrustg above.
     */
    public static final String INRECRUSTAT = "inrecrustat";
    public static final String INCTLINKTIME = "inctlinktime";
    public static final String INCTSTATUSTIME = "inctstatustime";
    // 简历流转的类型
    public static final String TYPE = "type";
    // F-筛选
    public static final String TYPE_F = "F";
    // 新档案状态
    public static final String NEW_FILE_STATUS = "newfilestatus";
}
