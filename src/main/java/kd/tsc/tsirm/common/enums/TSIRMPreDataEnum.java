/*
 * Attaches a Long id to each constant. Several names share an id; KEY_1010, POSTCATEGORY_FULLTIME
 * and LABRELSTATUSPRD all carry 1010, so an id does not identify a single constant.
 */
package kd.tsc.tsirm.common.enums;

public enum TSIRMPreDataEnum {
    // 枚举属性
    KEY_1020(1020l),
    KEY_1030(1030l),
    KEY_1010(1010l),
    POSTCATEGORY_FULLTIME(1010l),//职位类别：全职
    POSTCATEGORY_PARTTIME(1020l),//职位类别：兼职
    LABRELSTATUSPRD(1010l),//劳动关系状态——在职
    RECSTGTYPE_OFFER(1030l)//北森招聘环节类型：offer
    ;




    private Long id;

    TSIRMPreDataEnum(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
