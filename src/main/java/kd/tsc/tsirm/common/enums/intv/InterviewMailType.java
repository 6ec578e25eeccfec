/*
 * The kinds of interview notice: arranged, modified or cancelled.
 */
package kd.tsc.tsirm.common.enums.intv;

public enum InterviewMailType {
    /**安排面试**/
    ARRANGE,
    /**修改面试**/
    MODIFY,
    /**取消面试**/
    CANCEL
}
