/*
 * Converts between interview times stored as a date plus seconds from midnight and full
 * date-times, always in the JVM's default time zone, and formats dates, times and weekday labels.
 * getLocalDateTime is the core step, rolling second counts beyond one day into extra days;
 * getIntvDateTime and intvTimeIsBeforeNow build on it. switchDateTime goes the other way,
 * splitting a row's combined interview date-time into that day's midnight plus start and end
 * seconds with the help of getStartDate.
 */
package kd.tsc.tsirm.common.util;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;

import org.apache.commons.lang3.StringUtils;

public class IntvDateUtil {
	/**
	 * 默认日期格式
	 */
	public static final String DEFAULT_DATE_PATTERN = "yyyy-MM-dd";

	/**
	 * 默认日期格式
	 */
	public static final String DEFAULT_DATE_PATTERN_TIME = "yyyy-MM-dd HH:mm:ss";

	/**
	 * 默认日期格式
	 */
	public static final String TIME_PATTERN = "HH:mm:ss";

	/**
	 * HH:mm
	 */
	public static final String TIME_PATTERN_1 = "HH:mm";

	/**
	 * 每天的最大秒数
	 */
	public static final Integer MAX_SECOND_OF_DAY = 23 * 60 * 60 + 59 * 60 + 59;

	/**
	 * 时间字段 分钟转换成 毫秒的 乘数
	 */
	public static final Integer TIME_NUM = 1000 * 60;

	/**
	 * 面试日期
	 */
	public static final String INTVDATE = "intvdate";
	/**
	 * 面试开始时间
	 */
	public static final String INTVSTARTTIME = "intvstarttime";
	/**
	 * 面试结束时间
	 */
	public static final String INTVENDTIME = "intvendtime";

	public static LocalDateTime getLocalDateTime(Date interviewDate, Long interviewTime) {

		// Any time of day in interviewDate is dropped; only its calendar date in the default zone
		// is kept.
		LocalDate localDate = interviewDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime().toLocalDate();

		LocalTime localTime;
		// interviewTime counts seconds from midnight, may exceed one day, and must not be null
		// since it is unboxed for this comparison.
		if (interviewTime > MAX_SECOND_OF_DAY) {
			// 天数
			long num = interviewTime / (MAX_SECOND_OF_DAY + 1);
			// With 86400 seconds per day, 90000 gives num 1 and a remainder of 3600, so the result
			// is 01:00 on the following day.
			long interviewTimeWithToday = interviewTime % (MAX_SECOND_OF_DAY + 1);
			localTime = LocalTime.ofSecondOfDay(interviewTimeWithToday);
			return LocalDateTime.of(localDate.plusDays(num), localTime);
		}
		// Values from 0 to 86399 map straight to a time of day; a negative value makes
		// ofSecondOfDay throw.
		localTime = LocalTime.ofSecondOfDay(interviewTime);
		return LocalDateTime.of(localDate, localTime);


	}

	public static Date getIntvDateTime(Date interviewDate, Long interviewTime) {
		LocalDateTime localDateTime = getLocalDateTime(interviewDate, interviewTime);
		Instant instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant();
		return Date.from(instant);
	}

	/**
	 * 面试时间是否在现在之前
	 *
	 * @param interviewDate 计划面试日期
	 * @param interviewTime 计划面试时间
	 * @return 返回true，说明面试时间 在 现在 之前
	 */
	public static Boolean intvTimeIsBeforeNow(Date interviewDate, Long interviewTime) {
		// Compared with the current time in the system default zone, so an interview starting
		// exactly now is not before it.
		return getLocalDateTime(interviewDate, interviewTime).isBefore(LocalDateTime.now());
	}

	/**
	 * 通过面试时间获取面试日期字符串
	 */
	public static  String getIntvDate(Date interviewDate){
		return getIntvDate(interviewDate, DEFAULT_DATE_PATTERN);
	}

	/**
	 * 面试日期格式化
	 */
	public static String  getIntvDate(Date interviewDate, String format)  {
		// A fresh formatter is built on every call and formats in the default time zone.
		SimpleDateFormat dateFormat = new SimpleDateFormat(format);
		return dateFormat.format(interviewDate);
	}

	/**
	 * 解析秒数为 LocalTime
	 *
	 * @param time 秒数
	 * @return {@link LocalTime}
	 */
	public static LocalTime parseSecondTime(Long time) {
		// time must lie between 0 and 86399; unlike getLocalDateTime, larger values are not rolled
		// into days and throw.
		return LocalTime.ofSecondOfDay(time);
	}

	/**
	 * 格式化时间
	 *
	 * @param time 时间秒数
	 * @return {@link String}
	 */
	public static String formatTime(Long time, String pattern) {
		return parseSecondTime(time).format(DateTimeFormatter.ofPattern(pattern));
	}

	public static Date parseDateStr(String strDate, String pattern) {
		// The pattern must contain time fields, because LocalDateTime.parse needs both date and
		// time; a date-only pattern such as DEFAULT_DATE_PATTERN fails to parse.
		LocalDateTime localDateTime = LocalDateTime.parse(strDate, DateTimeFormatter.ofPattern(pattern));
		Instant instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant();
		return Date.from(instant);
	}

	/**
	 * 获取 date 00:00:00 时间
	 * @param fromDate date
	 * @return 00:00:00时间
	 */
	public static Date getStartDate(Date fromDate) {
		LocalDateTime localDateTime = LocalDateTime.ofInstant(fromDate.toInstant(), ZoneId.systemDefault());
		LocalDate localDate = LocalDate.from(localDateTime);
		// Midnight of the same local date, turned back into an instant in the default zone.
		Instant instant = localDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant();
		return Date.from(instant);
	}

	/**
	 * 更换日期时间
	 * @param dataEntry 需要被切换的数据
	 */
	public static void switchDateTime(DynamicObject dataEntry){
		Date intvDateTime = dataEntry.getDate(IntvBatchUtil.INTVDATETIME);
		// With no interview date-time, the date is cleared, the start becomes 0 and the end takes
		// the stored duration value as read by getInt.
		if(Objects.isNull(intvDateTime)){
			dataEntry.set(INTVDATE,null);
			dataEntry.set(INTVSTARTTIME,0);
			dataEntry.set(INTVENDTIME,dataEntry.getInt(IntvBatchUtil.GROUPDURATION));
			return;
		}
		// Start seconds are the gap from local midnight, e.g. 14:30 gives 52200, and a 45-minute
		// duration makes the end 52200 + 45 * 60 = 54900.
		Date startDate = getStartDate(intvDateTime);

		// 距离 零点偏移时间
		long startTime = (intvDateTime.getTime() - startDate.getTime()) / 1000;
		// 获取 面试间隔时间
		String groupDuration = dataEntry.getString(IntvBatchUtil.GROUPDURATION);
		// An empty duration counts as zero, so the end then equals the start; a non-numeric
		// duration makes parseLong throw.
		if(StringUtils.isEmpty(groupDuration)){
			groupDuration = "0";
		}
		// 结束时间 距离零点 时间
		long endTime = startTime + Long.parseLong(groupDuration) * IntvBatchUtil.SECONDS_PER_MINUTE;
		// 面试日期 零点时间
		dataEntry.set(INTVDATE, startDate);
		// 面试开始时间 秒数
		dataEntry.set(INTVSTARTTIME, startTime);
		// 面试结束时间 秒数
		dataEntry.set(INTVENDTIME, endTime);
	}

    public static String stampToTime(String stamp, String format){
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // stamp holds epoch milliseconds as text; non-numeric input makes parseLong throw.
        return sdf.format(new Date(Long.parseLong(stamp)));
    }


    public static String weekDayCh(int value){
        String result;
        // Values 1 to 6 map to Monday through Saturday; every other value, including 0 and 7,
        // yields Sunday.
        switch (value){
            case 6:
                result = ResManager.loadKDString("周六", "IntvDateUtil_7", "tsc-tsirm-common");
                break;
            case 5:
                result = ResManager.loadKDString("周五", "IntvDateUtil_6", "tsc-tsirm-common");
                break;
            case 4:
                result = ResManager.loadKDString("周四", "IntvDateUtil_5", "tsc-tsirm-common");
                break;
            case 3:
                result = ResManager.loadKDString("周三", "IntvDateUtil_4", "tsc-tsirm-common");
                break;
            case 2:
                result = ResManager.loadKDString("周二", "IntvDateUtil_3", "tsc-tsirm-common");
                break;
            case 1:
                result = ResManager.loadKDString("周一", "IntvDateUtil_0", "tsc-tsirm-common");
                break;
            default:
                result = ResManager.loadKDString("周日", "IntvDateUtil_1", "tsc-tsirm-common");
                break;
        }
        return result;
    }
}
