/*
 * Maps the one-letter application file status codes "A" through "G" to constants with localized
 * labels, and getEnum turns a stored code back into its constant.
 */
package kd.tsc.tsirm.common.enums;

import kd.tsc.tsirm.common.constants.entity.MultiLangEnumBridge;

public enum AppFileStatusEnum {

    IN_PROCESS("A", new MultiLangEnumBridge("流程中", "AppFileStatusEnum_0", "tsc-tsirm-common")),
    OUT("B", new MultiLangEnumBridge("已淘汰", "AppFileStatusEnum_1", "tsc-tsirm-common")),
    TBEMP("C", new MultiLangEnumBridge("待变动","AppFileStatusEnum_2", "tsc-tsirm-common")),
    EMPED("D", new MultiLangEnumBridge("变动中","AppFileStatusEnum_3", "tsc-tsirm-common")),
    ENDEMP("E", new MultiLangEnumBridge("变动终止","AppFileStatusEnum_4", "tsc-tsirm-common")),
    INVALID("F", new MultiLangEnumBridge("已变动","AppFileStatusEnum_5", "tsc-tsirm-common")),
    EXPIRED("G", new MultiLangEnumBridge("已失效","AppFileStatusEnum_6", "tsc-tsirm-common"));
    private final String value;
    private final MultiLangEnumBridge text;

    AppFileStatusEnum(String value, MultiLangEnumBridge text) {
        this.value = value;
        this.text = text;
    }

    public String getValue() {
        return value;
    }
    public MultiLangEnumBridge getText() {
        return text;
    }

    /**
     * Linear scan over values() comparing each constant's code with the argument; "C" yields
     * TBEMP, while an unknown code or null matches nothing and returns null, so callers must check
     * the result.
     */
    public static AppFileStatusEnum getEnum(String value){
        for (AppFileStatusEnum appFileStatusEnum : AppFileStatusEnum.values()) {
            if (appFileStatusEnum.getValue().equals(value)) {
                return appFileStatusEnum;
            }
        }
        return null;
    }

}
