/*
 * Date helpers shared with the recruitment base data.
 */
package kd.tsc.tsrbd.common.utils;

import java.time.LocalDateTime;

public class DateUtils {

    /**
     * 当天零点至该时间的秒数
     */
    public static int getSecondsOfDay(LocalDateTime dateTime) {
        return dateTime.toLocalTime().toSecondOfDay();
    }

    private DateUtils() {}
}
