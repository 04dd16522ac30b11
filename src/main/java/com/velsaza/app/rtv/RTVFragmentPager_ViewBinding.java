/*
 * Looks up the tab strip and the view pager in RTVFragmentPager's layout and stores them on the
 * fragment after the base fragment's bindings; unbind nulls both, then the base fields.
 */
package com.velsaza.app.rtv;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

import com.google.android.material.tabs.TabLayout;

public class RTVFragmentPager_ViewBinding extends BaseFragment_ViewBinding {
  private RTVFragmentPager target;

  @UiThread
  public RTVFragmentPager_ViewBinding(RTVFragmentPager target, View source) {
    super(target, source);

    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'mTabLayout'", TabLayout.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    RTVFragmentPager target = this.target;
    // Clearing twice is a programming error, so it throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mPager = null;

    super.unbind();
  }
}
