// Stand-in for CalendarView (com.sch.calendar): date helpers, written from the project's callers.
package com.sch.calendar.util;

import com.sch.calendar.entity.Date;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Today and date formatting; months count from 0.
 */
public class DateUtil {

    public static Date today() {
        Calendar c = Calendar.getInstance();
        return new Date(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }

    /** The day in a SimpleDateFormat pattern, e.g. (2024, 0, 5, "yyyyMMdd") gives "20240105". */
    public static String formatDate(int year, int month, int dayOfMonth, String pattern) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, dayOfMonth);
        return new SimpleDateFormat(pattern, Locale.US).format(c.getTime());
    }
}
