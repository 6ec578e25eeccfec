/*
 * Single-letter audit status codes of the hire approval bill. Each matches the icon key in
 * HireApprovalBtnConstants that ends in the same letter.
 */
package kd.tsc.tsirm.common.constants;

public interface HireApprovalDicConstants {
    // 重新审批
    String AUDIT_STATUS_C = "C";
    // 审批中
    String AUDIT_STATUS_B = "B";
    // 审批通过
    String AUDIT_STATUS_A = "A";
    // 审批驳回
    String AUDIT_STATUS_E = "E";
    // 变更待审批
    String AUDIT_STATUS_D = "D";
    // 变更审批中
    String AUDIT_STATUS_G = "G";
    // 变更已通过
    String AUDIT_STATUS_F = "F";
    // 变更已生效
    String AUDIT_STATUS_H = "H";
}
