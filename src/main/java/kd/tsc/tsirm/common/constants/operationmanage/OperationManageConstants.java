/*
 * Collects the string keys used by operation management: user and employee field names, position
 * and job keys, the manual open and cancel operation codes, row index keys and failure-reason
 * keys.
 */
package kd.tsc.tsirm.common.constants.operationmanage;

public interface OperationManageConstants {
    //bos_user
    String EMPLOYEE = "employee";
    String ACTIVATIONSTATUS = "activationstatus";
    String ACTIVATIONTIME = "activationtime";
    String LASTLOGINTIME = "lastlogintime";
    String FIRSTLOGINTIME = "firstlogintime";

    //clientuser
    String USER = "user";

    //position
    String KEY_POSITION = "position";

    String KEY_JOB = "job";

    /**
     * Camel-cased, unlike the other lowercase keys here, so lookups must use this exact case.
     */
    String KEY_EMPPOSORGRELS = "empPosorgrels";


    //手动开通
    String OP_MANUALOPERATION = "manualoperation";

    //手动取消开通
    String OP_CANCELOPERATION = "canceloperation";

    //失败原因
    String FAILREASONCOMBO = "failreasoncombo";

    //行号
    String DATAINDEX = "dataindex";
    String ROWINDEX = "rowindex";
    String SUBROWINDEX = "subrowindex";

    //开通失败
    String CHECKFAIL = "checkfail";

    //失败原因(字段)
    String FAILREASON = "failreason";
}
