/*
 * Lists the outcomes of certificate verification, each carrying an identical string value that
 * getValue returns.
 */
package kd.tsc.tsirm.common.constants.license;

/**
 * 证书验证结果
 *
 */
public enum VerifyCertTypeEnum {

    /**
     * 正常
     */
    NORMAL("NORMAL"),


    /**
     * 倒计时提醒
     */
    WARNING("WARNING"),

    /**
     * 证书内容与当前环境不匹配
     */
    EXCEED("EXCEED"),

    /**
     * 证书过期不可使用
     */
    FORBIDDEN("FORBIDDEN");




    private String value;

    /**
     * The parameter named normal receives every constant's value, not only NORMAL's.
     */
    VerifyCertTypeEnum(String normal) {
        this.value = normal;
    }

    public String getValue() {
        return value;
    }
}
