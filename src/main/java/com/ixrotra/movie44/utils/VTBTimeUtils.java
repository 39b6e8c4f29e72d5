/*
 * Date helpers: the seven dates of the current Monday-started week, and the current epoch time in
 * milliseconds.
 */
package com.ixrotra.movie44.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class VTBTimeUtils {
    //本周周一到周日的日期
    public static List<String> getOneWeekDate() {
        Calendar calendar = Calendar.getInstance();
        // Setting Monday as the first day before moving to Monday keeps a Sunday in the current
        // week; with a Sunday-first week, a Sunday would jump forward to the next Monday.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            list.add(format.format(calendar.getTime()));
            // add carries over month and year ends, so the seven dates stay consecutive.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return list;
    }

    //当前时间戳
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
