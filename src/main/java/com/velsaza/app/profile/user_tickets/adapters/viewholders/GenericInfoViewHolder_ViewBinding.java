/*
 * Connects GenericInfoViewHolder to its layout: the constructor finds the title TextView in the
 * inflated view and stores it on the holder, and unbind clears that reference.
 */
package com.velsaza.app.profile.user_tickets.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class GenericInfoViewHolder_ViewBinding implements Unbinder {
  private GenericInfoViewHolder target;

  public GenericInfoViewHolder_ViewBinding(GenericInfoViewHolder target, View source) {
    this.target = target;

    target.tvGenericInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_generic_info_title, "field 'tvGenericInfoTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    GenericInfoViewHolder target = this.target;
    // A second unbind call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGenericInfoTitle = null;
  }
}
