/*
 * The parties an interview notice goes to.
 */
package kd.tsc.tsirm.common.enums.intv;

public enum InterviewMailRol {
    /**面试官**/
    INTERVIEWER,
    /**接待人**/
    RECEPTIONIST,
    /**候选人**/
    CANDIDATE
}
