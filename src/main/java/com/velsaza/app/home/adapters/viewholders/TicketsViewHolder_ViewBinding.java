/*
 * Butter Knife binding for TicketsViewHolder. The constructor resolves both shield images, the
 * price text and the card from the source view, and fails if one is missing or of the wrong type.
 * unbind() releases the holder and nulls those four fields.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class TicketsViewHolder_ViewBinding implements Unbinder {
  private TicketsViewHolder target;

  public TicketsViewHolder_ViewBinding(TicketsViewHolder target, View source) {
    this.target = target;

    target.ticketsIvLocalShield = Utils.findRequiredViewAsType(source, R.id.tickets_iv_local_shield, "field 'ticketsIvLocalShield'", ImageView.class);
    target.ticketsIvVisitorShield = Utils.findRequiredViewAsType(source, R.id.tickets_iv_visitor_shield, "field 'ticketsIvVisitorShield'", ImageView.class);
    target.ticketsTvPrice = Utils.findRequiredViewAsType(source, R.id.tickets_tv_price, "field 'ticketsTvPrice'", TextView.class);
    target.ticketsCard = Utils.findRequiredViewAsType(source, R.id.tickets_card, "field 'ticketsCard'", CardView.class);
  }

  @Override
  public void unbind() {
    TicketsViewHolder target = this.target;
    // A repeated unbind throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ticketsIvLocalShield = null;
    target.ticketsIvVisitorShield = null;
    target.ticketsTvPrice = null;
    target.ticketsCard = null;
  }
}
