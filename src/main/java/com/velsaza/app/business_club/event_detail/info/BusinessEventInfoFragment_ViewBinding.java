/*
 * Binds the event info fragment's header image, list, app bar and collapsing toolbar from its root
 * view, after the base fragment binding has set its fields. unbind nulls these four fields first
 * and then lets the base binding clear its own; calling it a second time throws.
 */
package com.velsaza.app.business_club.event_detail.info;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class BusinessEventInfoFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BusinessEventInfoFragment target;

  @UiThread
  public BusinessEventInfoFragment_ViewBinding(BusinessEventInfoFragment target, View source) {
    super(target, source);

    this.target = target;

    target.ivEventImage = Utils.findRequiredViewAsType(source, R.id.iv_event_image, "field 'ivEventImage'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    // The app bar and collapsing toolbar must be the Material types named here, or the lookup
    // throws and no later field is set.
    target.collapseToolbar = Utils.findRequiredViewAsType(source, R.id.collapse_toolbar, "field 'collapseToolbar'", CollapsingToolbarLayout.class);
  }

  @Override
  public void unbind() {
    BusinessEventInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These fields are cleared only after target is nulled above, so a failed second call leaves
    // nothing half cleared.
    target.ivEventImage = null;
    target.recyclerView = null;
    target.appBarLayout = null;
    target.collapseToolbar = null;

    super.unbind();
  }
}
