/*
 * Binds LiveActivity's pager, tab strip, progress bar and empty view to views under the given
 * root, and nulls them in unbind before the base binding clears its own.
 */
package com.velsaza.app.profile.getLive;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

import com.google.android.material.tabs.TabLayout;

public class LiveActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LiveActivity target;

  @UiThread
  public LiveActivity_ViewBinding(LiveActivity target) {
    // The one-argument form searches the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveActivity_ViewBinding(LiveActivity target, View source) {
    super(target, source);

    this.target = target;

    // The pager uses the viewPagerLive id and the tabs use sliding_tabs. The quoted field names
    // only serve the error message.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPagerLive, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'tabLayout'", TabLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // emptyView is fetched as a plain View, so the layout may use any view type for it.
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
  }

  @Override
  public void unbind() {
    LiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.progressBar = null;
    target.emptyView = null;

    super.unbind();
  }
}
