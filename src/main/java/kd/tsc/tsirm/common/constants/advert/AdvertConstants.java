/*
 * Shared string keys for the advert pages: operation and tab markers, icon keys, cache and
 * parameter names and flex-panel keys, plus one localized notice. Fields in an interface are
 * implicitly public static final, so the members without modifiers are constants too. The two
 * flex-range arrays take their values from AdvertFieldConstants.
 */
package kd.tsc.tsirm.common.constants.advert;

import kd.bos.dataentity.resource.ResManager;

public interface AdvertConstants {
	public static final String PUBLISH_ADVERT			= "publishadvert";

	/**
	 * 自定义菜单及菜单操作特用标记
	 */
	public static final String TAB_CHANNEL_ADVERT       = "channeladverttab";
	public static final String TAB_ADVERT_AUDIT         = "tabadvertaudit";
	
	public static final String ADMIN_ORG                = "adminorg";
	
	/**
	 *文字提示的icon key
	 */
	public static final String SUCCESS_ICON = "successicon";
	public static final String ERROR_ICON   = "erroricon";
	public static final String STOP_ICON    = "stopicon";
	public static final String NOTICE       = "notice";

	/**
	 * 渠道发布列表缓存
	 */
    public static final String CACHE_ADVCOMMON_LIST = "advertCommonList";
	

	/**
	 * 审核审批记录弹性域
	 */
	public static final String ADUITRECORD_FLEX = "aduitrecordflex";
	/**
	 * 渠道选择弹性域key
	 */
	public static final String SELECTCHANNEL_BAR = "selectchannelbar";
	/**
     * 渠道是否发布成功参数
     */
	public static final String PARAM_ADV_BUSINESS = "businessKey";
    
	/**
	 * @return 选中数据状态不是招聘中/已暂停时的提示
	 */
	public static String STATUS_ERROR_NOTICE () {
		// The text is resolved through ResManager on every call rather than stored in a field; the
		// second argument is its resource key and the third its resource project.
		return ResManager.loadKDString("请选择状态为“招聘中/已暂停”的招聘职位发布广告。", "AdvertConstants_0", "tsc-tsirm-common");
	}
	
	/**
	 * 弹性域对应数据区
	 */
	public static final String[] FLEX_RANGE_EDIT = {AdvertFieldConstants.SALARY_FLEX, AdvertFieldConstants.WORK_EXP_FLEX, AdvertFieldConstants.EDUCATION_FLEX, AdvertFieldConstants.RECRUIT_NUM_FLEX};
	/**
	 * This array matches FLEX_RANGE_EDIT by position: index i in both names the same data area (0
	 * salary, 1 work experience, 2 education, 3 recruit count), so reordering one array alone
	 * breaks the pairing.
	 */
	public static final String[] FLEX_RANGE_DETAIL = {AdvertFieldConstants.SALARY_SHOW, AdvertFieldConstants.WORK_EXP_SHOW, AdvertFieldConstants.EDUCATION_SHOW, AdvertFieldConstants.RECRUIT_NUM_SHOW};
	
	final static String POSITION_ADVERT_COUNT = "advertCount";
	final static String FROM                  = "from";
	final static String DATA_CHANGE           = "datachange";
	final static String CLOSE_AP              = "closeap";
	
	final static String TIPS_FLEX             = "tipsflex";
	
	final static String CITY_NAME             = "city.name";
}
