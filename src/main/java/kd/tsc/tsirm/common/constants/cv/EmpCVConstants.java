/*
 * Holds the string keys for employee resume pages: page identifiers, field names and
 * page-parameter names, all constants with no behaviour.
 */
package kd.tsc.tsirm.common.constants.cv;

/**
 * description:个人简历常量
 **/
public interface EmpCVConstants {

    String PAGE_EMPCVREL = "tsirm_empcvrel";
    String PAGE_EMPCV = "tsirm_employeecv";

    String FIELD_ACCOUNT = "account";
    String FIELD_EMPID = "empid";
    String FIELD_ISOPEN = "isopen";
    String FIELD_CVID = "cvid";
    String FIELD_POSITIONID = "positionId";
    String FIELD_ADVERTID="advertId";
    /**
     * FIELD_RSM and KEY_RSM both hold "rsm". FIELD_POSITIONID and FIELD_ADVERTID are camel case
     * while the other keys are lower case, and string keys compare by exact case.
     */
    String FIELD_RSM = "rsm";
    String PAGE_DELIVCV = "tsirm_delivcv";
    String LABEL_TITLE_KEY = "title";
    String KEY_RSM = "rsm";
    String ASSIGNMENT = "assignment";
    String ASSIGNMENT_STATUS = "assignmentstatus";
    String TSIRMEMPLOYEE  = "tsirmemployee";

    String ISPRIMARY = "isprimary";
    //职位详情列表页标识
    String PAGE_TSIRM_ADVERTHOMEPAGE = "tsirm_adverthomepagelist";
    //职位详情页标识
    String PAGE_TSIRM_ADVERT_HOMEPAGE = "tsirm_adverthomepage";
}
