/*
 * Shows one season's name in a row and turns a tap on that row into a callback carrying the
 * season.
 */
package com.velsaza.app.team_detail.dialog.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.teams.YearCalendar;
import com.velsaza.app.team_detail.callbacks.YearCalendarSelectedListener;

public class YearCalendarViewHolder extends BaseViewHolder {


    @BindView (R.id.calendar_tv_year)
    TextView calendarTvYear;

    @BindView (R.id.year_view)
    ConstraintLayout yearView;


    private YearCalendarSelectedListener listener;


    public YearCalendarViewHolder (ViewGroup parentView, YearCalendarSelectedListener listener) {
        super (parentView, R.layout.year_calendar_item);
        this.listener = listener;


    }

    @Override
    public void bind (GenericItem item) {

        // The cast relies on the delegate binding only YearCalendar items. Any other GenericItem
        // would throw ClassCastException.
        YearCalendar yearCalendar = (YearCalendar) item;
        calendarTvYear.setText (yearCalendar.getName ());

        // The click listener is replaced on every bind, so a recycled row reports the season it
        // shows now rather than an earlier one.
        yearView.setOnClickListener (view -> {
            if (listener != null) {
                listener.onYearCalendarSelected (yearCalendar);
            }
        });
    }
}
