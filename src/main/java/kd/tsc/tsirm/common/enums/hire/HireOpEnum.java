/*
 * Pairs each operation key on a hire requirement with its button text, and getEnum maps an
 * operation key back to its constant, returning null when none matches.
 */
package kd.tsc.tsirm.common.enums.hire;

import kd.tsc.tsirm.common.constants.entity.MultiLangEnumBridge;

/**
 * 招聘需求操作类型
 */
public enum HireOpEnum {

    EDITLAP("editdata",new MultiLangEnumBridge("编辑","HireOpEnum_0","tsc-tsirm-common")),
    SAVETLAP("save",new MultiLangEnumBridge("保存","HireOpEnum_1","tsc-tsirm-common")),

    EFFECT("submiteffect",new MultiLangEnumBridge("提交并生效","HireOpEnum_2","tsc-tsirm-common")),
    SUBMIT("submit",new MultiLangEnumBridge("提交","HireOpEnum_3","tsc-tsirm-common")),

    /**
     * MODIFY and MODIFY_EXT share one resource key and text, as do SUBMIT and SUBMIT_LIST and
     * EFFECT and EFFECT_LIST, so only the operation value tells each pair apart.
     */
    MODIFY("modify",new MultiLangEnumBridge("修改","HireOpEnum_4","tsc-tsirm-common")),
    MODIFY_EXT("modify_ext",new MultiLangEnumBridge("修改","HireOpEnum_4","tsc-tsirm-common")),

    SUBMIT_LIST("submitlist",new MultiLangEnumBridge("提交","HireOpEnum_3","tsc-tsirm-common")),
    EFFECT_LIST("effectlist",new MultiLangEnumBridge("提交并生效","HireOpEnum_2","tsc-tsirm-common"));

    private final String value;
    private final MultiLangEnumBridge text;
    HireOpEnum(String value, MultiLangEnumBridge multiLangEnumBridgeUtil) {
        this.value = value;
        this.text = multiLangEnumBridgeUtil;
    }

    public String getValue() {
        return value;
    }

    public MultiLangEnumBridge getText() {
        return text;
    }

    /**
     * Calls equals on each constant's value with the argument, so null or an unknown key such as
     * "delete" gives null, while "modify_ext" gives MODIFY_EXT, not MODIFY.
     */
    public static HireOpEnum getEnum(String value) {
        for (HireOpEnum hireOpEnum : HireOpEnum.values()) {
            if (hireOpEnum.getValue().equals(value)) {
                return hireOpEnum;
            }
        }
        return null;
    }
}
