/*
 * Stand-in for material-calendarview 2.x's OnDateSelectedListener (2.x is not served by any
 * registry).
 */
package com.prolificinteractive.materialcalendarview;

import androidx.annotation.NonNull;

public interface OnDateSelectedListener {

    void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected);
}
