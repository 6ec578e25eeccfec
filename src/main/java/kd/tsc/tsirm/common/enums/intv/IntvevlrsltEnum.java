/*
 * Codes A, B and C for interview evaluation results; checkType tells whether a string is one of
 * them, so "B" gives true and "D" gives false.
 */
package kd.tsc.tsirm.common.enums.intv;

import kd.bos.util.StringUtils;

/**
 * 评价结果字典表
 *
 */
public enum IntvevlrsltEnum {

    PASS("A"),FAIL("B"),WAIT("C");

    public final String name;

    IntvevlrsltEnum(String name) {
        this.name = name;
    }

    public static boolean checkType(String name){
        if(StringUtils.isEmpty(name)){
            return false;
        }
        for(IntvevlrsltEnum typeEnum : IntvevlrsltEnum.values()){
            if(typeEnum.name.equals(name)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the letter code, such as "A", not the constant name "PASS" that name() gives.
     */
    public String getName() {
        return name;
    }
}
