/*
 * Field keys for job sequence, low and high job grade and level bounds, and creating organization.
 */
package kd.tsc.tsirm.common.constants.position;

public interface PositionJobConstants {

    String JOB_SEQ = "jobseq";
    String LOW_JOB_GRADE = "lowjobgrade";
    String HIGH_JOB_GRADE = "highjobgrade";
    String LOW_JOB_LEVEL = "lowjoblevel";
    String HIGH_JOB_LEVEL = "highjoblevel";

    //创建组织
    String CREATE_ORG = "createorg";

}
