/*
 * Binds the magazines activity's ViewPager and TabLayout on top of the base activity bindings. The
 * one-argument constructor uses the window's decor view as the search root. unbind clears these
 * two fields, then hands off to the base unbind.
 */
package com.velsaza.app.magazines;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

import com.google.android.material.tabs.TabLayout;

public class MagazinesPagerActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MagazinesPagerActivity target;

  @UiThread
  public MagazinesPagerActivity_ViewBinding(MagazinesPagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MagazinesPagerActivity_ViewBinding(MagazinesPagerActivity target, View source) {
    // The base constructor runs first, so its bindings exist before these lookups.
    super(target, source);

    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    MagazinesPagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;

    // Called last, so the base fields are cleared after this class's own.
    super.unbind();
  }
}
