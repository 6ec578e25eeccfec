/*
 * Checks whether the current user holds the function permission behind a UI operation key. A
 * fixed, read-only map, built once at class load, translates keys such as button names into
 * permission item codes. verifyHasPerm passes the mapped code, the current user, the tsirm
 * application's id and the entity id to PermissionServiceHelper.
 */
package kd.tsc.tsirm.common.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.entity.AppMetadataCache;
import kd.bos.servicehelper.permission.PermissionServiceHelper;

public class IntvPermUtil {

    /**
     * Although declared above the code constants, this map sees their values because they are
     * compile-time string constants; making one of them a computed value would put null into the
     * map. The wrapper makes later put calls throw.
     */
    private static final Map<String, String> PERM_MAP = Collections.unmodifiableMap(createPermMap());

    /**
     * 催促反馈
     */
    public static final String URGE_INTVEL = "1TWAZVNH6QR=";

    /**
     * 催促回复
     */
    public static final String URGE_REPLY = "1TWDZNJSE41K";

    /**
     * 取消面试
     */
    public static final String CANCEL_INTV = "1U+1+J+KGD5X";


    /**
     * 安排面试 - 新开页面权限
     */
    public static final String ARRANGE_INTV = "4715a0df000000ac";

    /**
     * 修改-面试信息-签到状态
     */
    public static final String MODIFY_SIGNSTATUS = "33F831TYZLB/";

    /**
     * 修改-面试信息-回复状态
     */
    public static final String MODIFY_REPLYSTATUS = "33F86+T2GCAY";

    /**
     * 修改-面试评估-综合评估结果
     */
    public static final String MODIFY_TOTALRESULT  = "33F8=CSJ9FSZ";

    /**
     * 修改面试
     */
    public static final String MODIFY_INTV = ARRANGE_INTV;

    /**
     * 评价
     */
    public static final String KEY_AGENTEVL = "33F8ILCQGROS";

    private static Map<String, String> createPermMap() {
        Map<String, String> map = new HashMap<>(16);

        // 面试信息卡
        map.put("bar_list_urgeevl", URGE_INTVEL);
        map.put("bar_list_urgereply", URGE_REPLY);
        map.put("bar_cancelintv", CANCEL_INTV);
        // 安排面试按钮 申请权限控制
        map.put("arrangeintvap", ARRANGE_INTV);

        map.put("modifySignStatus", MODIFY_SIGNSTATUS);
        map.put("modifyReply", MODIFY_REPLYSTATUS);
        map.put("modifyTotalResult", MODIFY_TOTALRESULT);

        // 新开面试信息卡修改按钮
        map.put("bar_modify", MODIFY_INTV);

        // 填写评估
        map.put("agentevl", KEY_AGENTEVL);

        // arrangeintvap and bar_modify check the same code, since MODIFY_INTV is defined as
        // ARRANGE_INTV.
        return map;
    }

    /**
     * 单个功能权限判断
     *
     * @param entityId      实体标识
     * @param operateCode   权限点编码(菜单按钮绑定的权限点)
     * @param useOrgId      使用组织ID
     * @return 是否允许用户进行操作
     */
    public static boolean verifyHasPerm(String entityId, String operateCode, long useOrgId) {
        // The application id is looked up in metadata on every call.
        String appId = AppMetadataCache.getAppInfo("tsirm").getId();
        // An operateCode missing from the map reaches checkPermission as null, and useOrgId is not
        // used in this check.
        return PermissionServiceHelper.checkPermission
                (RequestContext.get().getCurrUserId(), appId, entityId,
                        PERM_MAP.get(operateCode));
    }

}
