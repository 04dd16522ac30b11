/*
 * Links a fragment's recycler view and calendar view to views found by id in the root it is given,
 * then clears both on unbind.
 */
package com.velsaza.app.business_club.calendar;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class CalendarBusinessFragment_ViewBinding extends BaseFragment_ViewBinding {
  private CalendarBusinessFragment target;

  @UiThread
  public CalendarBusinessFragment_ViewBinding(CalendarBusinessFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The calendar view is a third-party widget type; a view of another class under this id makes
    // binding throw.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", MaterialCalendarView.class);
  }

  @Override
  public void unbind() {
    CalendarBusinessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.calendarView = null;

    // The base unbind comes last, after this class has cleared its own fields.
    super.unbind();
  }
}
