/*
 * Declares no fields or methods, so every instance carries no data.
 */
package kd.tsc.tsirm.common.entity.intv.intvmail;

public class InterviewCancelModel {
}
