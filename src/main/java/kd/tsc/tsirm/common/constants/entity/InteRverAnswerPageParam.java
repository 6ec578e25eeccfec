/*
 * Bundles the parameters handed to the interview-answer page: where they came from, the
 * arrangement id, an interviewer string and the interviewer task ids. It is a plain bean with no
 * logic.
 */
package kd.tsc.tsirm.common.constants.entity;

import java.util.ArrayList;
import java.util.List;

public class InteRverAnswerPageParam {
	private String paramFrom;// 参数来源于
	private Long argIntvId;// 批量邀约创建的面试安排id
	/**
	 * Starts as an empty string, and the task list starts as an empty list, so a fresh instance
	 * returns no nulls until a setter stores one.
	 */
	private String interviewerIdSecretStr = "";// 面试官加密信息
	private List<Long> intvTaskIds = new ArrayList<>();// 参与面试的面试官面试任务

	public String getParamFrom() {
		return paramFrom;
	}

	public void setParamFrom(String paramFrom) {
		this.paramFrom = paramFrom;
	}

	public Long getArgIntvId() {
		return argIntvId;
	}

	public void setArgIntvId(Long argIntvId) {
		this.argIntvId = argIntvId;
	}

	public void setIntvTaskIds(List<Long> intvTaskIds) {
		this.intvTaskIds = intvTaskIds;
	}

	public List<Long> getIntvTaskIds() {
		return intvTaskIds;
	}

	public String getInterviewerIdSecretStr() {
		return interviewerIdSecretStr;
	}

	public void setInterviewerIdSecretStr(String interviewerIdSecretStr) {
		this.interviewerIdSecretStr = interviewerIdSecretStr;
	}

}
