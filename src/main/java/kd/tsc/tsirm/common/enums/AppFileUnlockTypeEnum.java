/*
 * Gives the reason an application file was unlocked as a string code from "0" to "3".
 */
package kd.tsc.tsirm.common.enums;

public enum AppFileUnlockTypeEnum {
	// 枚举属性
	MANUAL("0"), 	 // 手动解锁
	ELIMINATE("1"),  // 淘汰解锁
	ARCHIVE("2"),    // 处理入职档案解锁
	EMP("3");    	 // 处理变动解锁



	private final String type;


	AppFileUnlockTypeEnum(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

}
