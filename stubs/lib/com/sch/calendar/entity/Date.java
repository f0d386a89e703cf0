// Stand-in for CalendarView (com.sch.calendar): a calendar day, written from the project's callers.
package com.sch.calendar.entity;

/**
 * A day; month counts from 0 (January) as in java.util.Calendar.
 */
public class Date {
    private final int year;
    private final int month;
    private final int dayOfMonth;

    public Date(int year, int month, int dayOfMonth) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDayOfMonth() {
        return dayOfMonth;
    }
}
