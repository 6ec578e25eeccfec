/*
 * Page keys for setting interviewer availability times. Date, start and end time each have a
 * "u"-prefixed twin for the edit page, and there are session, callback, button and event-name
 * keys. Values mix lowercase and camelCase, such as "closePageAgo_isChange", so matching needs the
 * exact string.
 */
package kd.tsc.tsirm.common.constants.intv;

/** 页面字段 **/
public interface SetAbleIntvTimeConstants {
    /** 面试官字段  **/
    String KEY_INTERVIEWER = "interviewer";
    /** 面试辑要和状态的结束时间  **/
    String KEY_TIPENDTIME = "tipendtime";//tipendtime
    /** 选中日期  **/
    String KEY_INDEXDATE = "indexdate";
    /** 开始时间  **/
    String KEY_STARTTIME = "starttime";
    /** 结束时间  **/
    String KEY_ENDTIME = "endtime";
    /** 修改页面时间对应的选择日期  **/
    String KEY_UINDEXDATE = "uindexdate";
    /** 修改页面开始时间  **/
    String KEY_USTARTTIME = "ustarttime";
    /** 修改页面结束时间  **/
    String KEY_UENDTIME = "uendtime";
    /** 面试渠道id  **/
    String KEY_CHANNELID = "channel";
    /** session标识  **/
    String INTERVIEWID = "interviewId";
    /** 页面状态  **/
    String PAGESTATE = "pageState";
    /** 获取数据  **/
    String GET_INTV_DATA = "getIntvData";
    /** 设置数据  **/
    String SET_INTV_DATA = "setIntvData";
    /** 检索面试官是否有变化  **/
    String ISCHANGE_BEFORECLOSE = "closePageAgo_isChange";
    /** 保存后提交页面  **/
    String CONFIRMAP = "confirmap";
    /** 取消后返回列表  **/
    String CANCELAP = "cancelap";
    /** 保存返回列表  **/
    String CLOSEAP = "closeap";
    /** 安排面试  **/
    String BTN_ARRANGEINTVAP = "arrangeintvap";
    /** 页头标题  **/
    String PAGE_CAPTION = "page_caption";
    /** 面试来源页面ID  **/
    String SOURCE_FORM_ID = "sourceFormId";
    /** 自定义事件名称  **/
    String CUSTOM_BYNNAME = "customEvtName";
    /**
     * A returned value matches only when it is exactly "success", case included.
     */
    String BACK_SUCCESS= "success";
}
