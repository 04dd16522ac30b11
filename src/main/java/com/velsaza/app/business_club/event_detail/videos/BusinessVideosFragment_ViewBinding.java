/*
 * Fills the videos fragment's list field from its root view on top of the base fragment binding,
 * and nulls it in unbind before handing the rest of the teardown to the base.
 */
package com.velsaza.app.business_club.event_detail.videos;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class BusinessVideosFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BusinessVideosFragment target;

  @UiThread
  public BusinessVideosFragment_ViewBinding(BusinessVideosFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BusinessVideosFragment target = this.target;
    // Guards against a second unbind, which would otherwise repeat the base teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
