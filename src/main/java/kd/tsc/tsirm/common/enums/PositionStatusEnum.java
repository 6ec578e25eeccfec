/*
 * Maps the one-letter position status codes to constants with localized labels. Code "F" is not
 * assigned, so FINISH takes "G" after INVALID's "E". Code order and ordinal therefore diverge at
 * the last constant, and stored codes should be compared by value.
 */
package kd.tsc.tsirm.common.enums;

import kd.tsc.tsirm.common.constants.entity.MultiLangEnumBridge;

/**
 * 职位状态枚举
 */
public enum PositionStatusEnum {

    OPEN("A", new MultiLangEnumBridge("招聘中", "PositionStatusEnum_0", "tsc-tsirm-common")),
    DRAFT("B", new MultiLangEnumBridge("草稿", "PositionStatusEnum_1", "tsc-tsirm-common")),
    STOP("C", new MultiLangEnumBridge("已暂停", "PositionStatusEnum_2", "tsc-tsirm-common")),
    CLOSE("D", new MultiLangEnumBridge("已关闭", "PositionStatusEnum_3", "tsc-tsirm-common")),
    INVALID("E", new MultiLangEnumBridge("待生效", "PositionStatusEnum_4", "tsc-tsirm-common")),
    FINISH("G", new MultiLangEnumBridge("已完成", "PositionStatusEnum_5", "tsc-tsirm-common"));
    /**
     * Codes are distinct among the six constants, so each stored value identifies exactly one
     * state.
     */
    private final String value;
    private final MultiLangEnumBridge text;

    PositionStatusEnum(String value, MultiLangEnumBridge text) {
        this.value = value;
        this.text = text;
    }

    public String getValue() {
        return value;
    }
    public MultiLangEnumBridge getText() {
        return text;
    }

    public static PositionStatusEnum getEnum(String value){
        for (PositionStatusEnum positionStatusEnum : PositionStatusEnum.values()) {
            if (positionStatusEnum.getValue().equals(value)) {
                return positionStatusEnum;
            }
        }
        return null;
    }

}
