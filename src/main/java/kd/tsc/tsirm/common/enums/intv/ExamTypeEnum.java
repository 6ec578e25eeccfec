/*
 * Names the two evaluation types, written test E001 and assessment E002, each with a display text
 * bridge.
 */
package kd.tsc.tsirm.common.enums.intv;

import kd.tsc.tsirm.common.constants.entity.MultiLangEnumBridge;

/**
 * 考评类型
 */
public enum ExamTypeEnum {

    DIC_EXAMTYPE_WRITTEN("E001", new MultiLangEnumBridge("笔试","ExamTypeEnum_0","tsc-tsirm-common")),

    DIC_EXAMTYPE_EXAMINATION("E002",new MultiLangEnumBridge("测评","ExamTypeEnum_1","tsc-tsirm-common"));


    private String code;
    private MultiLangEnumBridge name;

    ExamTypeEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    /**
     * Replaces the bridge on the constant itself; since each constant exists only once, every
     * later getName call anywhere sees the new value.
     */
    public void setName(MultiLangEnumBridge name) {
        this.name = name;
    }
}
