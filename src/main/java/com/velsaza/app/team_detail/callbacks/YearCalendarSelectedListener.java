/*
 * Single-method callback through which a chosen YearCalendar is passed to its implementer.
 */
package com.velsaza.app.team_detail.callbacks;

import com.velsaza.app.app_models.teams.YearCalendar;

public interface YearCalendarSelectedListener {
    void onYearCalendarSelected(YearCalendar yearCalendar);
}
