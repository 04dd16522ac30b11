/*
 * Sets a generic info row holder's single text field from the row view and nulls it on unbind. A
 * second unbind on the same binding throws.
 */
package com.velsaza.app.business_club.event_detail.info.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class EventDetailGenericInfoViewHolder_ViewBinding implements Unbinder {
  private EventDetailGenericInfoViewHolder target;

  @UiThread
  public EventDetailGenericInfoViewHolder_ViewBinding(EventDetailGenericInfoViewHolder target, View source) {
    this.target = target;

    // Throws if the row layout lacks this id or the view under it is not a TextView.
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventDetailGenericInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here is what makes any repeated unbind fail at the check above.
    this.target = null;

    target.tvInfo = null;
  }
}
