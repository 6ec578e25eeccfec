/*
 * Maps one-letter position approval state codes to constants with localized labels. The codes do
 * not follow declaration order, since AUDITPASS is "C" and AUDITING is "D" while REJECTTOSUBMIT is
 * "G". Codes must therefore be compared by value and not by ordinal(). Because the enum implements
 * HRBaseConstants, any constants that interface declares are inherited here.
 */
package kd.tsc.tsirm.common.enums;

import kd.tsc.tsirm.common.constants.entity.MultiLangEnumBridge;
import kd.hr.hbp.common.constants.HRBaseConstants;

public enum PositionApprovalStateEnum implements HRBaseConstants {

    SAVE("A", new MultiLangEnumBridge("暂存", "PositionApprovalStateEnum_0", "tsc-tsirm-common")),
    SUBMIT("B", new MultiLangEnumBridge("已提交", "PositionApprovalStateEnum_1", "tsc-tsirm-common")),
    REJECTTOSUBMIT("G", new MultiLangEnumBridge("待重新提交", "PositionApprovalStateEnum_2", "tsc-tsirm-common")),
    AUDITING("D", new MultiLangEnumBridge("审批中", "PositionApprovalStateEnum_3", "tsc-tsirm-common")),
    AUDITPASS("C", new MultiLangEnumBridge("审批通过", "PositionApprovalStateEnum_4", "tsc-tsirm-common")),
    AUDITNOTPASS("E", new MultiLangEnumBridge("审批不通过", "PositionApprovalStateEnum_5", "tsc-tsirm-common")),
    DISCARD("F", new MultiLangEnumBridge("已废弃", "PositionApprovalStateEnum_6", "tsc-tsirm-common")),
    NOCHECK("H", new MultiLangEnumBridge("免审批", "PositionApprovalStateEnum_7", "tsc-tsirm-common"));
    /**
     * Code stored in data; the eight constants use "A" to "H" once each, so each code identifies
     * one state.
     */
    private final String value;
    /**
     * Label built from a default text, a resource key and the tsc-tsirm-common project, loaded
     * when a caller resolves it.
     */
    private final MultiLangEnumBridge text;

    PositionApprovalStateEnum(String value, MultiLangEnumBridge text) {
        this.value = value;
        this.text = text;
    }

    public String getValue() {
        return value;
    }
    public MultiLangEnumBridge getText() {
        return text;
    }

    public static PositionApprovalStateEnum getEnum(String value){
        for (PositionApprovalStateEnum approvalStateEnum : PositionApprovalStateEnum.values()) {
            if (approvalStateEnum.getValue().equals(value)) {
                return approvalStateEnum;
            }
        }
        return null;
    }

}
