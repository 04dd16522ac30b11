/*
 * Wires the three button fields of the past-actions holder to views in its inflated row and
 * releases them again. The constructor looks each button up by id and type and fails if one is
 * missing. unbind nulls the fields once and throws if called a second time.
 */
package com.velsaza.app.business_club.events.adapters.viewholders;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class EventBusinessPastButtonsViewHolder_ViewBinding implements Unbinder {
  private EventBusinessPastButtonsViewHolder target;

  public EventBusinessPastButtonsViewHolder_ViewBinding(EventBusinessPastButtonsViewHolder target,
      View source) {
    this.target = target;

    target.bt1 = Utils.findRequiredViewAsType(source, R.id.bt_1, "field 'bt1'", Button.class);
    target.bt2 = Utils.findRequiredViewAsType(source, R.id.bt_2, "field 'bt2'", Button.class);
    target.bt3 = Utils.findRequiredViewAsType(source, R.id.bt_3, "field 'bt3'", Button.class);
  }

  @Override
  public void unbind() {
    EventBusinessPastButtonsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bt1 = null;
    target.bt2 = null;
    target.bt3 = null;
  }
}
