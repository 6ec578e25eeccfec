/*
 * Keys of the employee information entity, its employee field and the
 * employee-position-organisation relation id.
 */
package kd.tsc.tsirm.common.constants;

public interface EmployeeRsmConstants {

    //员工信息表
    public static final String TSIRM_EMPLOYEE = "tsirmemployee";

    //员工字段
    public static final String EMPLOYEE = "employee";

    // 员工职位关系实体字段
    public static final String EMP_POS_ORG_REL_ID = "empposorgrel_id";
}
