/*
 * Keys of the interview answer handling group and of its handle status field.
 */
package kd.tsc.tsirm.common.constants;

public interface IntvAnswerConstants {
    // 处理结果
    public static final String GROUP = "group";
    // 处理结果-处理状态
    public static final String INTVEVL_HANDLESTATUS = "handlestatus";
}
