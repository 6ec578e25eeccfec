/*
 * Holds one list-query key for the position name.
 */
package kd.tsc.tsirm.common.constants.intv;

public interface IntvRefConstants {

    /**
     * 查询列表
     */
    String KEY_POSNAME = "posname";

}
