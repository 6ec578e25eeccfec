/*
 * Defines the three lock states of an application file's flow, each pairing a stored code from "0"
 * to "2" with a label text resolved through MultiLangEnumBridge.
 */
package kd.tsc.tsirm.common.enums;

import kd.tsc.tsirm.common.constants.entity.MultiLangEnumBridge;

public enum AppFileFlowLockStatusEnum {
    // 枚举属性
    UNLOCK("0", new MultiLangEnumBridge("未锁定", "AppFileFlowLockStatusEnum_0", "tsc-tsirm-common")), //未锁定
    BLUE_LOCK("1", new MultiLangEnumBridge("本人锁定", "AppFileFlowLockStatusEnum_1", "tsc-tsirm-common")), //本人锁定
    GRAY_LOCK("2", new MultiLangEnumBridge("他人锁定", "AppFileFlowLockStatusEnum_2", "tsc-tsirm-common")); //他人锁定
    private final String status;
    /**
     * Label built from a default text, a resource key and the tsc-tsirm-common project; the text
     * is loaded only when a caller resolves it.
     */
    private final MultiLangEnumBridge text;

    AppFileFlowLockStatusEnum(String status, MultiLangEnumBridge text) {
        this.status = status;
        this.text = text;
    }

    public String getStatus() {
        return status;
    }

    public MultiLangEnumBridge getText() {
        return text;
    }
}
