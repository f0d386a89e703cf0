// Stand-in for CalendarView (com.sch.calendar): day tap listener, written from the project's callers.
package com.sch.calendar.listener;

import android.view.View;

/**
 * Told the tapped day's cell and date (month from 0).
 */
public interface OnDateClickedListener {
    void onDateClicked(View view, int year, int month, int day);
}
