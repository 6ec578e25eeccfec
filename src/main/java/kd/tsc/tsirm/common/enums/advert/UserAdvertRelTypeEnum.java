/*
 * Names the kinds of link between a person and an advert; only collection, with type "1", exists.
 */
package kd.tsc.tsirm.common.enums.advert;

/**
 * <p> 个人与招聘广告之间关联关系
 **/
public enum UserAdvertRelTypeEnum {
    //收藏
    COLLECTION("1");

    String type;

    UserAdvertRelTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
