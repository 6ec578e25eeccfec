package kd.tsc.tsirm.common.constants;

/**
 * @description 个人中心用到的常量
 */
public interface PersonalCenterConstants {

    /**
     * 我收藏的职位panel
     */
    String PANEL_FAVORITE_ADVERT = "favoriteadvertpanel";

    /**
     * 切换页签的参数key
     */
    String PARM_KEY_ACTIVETAB = "activetab";

    /**
     * 页签
     */
    String TAB = "tabap";
}
