/*
 * Holds an invitation answer state, a task state and a boolean flag; the strings start empty
 * rather than null and the flag starts false.
 */
package kd.tsc.tsirm.common.constants.entity;

/**
 * 
 * 面试邀约状况
 *
 */
public class InteRverAnswerStateEntity {
	
	private String inteRverAnswerState = "";
	
	private String taskState = "";
	
	private boolean intvevled;

	public String getInteRverAnswerState() {
		return inteRverAnswerState;
	}

	public void setInteRverAnswerState(String inteRverAnswerState) {
		this.inteRverAnswerState = inteRverAnswerState;
	}

	public String getTaskState() {
		return taskState;
	}

	public void setTaskState(String taskState) {
		this.taskState = taskState;
	}

	/**
	 * The accessor names use intvevl while the field is intvevled, so bean-based binding sees the
	 * property as intvevl.
	 */
	public boolean isIntvevl() {
		return intvevled;
	}

	public void setIntvevl(boolean intvevl) {
		this.intvevled = intvevl;
	}
	
}
