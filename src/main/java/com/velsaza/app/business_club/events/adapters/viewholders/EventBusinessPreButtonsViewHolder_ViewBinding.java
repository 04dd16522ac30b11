/*
 * Wires the pre-event holder's three buttons and its bottom divider to views in the inflated row,
 * and clears them on release. Buttons are looked up by id and checked as Button, while the divider
 * is fetched as a plain View. A missing id fails at construction, and a second unbind call throws
 * IllegalStateException.
 */
package com.velsaza.app.business_club.events.adapters.viewholders;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class EventBusinessPreButtonsViewHolder_ViewBinding implements Unbinder {
  private EventBusinessPreButtonsViewHolder target;

  public EventBusinessPreButtonsViewHolder_ViewBinding(EventBusinessPreButtonsViewHolder target,
      View source) {
    this.target = target;

    target.btRemember = Utils.findRequiredViewAsType(source, R.id.bt_remember, "field 'btRemember'", Button.class);
    target.btRefuse = Utils.findRequiredViewAsType(source, R.id.bt_refuse, "field 'btRefuse'", Button.class);
    target.btAccept = Utils.findRequiredViewAsType(source, R.id.bt_accept, "field 'btAccept'", Button.class);
    target.bottomDivider = Utils.findRequiredView(source, R.id.bottom_divider, "field 'bottomDivider'");
  }

  @Override
  public void unbind() {
    EventBusinessPreButtonsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btRemember = null;
    target.btRefuse = null;
    target.btAccept = null;
    target.bottomDivider = null;
  }
}
