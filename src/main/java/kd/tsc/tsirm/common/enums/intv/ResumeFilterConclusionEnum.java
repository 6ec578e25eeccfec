/*
 * Codes "1" to "4" for resume screening conclusions, with checkType checking a stored code against
 * them.
 */
package kd.tsc.tsirm.common.enums.intv;

import kd.bos.util.StringUtils;

public enum  ResumeFilterConclusionEnum{
    SUITABLE("1"), IMPROPER("2"), TRANSFER_TO_POSITION("3"), PENDING("4");

    public String type;

    ResumeFilterConclusionEnum(String type) {
        this.type = type;
    }

    /**
     * Returns false at once for input that StringUtils.isEmpty treats as empty, then needs an
     * exact match, so "3" gives true and " 3" gives false.
     */
    public static boolean checkType(String type){
        if(StringUtils.isEmpty(type)){
            return false;
        }
        for(ResumeFilterConclusionEnum typeEnum : ResumeFilterConclusionEnum.values()){
            if(typeEnum.type.equals(type)){
                return true;
            }
        }
        return false;
    }

}
