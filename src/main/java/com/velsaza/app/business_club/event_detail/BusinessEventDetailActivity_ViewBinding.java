/*
 * Fills the event detail activity's pager, tab bar, progress bar and empty view from its views,
 * after the base activity binding has filled its own fields. unbind nulls these four fields and
 * then hands over to the base unbind; a second unbind throws.
 */
package com.velsaza.app.business_club.event_detail;

import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the pager, tabs, progress bar and empty view on top of the fields the base binding
 * handles, in the form ButterKnife's processor generates (the project compiles with -proc:none).
 */
public class BusinessEventDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BusinessEventDetailActivity target;

  /**
   * Uses the decor view as the lookup root, so it needs the activity's content view to be set
   * already, or the required lookups throw.
   */
  public BusinessEventDetailActivity_ViewBinding(BusinessEventDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessEventDetailActivity_ViewBinding(BusinessEventDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // The tab bar is bound together with the pager, because the activity later calls
    // setupWithViewPager on it.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.slidingTabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'slidingTabs'", TabLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    BusinessEventDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The first unbind leaves target null, and that null is what the check above detects on a
    // repeated call.
    this.target = null;

    target.pager = null;
    target.slidingTabs = null;
    target.progressBar = null;
    target.emptyView = null;

    // Runs after the local fields are nulled, so the base binding is released last.
    super.unbind();
  }
}
