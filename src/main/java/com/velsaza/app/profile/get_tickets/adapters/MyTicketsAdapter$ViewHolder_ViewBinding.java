package com.velsaza.app.profile.get_tickets.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

/**
 * Fills the ViewHolder's view fields from the item layout. Each lookup throws if the id is missing
 * or is a view of another type.
 */
public class MyTicketsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyTicketsAdapter.ViewHolder target;

  public MyTicketsAdapter$ViewHolder_ViewBinding(MyTicketsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.txtDate = Utils.findRequiredViewAsType(source, R.id.text_date, "field 'txtDate'", TextView.class);
    target.txtMatch = Utils.findRequiredViewAsType(source, R.id.text_match, "field 'txtMatch'", TextView.class);
    target.btnSee = Utils.findRequiredViewAsType(source, R.id.button_see, "field 'btnSee'", Button.class);
    target.btnLend = Utils.findRequiredViewAsType(source, R.id.button_lend, "field 'btnLend'", Button.class);
    target.btnRefuse = Utils.findRequiredViewAsType(source, R.id.button_refuse, "field 'btnRefuse'", Button.class);
  }

  @Override
  public void unbind() {
    MyTicketsAdapter.ViewHolder target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes the check above hold.
    this.target = null;

    target.txtDate = null;
    target.txtMatch = null;
    target.btnSee = null;
    target.btnLend = null;
    target.btnRefuse = null;
  }
}
