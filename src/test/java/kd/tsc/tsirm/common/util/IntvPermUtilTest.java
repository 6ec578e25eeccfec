/*
 * Checks that a button key is mapped to a permission item and checked for the current request user
 * on the given entity.
 */
package kd.tsc.tsirm.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kd.bos.context.RequestContext;
import kd.bos.servicehelper.permission.PermissionServiceHelper;

import org.junit.Test;

public class IntvPermUtilTest {

    @Test
    public void verifiesTheMappedPermissionOfTheCurrentUser() {
        RequestContext.get().setCurrUserId(1001L);
        assertFalse(IntvPermUtil.verifyHasPerm("tsirm_intvinfo", "bar_modify", 0L));

        PermissionServiceHelper.grantPermission(1001L, "tsirm", "tsirm_intvinfo", IntvPermUtil.ARRANGE_INTV);

        // bar_modify and arrangeintvap both map to ARRANGE_INTV, so one grant allows both;
        // bar_cancelintv needs another item, and an unmapped key is refused.
        assertTrue(IntvPermUtil.verifyHasPerm("tsirm_intvinfo", "bar_modify", 0L));
        assertTrue(IntvPermUtil.verifyHasPerm("tsirm_intvinfo", "arrangeintvap", 0L));
        assertFalse(IntvPermUtil.verifyHasPerm("tsirm_intvinfo", "bar_cancelintv", 0L));
        assertFalse(IntvPermUtil.verifyHasPerm("tsirm_intvinfo", "unknown_key", 0L));
        assertFalse(IntvPermUtil.verifyHasPerm("tsirm_other", "bar_modify", 0L));
        // The grant belongs to user 1001, so switching the request user loses it.
        RequestContext.get().setCurrUserId(1002L);
        assertFalse(IntvPermUtil.verifyHasPerm("tsirm_intvinfo", "bar_modify", 0L));
    }
}
