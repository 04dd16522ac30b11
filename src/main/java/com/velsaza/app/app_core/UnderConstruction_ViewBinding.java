/*
 * Connects UnderConstruction's emptyView field to the view with R.id.emptyView in the given
 * layout, and clears that field again on unbind, while the parent binding handles the base class's
 * fields.
 */
package com.velsaza.app.app_core;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.Utils;

import com.velsaza.app.R;

public class UnderConstruction_ViewBinding extends BaseFragment_ViewBinding {
  private UnderConstruction target;

  public UnderConstruction_ViewBinding(UnderConstruction target, View source) {
    super(target, source);

    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    UnderConstruction target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;

    super.unbind();
  }
}
