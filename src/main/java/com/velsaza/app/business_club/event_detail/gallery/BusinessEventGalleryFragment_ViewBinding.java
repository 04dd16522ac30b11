/*
 * Sets the event gallery fragment's list view from its root view, after the base fragment binding
 * has set its fields. unbind nulls the list and then the base fields, and throws if it is called
 * twice.
 */
package com.velsaza.app.business_club.event_detail.gallery;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class BusinessEventGalleryFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BusinessEventGalleryFragment target;

  @UiThread
  public BusinessEventGalleryFragment_ViewBinding(BusinessEventGalleryFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no view with this id or that view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BusinessEventGalleryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // The base fields are cleared after the list, which reverses the constructor order.
    super.unbind();
  }
}
