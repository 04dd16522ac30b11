/*
 * Binds the team detail screen's progress bar, pager, tabs and empty view on top of the base
 * activity's bindings, and clears both sets on unbind.
 */
package com.velsaza.app.team_detail;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

import com.google.android.material.tabs.TabLayout;

public class TeamDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Kept apart from the base binding's own target, which the base clears in its own unbind.
   */
  private TeamDetailActivity target;

  @UiThread
  public TeamDetailActivity_ViewBinding(TeamDetailActivity target) {
    // Searches from the window's decor view, so every view in the activity's hierarchy can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamDetailActivity_ViewBinding(TeamDetailActivity target, View source) {
    // The base class's fields are bound first, then this screen's.
    super(target, source);

    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'tabLayout'", TabLayout.class);
    // Only the empty view is taken untyped; the others must match their declared classes or
    // binding throws.
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
  }

  @Override
  public void unbind() {
    TeamDetailActivity target = this.target;
    // A second unbind fails here before reaching the base.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.emptyView = null;

    // Called last, after this screen's fields are nulled, so the base then clears its own.
    super.unbind();
  }
}
