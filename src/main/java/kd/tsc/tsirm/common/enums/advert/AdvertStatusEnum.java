/*
 * Lists the publishing statuses of an advert, each a one-letter code with a display text, and
 * turns a stored code back into its constant through getByCode.
 */
package kd.tsc.tsirm.common.enums.advert;

import kd.tsc.tsirm.common.constants.entity.MultiLangEnumBridge;

public enum AdvertStatusEnum {
    PENDING_RELEASE("A", new MultiLangEnumBridge("待发布","AdvertStatusEnum_0","tsc-tsirm-common")),
    RELEASED("S", new MultiLangEnumBridge("已发布","AdvertStatusEnum_1","tsc-tsirm-common")),
    DISABLED("D", new MultiLangEnumBridge("已停用","AdvertStatusEnum_2","tsc-tsirm-common")),
    TERMINATION_APPLIED("K", new MultiLangEnumBridge("申请终止","AdvertStatusEnum_3","tsc-tsirm-common")),
    RELEASE_FAILED("E", new MultiLangEnumBridge("发布失败","AdvertStatusEnum_4","tsc-tsirm-common")),
    ;
    private final String code;
    private final MultiLangEnumBridge name;

    AdvertStatusEnum(String code, MultiLangEnumBridge name) {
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
     * Compares each constant's code with the argument, so a null or unknown code falls through the
     * loop and gives null; for example, getByCode("S") gives RELEASED and getByCode("X") gives
     * null.
     */
    public static AdvertStatusEnum getByCode(String code){
        for(AdvertStatusEnum value : AdvertStatusEnum.values()){
            if(value.code.equals(code)){
                return value;
            }
        }
        return null;
    }
}
