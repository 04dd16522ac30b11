/*
 * Finds the assistants row's button and text view inside the given view, stores them in the
 * holder's fields and clears them again on unbind.
 */
package com.velsaza.app.business_club.event_detail.info.adapters.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class EventDetailAssistantsViewHolder_ViewBinding implements Unbinder {
  private EventDetailAssistantsViewHolder target;

  public EventDetailAssistantsViewHolder_ViewBinding(EventDetailAssistantsViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has the wrong
    // class, and names the field in its message.
    target.btSeeAssistances = Utils.findRequiredViewAsType(source, R.id.bt_see_assistances, "field 'btSeeAssistances'", Button.class);
    target.tvAssistance = Utils.findRequiredViewAsType(source, R.id.tv_assistance, "field 'tvAssistance'", TextView.class);
  }

  @Override
  public void unbind() {
    EventDetailAssistantsViewHolder target = this.target;
    // Unbind works only once: the first call clears target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btSeeAssistances = null;
    target.tvAssistance = null;
  }
}
