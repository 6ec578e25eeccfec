/*
 * Field and control keys of the hire approval entity and its hire suggestion tabs. Keys with the
 * cur prefix hold the applied position side, and the same keys without the prefix hold the edit
 * side, as with curposition and position. Icon keys ending in 1 belong to the applied position tab
 * and those ending in 2 to the recommended talent tab. KEY_IDLATEST holds islatest, so its name
 * and value differ. As interface fields, every key is implicitly public static final.
 */
package kd.tsc.tsirm.common.constants;

/**
 * description:录用审批实体
 */
public interface HireApprovalKeyConstants {
    //录用审批实体
    //人才档案
    String KEY_APPFILE = "appfile";

    //人才档案ID
    String KEY_APPFILE_ID = "appfile.id";

    // 录用审批单状态
    String KEY_BILLSTATUS = "billstatus";

    //录用建议-录用档案
    String KEY_HIREFILE = "hirefile";

    //录用审批单-标题信息

    //申请时间
    String KEY_SUBMITTIME= "submittime";

    //录用建议1: 目标岗位-申请Tab页
    //岗位BO
    String KEY_CURPOSITIONBO = "curpositionbo";

    //岗位
    String KEY_CURPOSITION = "curposition";

    //职务
    String KEY_CURJOB = "curjob";

    //岗位序列
    String KEY_CURJOBGRADE = "curjobgrade";

    //岗位级别
    String KEY_CURJOBLEVEL = "curjoblevel";

    //组织方案
    String KEY_CURORGBO = "curorgbo";

    //组织
    String KEY_CURORG = "curorg";

    //工作地点
    String KEY_CURLOCATION = "curlocation";

    //录用建议1-目标岗位-编辑Tab页

    //工作地点
    String KEY_LOCATION = "location";

    //岗位BO
    String KEY_POSITIONBO = "positionbo";

    //岗位
    String KEY_POSITION = "position";

    //职务
    String KEY_JOB = "job";

    //岗位级别
    String KEY_JOBLEVEL = "joblevel";

    //岗位序列
    String KEY_JOBGRADE = "jobgrade";

    //录用建议1-工作描述 组织方案BO
    String KEY_AORGBO = "aorgbo";

    //录用建议1-工作描述 组织
    String KEY_AORG = "aorg";

    //录用建议1-工作描述 职责描述
    String KEY_FLEXNEWHEAD = "flexnewhead";

    //录用建议1-工作描述 组织方案BO分录空白容器
    String KEY_FLEXBLANK = "flexblank";

    //员工
    String KEY_EMPLOYEE = "employee";

    //icon图标
    //录用建议-tab页："申请岗位"中的性别图标
    String KEY_ICONSEX1 = "iconsex1";

    //录用建议-tab页："申请岗位"中的年限图标
    String KEY_ICONAGE1 = "iconage1";

    //录用建议-tab页："申请岗位"中的专业图标
    String KEY_ICONMAJOR1 = "iconmajor1";

    //录用建议-tab页："申请岗位"中的电话图标
    String KEY_ICONPHONE1 = "iconphone1";

    //录用建议-tab页："推荐人才"中的性别图标
    String KEY_ICONSEX2 = "iconsex2";

    //录用建议-tab页："推荐人才"中的年限图标
    String KEY_ICONAGE2 = "iconage2";

    //录用建议-tab页："推荐人才"中的专业图标
    String KEY_ICONMAJOR2 = "iconmajor2";

    //录用建议-tab页："推荐人才"中的电话图标
    String KEY_ICONPHONE2 = "iconphone2";

    //编辑-职位标题：人才档案的姓名
    String KEY_CREATEUSER1 = "createuser1";

    //历史岗位
    //当前岗位级别方案
    String KEY_CURJOBLEVELSCM = "curjoblevelscm";

    //岗位级别方案
    String KEY_JOBLEVELSCM = "joblevelscm";

    //当前岗位序列方案
    String KEY_CURJOBGRADESCM = "curjobgradescm";

    //岗位序列方案
    String KEY_JOBGRADESCM = "jobgradescm";

    //录用建议-候选人联系方式
    String KEY_PERCONTACT = "percontact";

    //录用建议-候选人教育经历
    String KEY_PEREDUEXP = "pereduexp";

    //简历
    String KEY_RSM = "rsm";

    //是否最新
    String KEY_IDLATEST = "islatest";

    //变更操作
    String KEY_CBOCHGSTATUS = "cbochgstatus";
    /**
     * Change bill number key, grouped with cbochgstatus above under the change operation comment.
     */
    String KEY_TXTCHGBILLNO = "txtchgbillno";
    /**
     * Change category key, the last of the three change fields. It shares the cbo prefix with
     * cbochgstatus.
     */
    String KEY_CBOCHGCATEGORY = "cbochgcategory";
}
