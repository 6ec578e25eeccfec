/*
 * Supports batch interview arrangement through shared field keys, copying of unified settings onto
 * a row, and scheduling arithmetic. assignData mirrors each unified dialog field onto its row
 * field and clears the row field when the source is empty. getGroupDate shifts a candidate start
 * time past a lunch break given in seconds of the day. When no part of a day can hold the
 * duration, it reports this once through the shared IntvUnifyTimeParam. getIntvFatherParam turns a
 * clock time into start and end seconds, and isNameAndClick tells whether a changed field is one
 * that assignData writes while no button-assign flag is set.
 */
package kd.tsc.tsirm.common.util;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.tsc.tsirm.common.entity.IntvFatherParam;
import kd.tsc.tsirm.common.entity.intv.IntvUnifyTimeParam;
import kd.tsc.tsrbd.common.utils.DateUtils;

public class IntvBatchUtil {

	/**
	 * 统一设置面试时间
	 */
	public static final String UNIFYINTVTIME = "unifyintvtime";
	/**
	 * 时长
	 */
	public static final String UNIFYDURATION = "unifyduration";
	/**
	 * 中午休息时间
	 */
	public static final String HALFTIME = "halftime";
	/**
	 * 中午开始时间
	 */
	public static final String HALFBEGINTIME = "halfbegintime";
	/**
	 * 中午结束时间
	 */
	public static final String HALFENDTIME = "halfendtime";
	/**
	 * 面试官
	 */
	public static final String UNIFYINTVER = "unifyintver";
	/**
	 * 面试地区
	 */
	public static final String UNIFYADMINDIVISIONID = "unifyadmindivisionid";
	/**
	 * 具体地址
	 */
	public static final String UNIFYINTERVIEWADDRESS = "unifyinterviewaddress";
	/**
	 * 面试房间号
	 */
	public static final String UNIFYINTERVIEWROOM = "unifyinterviewroom";

	/**
	 * 面试地区
	 */
	public static final String ADMINDIVISIONFIELD = "admindivision";
	/**
	 * 具体地址
	 */
	public static final String INTERVIEWADDRESS = "interviewlocation";
	/**
	 * 面试房间号
	 */
	public static final String INTERVIEWROOM = "interviewroom";

	/**
	 * Used both as seconds per minute and minutes per hour, so 24 * 60 * 60 gives the 86400
	 * seconds of a day.
	 */
	public static final int SECONDS_PER_MINUTE = 60;
	/**
	 * 面试时间
	 */
	public static final String INTVDATETIME = "intvdatetime";
	/**
	 * 面试时间 - 开始时间
	 */
	public static final String INTVSTARTTIME = "intvstarttime";
	/**
	 * 面试时间 - 结束时间
	 */
	public static final String INTVENDTIME = "intvendtime";
	/**
	 * 时长，持续时间
	 */
	public static final String GROUPDURATION = "groupduration";
	/**
	 * 组名
	 */
	public static final String GROUPNAME = "groupname";
	/**
	 * 名字
	 */
	public static final String USERNAME = "username";
	/**
	 * 点击按钮赋值标识
	 */
	public static final String CLICK_BUTTON_ASSIGN_DATA_FLAG = "clickButtonAssignDataFlag";
	/**
	 * 具体地址 - 批量安排面试弹窗：仅面试地址见面形式，且联动赋值
	 */
	public static final String UNIFYADDRESSDETAIL = "unifyaddressdetail";


	/**
	 * 处理批量面试赋值
	 *
	 * @param model  视图数据
	 * @param unify  参数信息
	 * @param intvDateTime 面试时间
	 */
	public static void assignData(IDataModel model, DynamicObject unify, Date intvDateTime) {

		// 面试官
		if (!HRObjectUtils.isEmpty(unify.getDynamicObjectCollection(UNIFYINTVER))){
			// Every branch writes a value, so a field left empty in the unified settings clears
			// what the row held before instead of keeping it.
			model.setValue("intver", unify.getDynamicObjectCollection(UNIFYINTVER));
		} else {
			model.setValue("intver", null);
		}

		// 面试地点 - 面试地区
		if (HRStringUtils.isNotEmpty(unify.getString(UNIFYADMINDIVISIONID))){
			model.setValue(IntvBatchUtil.ADMINDIVISIONFIELD, unify.getString(IntvBatchUtil.UNIFYADMINDIVISIONID));
		} else {
			model.setValue(IntvBatchUtil.ADMINDIVISIONFIELD, null);
		}

		// 面试地点 - 具体地址
		if (HRStringUtils.isNotEmpty(unify.getString(UNIFYINTERVIEWADDRESS))){
			model.setValue(IntvBatchUtil.INTERVIEWADDRESS, unify.getString(IntvBatchUtil.UNIFYINTERVIEWADDRESS));
		} else {
			model.setValue(IntvBatchUtil.INTERVIEWADDRESS, null);
		}

		 // 面试地点 - 面试房间号
		if (HRStringUtils.isNotEmpty(unify.getString(UNIFYINTERVIEWROOM))) {
			model.setValue(IntvBatchUtil.INTERVIEWROOM, unify.getString(UNIFYINTERVIEWROOM));
		} else {
			model.setValue(IntvBatchUtil.INTERVIEWROOM, null);
		}

		// 面试时间
		if (!HRObjectUtils.isEmpty(unify.getDate(UNIFYINTVTIME)) && !HRObjectUtils.isEmpty(unify.getInt(UNIFYDURATION))) {
			// The caller's intvDateTime is stored here, not the unified time itself, and only when
			// both the unified time and duration checks pass; otherwise the row time is cleared.
			model.setValue(IntvBatchUtil.INTVDATETIME, intvDateTime);
		} else {
			model.setValue(IntvBatchUtil.INTVDATETIME, null);
		}

		// 面试时长
		if (HRStringUtils.isNotEmpty(unify.getString(UNIFYDURATION))) {
			// The duration is copied as a string of minutes; switchDateTime in IntvDateUtil later
			// parses this field and multiplies it by 60.
			model.setValue(IntvBatchUtil.GROUPDURATION, unify.getString(UNIFYDURATION));
		} else {
			model.setValue(IntvBatchUtil.GROUPDURATION, null);
		}

		// 具体地址
		if (null != unify.getDynamicObject(UNIFYADDRESSDETAIL)) {
			model.setValue("addressdetail", unify.getDynamicObject(UNIFYADDRESSDETAIL));
		} else {
			model.setValue("addressdetail", null);
		}
	}

	/**
	 * 获得当前环节开始时间
	 * @param currBeginTime 当前时间
	 * @param duration 持续时间
	 * @param halfBegin 午休开始时间
	 * @param halfEnd 午休结束时间
	 * @return
	 */
	public static LocalDateTime getGroupDate(LocalDateTime currBeginTime, int duration,
	                                         int halfBegin, int halfEnd, IntvUnifyTimeParam intvUnifyTimeParam) {
		// 初始化参数判空
		if (Objects.isNull(currBeginTime)) {
			// A null start returns null, so an unset time passes through without any break
			// handling.
			return null;
		}

		// 时长 * 60 - 秒为单位
		int durationSeconds = duration * SECONDS_PER_MINUTE;
		// 满足条件开始时间 - 一天总秒数，减去 午休开始时间至午休结束时间（一般为小于一天总秒数很多），得到的结果秒数大于时长（小于时长则面试时间天然失败，无需计算）
		int availableSeconds = 24 * SECONDS_PER_MINUTE * SECONDS_PER_MINUTE - (halfEnd - halfBegin);
		// 当前时间至下一天00:00:00 减去 午休开始时间至午休结束时间 的剩余时间
		if (availableSeconds < durationSeconds) {
			// Reached when the working part of a day is shorter than the duration, e.g. a break
			// from 43200 to 48600 leaves 86400 - 5400 = 81000 seconds, so any interview longer
			// than 1350 minutes cannot avoid the break.
			boolean noArrange = intvUnifyTimeParam.isNoArrange();
			// 补充一层控制，只弹出一次提醒
			if (!noArrange) {
				// The noArrange flag lives on the shared param object, so across repeated calls
				// for one batch the tip reaches the parent view only once.
				IFormView view = intvUnifyTimeParam.getView();
				IFormView mainView =  intvUnifyTimeParam.getView().getParentView();

				mainView.showTipNotification(ResManager.loadKDString("无可安排面试时间，面试开始时间统一设置为{0}", "IntvBatchUtil_0", "tsc-tsirm-common",
						currBeginTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))));

				view.sendFormAction(mainView);

				intvUnifyTimeParam.setNoArrange(true);
			}
			// The start is returned unchanged so the batch can continue without a break
			// adjustment.
			return currBeginTime;
		}

		// 当前时间 + 时长
		LocalDateTime plusDurationTime = currBeginTime.plusMinutes(duration);
		// 当前时间秒数
		int beginSeconds = DateUtils.getSecondsOfDay(currBeginTime);
		// 当前时间 + 时长 秒数
		int endSeconds = DateUtils.getSecondsOfDay(plusDurationTime);

		// 当前时间 + 时长 是否在 午休时间段中
		if ((endSeconds > halfBegin && endSeconds <= halfEnd)
				// 或当前时间是否在 午休时间段中
				|| (beginSeconds < halfEnd && beginSeconds > halfBegin)
				// 或 休息时间是否在 当前时间 至 时长之间
				|| (halfBegin > beginSeconds && halfBegin < endSeconds)
				// 或 休息结束时间是否在 当前时间 至 时长之间
				|| (halfEnd > beginSeconds &&  halfEnd < endSeconds)) {
			// 将当前时间调整至当天午休结束时间
			currBeginTime = currBeginTime.withMinute(0).withSecond(0).withHour(0).plusSeconds(halfEnd);
		}
		// On overlap with the break, the start was moved to halfEnd seconds after midnight of the
		// same day, e.g. break 43200 to 48600 and start 11:30 (41400) with 60 minutes ends at
		// 45000, inside the break, so the start becomes 13:30.
		return currBeginTime;
	}

	public static IntvFatherParam getIntvFatherParam(Date intvDate, int unifyDuration, Date date) {
		// The clock time of date in the system zone becomes the start in seconds since midnight;
		// unifyDuration is added directly to those seconds, e.g. 09:00 with 1800 gives 32400 and
		// 34200, and intvDate is passed through as given.
		LocalDateTime dateTime = LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());

		LocalTime time = LocalTime.from(dateTime);

		int fIntvStartTime = time.toSecondOfDay();
		int fIntvEndTime = time.toSecondOfDay() + unifyDuration;

		return new IntvFatherParam(intvDate, fIntvStartTime, fIntvEndTime);
	}

	public static boolean isNameAndClick(String name, String clickButtonAssignDataFlag) {
		// True only when no button-assign flag is set and the name is a row field written by
		// assignData or intverhr; name must not be null because equals is called on it.
		return  HRStringUtils.isEmpty(clickButtonAssignDataFlag) && (
				name.equals("intver") ||
				name.equals("addressdetail")  ||
				name.equals(ADMINDIVISIONFIELD) ||
				name.equals(INTERVIEWADDRESS) ||
				name.equals(INTERVIEWROOM) ||
				name.equals(INTVDATETIME) ||
				name.equals(GROUPDURATION) ||
				name.equals("intverhr")
		);
	}
}
