/*
 * Page codes for position management and the position mail relation, plus field keys used on those
 * pages.
 */
package kd.tsc.tsirm.common.constants.position;

public class PositionManageConstants {


    public static final String PAGE_TSIRM_POSITIONMANAGE = "tsirm_positionmanage";
    public static final String PAGE_TSIRM_POSITION_MAIL_REL = "tsirm_positionmailrelation";

    public static final String FIELD_POSITION = "position";
    public static final String FIELD_MAILINFO = "mailinfo";
    /**
     * Named POSPRIN but maps to the manager field.
     */
    public static final String FIELD_POSPRIN = "manager";

    //职位状态
    public static final String POSITION_STATUS = "positionstatus";
}
