// Stand-in for CalendarView (com.sch.calendar): month listener, written from the project's callers.
package com.sch.calendar.listener;

import com.sch.calendar.entity.Date;

/**
 * Told the first day of the month the user turned to.
 */
public interface OnMonthChangedListener {
    void onMonthChanged(Date date);
}
