/*
 * Fills the holder's two view fields with views found by id in the row, and unbind clears them
 * again.
 */
package com.velsaza.app.team_detail.dialog.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class YearCalendarViewHolder_ViewBinding implements Unbinder {
  private YearCalendarViewHolder target;

  public YearCalendarViewHolder_ViewBinding(YearCalendarViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is of another type, instead of leaving the field
    // null.
    target.calendarTvYear = Utils.findRequiredViewAsType(source, R.id.calendar_tv_year, "field 'calendarTvYear'", TextView.class);
    target.yearView = Utils.findRequiredViewAsType(source, R.id.year_view, "field 'yearView'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    YearCalendarViewHolder target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarTvYear = null;
    target.yearView = null;
  }
}
