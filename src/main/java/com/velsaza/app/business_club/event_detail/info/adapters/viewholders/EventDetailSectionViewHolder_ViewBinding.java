/*
 * Finds the section row's text view by id, stores it in the holder, and sets it back to null on
 * unbind so the holder no longer refers to the view.
 */
package com.velsaza.app.business_club.event_detail.info.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class EventDetailSectionViewHolder_ViewBinding implements Unbinder {
  private EventDetailSectionViewHolder target;

  public EventDetailSectionViewHolder_ViewBinding(EventDetailSectionViewHolder target,
      View source) {
    this.target = target;

    target.genericTvSection = Utils.findRequiredViewAsType(source, R.id.generic_tv_section, "field 'genericTvSection'", TextView.class);
  }

  @Override
  public void unbind() {
    EventDetailSectionViewHolder target = this.target;
    // Unbind may run only once; any later call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.genericTvSection = null;
  }
}
