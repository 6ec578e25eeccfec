/*
 * Holds the parameter key naming the active tab in the personal center.
 */
package kd.tsc.tsirm.common.constants.pc;

/**
 * 个人中心常量
 *
 */
public interface PersonalCenterConstants {

    String PARM_KEY_ACTIVETAB = "activetab";

}
