/*
 * Binds the news section activity's TabLayout and ViewPager over the base activity bindings. The
 * one-argument constructor searches from the window decor view. unbind nulls both fields, then
 * runs the base unbind.
 */
package com.velsaza.app.news;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

import com.google.android.material.tabs.TabLayout;

public class NewsSectionActivity_ViewBinding extends BaseActivity_ViewBinding {
  private NewsSectionActivity target;

  @UiThread
  public NewsSectionActivity_ViewBinding(NewsSectionActivity target) {
    // The decor view is the window's top view, so ids anywhere in the activity's content are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsSectionActivity_ViewBinding(NewsSectionActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    NewsSectionActivity target = this.target;
    // Throws on a second call, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    super.unbind();
  }
}
