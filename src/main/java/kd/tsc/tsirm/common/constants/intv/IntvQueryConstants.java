/*
 * Holds the field key that interview queries bind to the cross reference.
 */
package kd.tsc.tsirm.common.constants.intv;

public interface IntvQueryConstants {
    // 与交叉引用绑定的字段
    String INTERVIEWER_ID = "interviewer.id";
}
