/*
 * Binds the activity's bottom navigation view by ID through ButterKnife and clears it on unbind,
 * layered over the base activity binding.
 */
package com.velsaza.app.business_club.main;

import android.view.View;

import butterknife.internal.Utils;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class BusinessNavigationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BusinessNavigationActivity target;

  public BusinessNavigationActivity_ViewBinding(BusinessNavigationActivity target) {
    // Without an explicit source view, lookups run under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessNavigationActivity_ViewBinding(BusinessNavigationActivity target, View source) {
    super(target, source);

    this.target = target;

    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'bottomNavigation'", AHBottomNavigation.class);
  }

  @Override
  public void unbind() {
    BusinessNavigationActivity target = this.target;
    // A second unbind throws, because target is nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNavigation = null;

    super.unbind();
  }
}
