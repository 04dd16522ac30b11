/*
 * Stand-in for material-calendarview 2.x's OnMonthChangedListener (2.x is not served by any
 * registry).
 */
package com.prolificinteractive.materialcalendarview;

public interface OnMonthChangedListener {

    void onMonthChanged(MaterialCalendarView widget, CalendarDay date);
}
