/*
 * Keys of the home page: selectors for owner, organisation, process and data mode, count fields
 * for requirements and talent files, recruitment funnel stages, the two entity names and the
 * onboarding stages.
 */
package kd.tsc.tsirm.common.constants;

/**
 * Plain holder of public static final strings. It keeps the default public constructor, and an
 * instance carries no state.
 */
public class HomePageConstants {
    //责任人(标识)
    public static final String OWNERSELECT = "ownerselect";
    //组织(标识)
    public static final String ORGSELECT="orgselect";
    //招聘流程(标识)
    public static final String PROCSELECT = "procselect";
    //展示数据方式(标识)
    public static final String DATASELECT = "dataselect";
    //标准招聘需求
    public static final String POSITIONNUM = "positionnum";
    //人才档案
    public static final String PERSONNUM = "personnum";

    //招聘漏斗
    //待筛选
    public static final String TOBESCREENED = "tobescreened";
    //筛选中
    public static final String SCREENING = "screening";
    //已筛选
    public static final String SCREENED = "screened";
    //待安排
    public static final String TOBEARRANGED = "tobearranged";
    //待面试
    public static final String TOBEINTERVIEWED = "tobeinterviewed";
    //待录用
    public static final String TOBEADVANCED = "tobeadvanced";

    //实体对象
    //招聘需求
    public static final String KEY_STDRSM = "stdrsm";
    //人才档案
    public static final String KEY_APPFILE = "appfile";

    //待入职
    public static final String TOBE_EMPLOYMENT = "tobe_employment";
    //入职中
    public static final String EMPLOYMENTING = "employmenting";
    //已入职
    public static final String EMPLOYMENTED = "employmented";
}
