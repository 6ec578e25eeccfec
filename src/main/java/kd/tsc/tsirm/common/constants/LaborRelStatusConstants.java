package kd.tsc.tsirm.common.constants;

/**
 * @description 劳动关系状态常量池
 */
public interface LaborRelStatusConstants {
    //劳动关系状态
    public static final String KEY_LABORRELSTATUS = "laborrelstatus";
    //劳动关系状态分类
    public static final String KEY_LABRELSTATUSCLS = "labrelstatuscls";
    //变动日期
    public static final String KEY_CHANGEDATE = "changedate";
    //任职状态
    public static final String KEY_POSTSTATE = "poststate";
    //变动类型
    public static final String KEY_CHANGETYPE = "changetype";
    //人才档案
    public static final String KEY_APPFILE = "appfile";
    //标准招聘需求
    public static final String KEY_STDRSM = "stdrsm";
    //员工ID
    public static final String KEY_EMPID = "empid";
}
