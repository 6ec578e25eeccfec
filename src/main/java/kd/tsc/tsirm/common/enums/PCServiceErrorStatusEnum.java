/*
 * Attaches an integer status between 421 and 425 to each constant, with every value used once, and
 * getStatus reads it back.
 */
package kd.tsc.tsirm.common.enums;

public enum PCServiceErrorStatusEnum {

    ACCOUNT_BINDING(421),
    ACCOUNT_NOTBINDING(425),
    ACCOUNT_NOTEXIST(423),
    ACCOUNT_NOTFINDPERSON(424),
    ADVERT_WITHOUTPOS(422)
    ;

    private int status;

    PCServiceErrorStatusEnum(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
