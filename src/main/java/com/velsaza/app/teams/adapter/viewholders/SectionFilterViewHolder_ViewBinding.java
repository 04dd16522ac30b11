/*
 * Connects a SectionFilterViewHolder to its header view. For each of the five tabs it finds the
 * view by id, casts it to TextView and stores it in the holder's field. It also sets a click
 * listener that passes the tapped view to onViewClicked, which is how that method tells the tabs
 * apart by id. unbind reverses this once, clearing the holder's fields and every listener.
 */
package com.velsaza.app.teams.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class SectionFilterViewHolder_ViewBinding implements Unbinder {
  private SectionFilterViewHolder target;

  /**
   * Each tab view is kept here so unbind can remove its click listener.
   */
  private View mainView;
  private View academyView;
  private View basketView;
  private View femView;
  private View futsalView;

  public SectionFilterViewHolder_ViewBinding(final SectionFilterViewHolder target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the layout has no view with this id, naming the field and method
    // in the message.
    view = Utils.findRequiredView(source, R.id.section_filter_tv_main, "field 'sectionFilterTvMain' and method 'onViewClicked'");
    // The cast step fails too if the found view is not a TextView.
    target.sectionFilterTvMain = Utils.castView(view, R.id.section_filter_tv_main, "field 'sectionFilterTvMain'", TextView.class);
    mainView = view;
    // The debouncing wrapper drops a repeat tap that arrives too soon, so a quick double tap
    // cannot select and then clear the same tab.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same find, cast, store and listen steps repeat for the academy, basket, fem and futsal
    // tabs.
    view = Utils.findRequiredView(source, R.id.section_filter_tv_academy, "field 'sectionFilterTvAcademy' and method 'onViewClicked'");
    target.sectionFilterTvAcademy = Utils.castView(view, R.id.section_filter_tv_academy, "field 'sectionFilterTvAcademy'", TextView.class);
    academyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.section_filter_tv_basket, "field 'sectionFilterTvBasket' and method 'onViewClicked'");
    target.sectionFilterTvBasket = Utils.castView(view, R.id.section_filter_tv_basket, "field 'sectionFilterTvBasket'", TextView.class);
    basketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.section_filter_tv_fem, "field 'sectionFilterTvFem' and method 'onViewClicked'");
    target.sectionFilterTvFem = Utils.castView(view, R.id.section_filter_tv_fem, "field 'sectionFilterTvFem'", TextView.class);
    femView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.section_filter_tv_futsal, "field 'sectionFilterTvFutsal' and method 'onViewClicked'");
    target.sectionFilterTvFutsal = Utils.castView(view, R.id.section_filter_tv_futsal, "field 'sectionFilterTvFutsal'", TextView.class);
    futsalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SectionFilterViewHolder target = this.target;
    // unbind may run only once; a second call fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder's tab fields are null, so the holder must not be bound again.
    target.sectionFilterTvMain = null;
    target.sectionFilterTvAcademy = null;
    target.sectionFilterTvBasket = null;
    target.sectionFilterTvFem = null;
    target.sectionFilterTvFutsal = null;

    // Detaching the listeners stops taps from reaching a holder whose tab fields are gone.
    mainView.setOnClickListener(null);
    mainView = null;
    academyView.setOnClickListener(null);
    academyView = null;
    basketView.setOnClickListener(null);
    basketView = null;
    femView.setOnClickListener(null);
    femView = null;
    futsalView.setOnClickListener(null);
    futsalView = null;
  }
}
