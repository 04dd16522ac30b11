/*
 * Binds a ShopSalesActivity's pager, progress bar, empty view and tab strip to its fields by id,
 * after the base activity binding. unbind nulls the four fields and then defers to the parent.
 */
package com.velsaza.app.profile.shop_sales;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

import com.google.android.material.tabs.TabLayout;

public class ShopSalesActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ShopSalesActivity target;

  @UiThread
  public ShopSalesActivity_ViewBinding(ShopSalesActivity target) {
    // The lookups search the decor view, so the content layout must be set beforehand.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopSalesActivity_ViewBinding(ShopSalesActivity target, View source) {
    // The base activity's views are bound first, from the same root.
    super(target, source);

    this.target = target;

    // The pager uses the id vpMember and the tab strip uses sliding_tabs. Each lookup throws
    // IllegalStateException if its id is missing or the type differs.
    target.vpMember = Utils.findRequiredViewAsType(source, R.id.vpMember, "field 'vpMember'", ViewPager.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    ShopSalesActivity target = this.target;
    // A second unbind is refused because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpMember = null;
    target.progressBar = null;
    target.emptyView = null;
    target.tabLayout = null;

    // Base teardown runs after this class's fields are released.
    super.unbind();
  }
}
