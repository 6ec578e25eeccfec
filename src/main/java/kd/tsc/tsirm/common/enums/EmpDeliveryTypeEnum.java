/*
 * Gives a delivery type as a one-letter code from "A" to "D", set once in the constructor and read
 * through getDelivType.
 */
package kd.tsc.tsirm.common.enums;

public enum EmpDeliveryTypeEnum {

    //A:转职位 B：转offer C:更新简历 D:创建简历
    DELIVTYPE_POSITION("A"),
    DELIVTYPE_OPENCV("B"),
    DELIVTYPE_UPDATE("C"),
    RESUME_CREATE("D");

    private String delivType;

    EmpDeliveryTypeEnum(String delivType) {
        this.delivType = delivType;
    }

    public String getDelivType() {
        return delivType;
    }
}
