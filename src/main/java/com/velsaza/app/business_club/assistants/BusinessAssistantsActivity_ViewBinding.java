/*
 * Binds an activity's pager, progress bar and tab layout from its layout and clears them again;
 * the base binding is set up first and torn down last.
 */
package com.velsaza.app.business_club.assistants;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

import com.google.android.material.tabs.TabLayout;

public class BusinessAssistantsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BusinessAssistantsActivity target;

  @UiThread
  public BusinessAssistantsActivity_ViewBinding(BusinessAssistantsActivity target) {
    // Uses the window's decor view as the search root, which holds the views only after the
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessAssistantsActivity_ViewBinding(BusinessAssistantsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.slidingTabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'slidingTabs'", TabLayout.class);
  }

  @Override
  public void unbind() {
    BusinessAssistantsActivity target = this.target;
    // A second unbind finds target already null and throws; target is cleared before the fields so
    // that this check holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.progressBar = null;
    target.slidingTabs = null;

    super.unbind();
  }
}
