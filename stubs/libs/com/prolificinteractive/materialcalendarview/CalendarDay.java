/*
 * Stand-in for material-calendarview 2.x's CalendarDay (2.x is not served by any registry; the
 * served 1.4.3 lacks the 2.x API the app is written for). A year, a 1-based month (as in 2.x) and
 * a day of month. Only what the app and this stand-in use.
 */
package com.prolificinteractive.materialcalendarview;

import java.util.Calendar;

public final class CalendarDay {

    private final int year;
    private final int month;
    private final int day;

    private CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static CalendarDay today() {
        Calendar calendar = Calendar.getInstance();
        return from(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    /** month is 1-based: January is 1. */
    public static CalendarDay from(int year, int month, int day) {
        return new CalendarDay(year, month, day);
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarDay && year == ((CalendarDay) o).year
                && month == ((CalendarDay) o).month && day == ((CalendarDay) o).day;
    }

    @Override
    public int hashCode() {
        return year * 10000 + month * 100 + day;
    }
}
