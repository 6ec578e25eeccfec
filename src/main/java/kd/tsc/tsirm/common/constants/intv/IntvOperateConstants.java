/*
 * Flags that interview pages pass back when returning, plus the page-id key.
 */
package kd.tsc.tsirm.common.constants.intv;

public interface IntvOperateConstants {

    /**
     * 返回上一页面时取消面试的标识
     */
    String CANCEL_INTV = "cancel_intv";

    /**
     * 返回上一页面时安排面试的标识
     */
    String ARG_INTV = "arg_intv";

    /**
     * 处理面试代评审：弹出“我来写面试评价”,点击后跳转新页面。
     */
    String AGENT_EVL = "agent_evl";

    /**
     * 生成催促链接的标识符
     */
    String URGE_EVL = "urge_evl";

    String PAGE_ID = "pageId";


}
