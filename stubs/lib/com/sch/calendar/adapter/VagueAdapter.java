// Stand-in for CalendarView (com.sch.calendar): the day cell adapter, written from the project's callers.
package com.sch.calendar.adapter;

import android.view.View;

import com.sch.calendar.CalendarView;
import com.sch.calendar.entity.Date;

/**
 * Styles each day cell (inflated from layoutRes) from data. The calendar writes the day number
 * into the cell's first TextView, then calls onBindVague and flagToday or flagNotToday.
 */
public abstract class VagueAdapter<T> {
    private final int layoutRes;
    protected T data;
    private CalendarView calendarView;

    public VagueAdapter(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public void setData(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    /** Set by CalendarView.setVagueAdapter. */
    public void setCalendarView(CalendarView calendarView) {
        this.calendarView = calendarView;
    }

    /** Redraws the month shown. */
    public void notifyDataSetChanged() {
        notifyDataSetChanged(-1, -1);
    }

    /** Redraws the month (from 0) if it is the one shown. */
    public void notifyDataSetChanged(int year, int month) {
        if (calendarView != null) {
            calendarView.redraw(year, month);
        }
    }

    public abstract void onBindVague(View view, int year, int month, int dayOfMonth);

    public abstract void flagToday(View view);

    public abstract void flagNotToday(View view, Date date);
}
