/*
 * Keys for locking application files: a lock-key prefix and the fields of a lock record, which
 * links an appfile and its employee to a locker, a lock time, a locked flag and an unlock type.
 */
package kd.tsc.tsirm.common.constants.appfile;

public interface AppFileFlowLockConstants {
	
	/**
	 * The value ends with an underscore, so a full lock key is built by appending to it.
	 */
	public static final String D_LOCK_KEY =  "APP_FILE_D_LOCK_KEY_";

	final static String APP_FILE =  "appfile";
	
	final static String APP_FILE_ID =  "appfile.id";
	public final static String APP_FILE_EMPLOYEE   = "appfile.employee";
	
	final static String APP_FILE_EMPLOYEE_ID =  "appfile.employee.id";
	
	final static String LOCK_TIME = "locktime";
	final static String LOCKER    = "locker";
	final static String LOCKER_ID    = "locker.id";
	final static String IS_LOCKED    = "islocked";
	final static String UNLOCK_TYPE = "unlocktype";
}
