/*
 * Keys for position rule execution; POSITION_STATUS here is camel-cased, unlike the lowercase key
 * in PositionManageConstants.
 */
package kd.tsc.tsirm.common.constants.position;

public interface PositionRuleConstants {

    String EXECUTE = "execute";
    String POSITION_ID = "positionid";
    //职位状态
    String POSITION_STATUS = "positionStatus";
    //职位规则状态
    String ENABLE = "enable";
}
