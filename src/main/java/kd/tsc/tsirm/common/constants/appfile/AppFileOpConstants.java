/*
 * Operation and result keys for application-file checks, including flags that report locked
 * records among the selected data.
 */
package kd.tsc.tsirm.common.constants.appfile;

public interface AppFileOpConstants {

	final static String KEY_NOTINPROCESS= "notInProcess";
	final static String KEY_LOCKED = "locked";//结束发布选中数据存在锁定数据判断
	final static String KEY_LOCKEDSTDRSM = "lockedStdRsm";//更新应聘者主简历选中数据存在锁定数据判断
	final static String KEY_OPRESULT   = "operateresult";
	final static String OP_VALIDATEAPPFILE = "validateappfile";
}
