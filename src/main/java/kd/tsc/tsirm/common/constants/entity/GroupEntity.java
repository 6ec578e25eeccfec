/*
 * Carries one interview invitation group used when inviting candidates in batch. It holds the
 * group, arrangement and task ids, the answering person, the interviewer and location text, and
 * the application ids to invite. The date and start time are kept both as display strings and as
 * typed values. It is a plain serializable bean with no logic: every accessor reads or writes
 * exactly one field, and every field starts null.
 */
package kd.tsc.tsirm.common.constants.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 面向人才库-批量管理候选人-面试邀约实体
 */
public class GroupEntity implements Serializable {

	/**
	 * Fixes the serialization identity; changing it makes instances serialized under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1371934936627911576L;

	/**
	 *  邀约编号
	 */
	private Long groupId;
	/**
	 *  面试安排id
	 */
	private Long argintvId;
	/**
	 *  面试任务id
	 */
	private Long intvTaskId;
	/**
	 *  面试任务状态
	 */
	private String taskState;
	/**
	 *  面试回答人
	 */
	private String passPersonName;
	/**
	 *  面试方式
	 */
	private Long interViewMethodId;
	private Long transferId;
	/**
	 *  面试官
	 */
	private String interViewerName;
	/**
	 *  面试日期
	 */
	private String intvDate;
	
	/**
	 * 面试开始时间
	 */
	private String intvStartTime;
	

	/**
	 *  面试日期--日期类型
	 */
	private Date intvDateTypeDate;
	/**
	 * 面试开始时间--Long类型
	 */
	private Long intvStartTimeTypeLong;
	/**
	 *  面试方式
	 */
	private String intvMethod;
	private String intvUrl;
	/**
	 *  面试地点
	 */
	private String interViewLocation;
	/**
	 *  待邀约申请单
	 */
	private List<Long> appLicationIds;
	private List<Long> interViewerIds;

	/**
	 * Returns null until setGroupId has been called, since the field is a boxed Long with no
	 * default.
	 */
	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public void setInterViewMethodId(Long interViewMethodId) {
		this.interViewMethodId = interViewMethodId;
	}

	public String getInterViewerName() {
		return interViewerName;
	}

	public void setInterViewerName(String interViewerName) {
		this.interViewerName = interViewerName;
	}

	public String getIntvDate() {
		return intvDate;
	}

	public void setIntvDate(String intvDate) {
		this.intvDate = intvDate;
	}

	public String getIntvStartTime() {
		return intvStartTime;
	}

	public void setIntvStartTime(String intvStartTime) {
		this.intvStartTime = intvStartTime;
	}

	public String getInterViewLocation() {
		return interViewLocation;
	}

	public void setInterViewLocation(String interViewLocation) {
		this.interViewLocation = interViewLocation;
	}

	public List<Long> getAppLicationIds() {
		return appLicationIds;
	}

	/**
	 * Stores the given list itself rather than a copy, so later changes the caller makes to that
	 * list show through getAppLicationIds.
	 */
	public void setAppLicationIds(List<Long> appLicationIds) {
		this.appLicationIds = appLicationIds;
	}

	public void setInterViewerIds(List<Long> interViewerIds) {
		this.interViewerIds = interViewerIds;
	}

	/**
	 * The class never keeps intvDate and intvDateTypeDate in step: setting one leaves the other as
	 * it was, so code that needs both must set both.
	 */
	public Date getIntvDateTypeDate() {
		return intvDateTypeDate;
	}

	public void setIntvDateTypeDate(Date intvDateTypeDate) {
		this.intvDateTypeDate = intvDateTypeDate;
	}

	/**
	 * Likewise independent of the string intvStartTime; a null here means the typed start time was
	 * never set, whatever the string holds.
	 */
	public Long getIntvStartTimeTypeLong() {
		return intvStartTimeTypeLong;
	}

	public void setIntvStartTimeTypeLong(Long intvStartTimeTypeLong) {
		this.intvStartTimeTypeLong = intvStartTimeTypeLong;
	}

	public Long getArgintvId() {
		return argintvId;
	}

	public void setArgintvId(Long argintvId) {
		this.argintvId = argintvId;
	}
	public String getIntvMethod() {
		return intvMethod;
	}

	public void setIntvMethod(String intvMethod) {
		this.intvMethod = intvMethod;
	}

	public String getIntvUrl() {
		return intvUrl;
	}

	public void setIntvUrl(String intvUrl) {
		this.intvUrl = intvUrl;
	}

	public Long getIntvTaskId() {
		return intvTaskId;
	}

	public void setIntvTaskId(Long intvTaskId) {
		this.intvTaskId = intvTaskId;
	}

	public String getTaskState() {
		return taskState;
	}

	public void setTaskState(String taskState) {
		this.taskState = taskState;
	}

	public String getPassPersonName() {
		return passPersonName;
	}

	public void setPassPersonName(String passPersonName) {
		this.passPersonName = passPersonName;
	}

}
