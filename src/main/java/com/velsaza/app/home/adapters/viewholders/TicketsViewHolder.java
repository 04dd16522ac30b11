/*
 * Shows one ticket card with a price, the local and visitor shield images, and a click that hands
 * the ticket to a TicketsOnClickListener. bind() fills the views from a Ticket and installs a
 * fresh card click handler each time, so the click always reports the item most recently bound.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Ticket;
import com.velsaza.app.home.listeners.TicketsOnClickListener;
import com.velsaza.app.utils.images.RFImageLoader;

public class TicketsViewHolder extends BaseViewHolder {

  @BindView(R.id.tickets_iv_local_shield)
  ImageView ticketsIvLocalShield;
  @BindView(R.id.tickets_iv_visitor_shield)
  ImageView ticketsIvVisitorShield;
  @BindView(R.id.tickets_tv_price)
  TextView ticketsTvPrice;
  @BindView(R.id.tickets_card)
  CardView ticketsCard;

  private Context context;
  private TicketsOnClickListener ticketsOnClickListener;

  public TicketsViewHolder(ViewGroup parentView, TicketsOnClickListener ticketsOnClickListener) {
    super(parentView, R.layout.home_tickets_item);
    context = parentView.getContext();
    this.ticketsOnClickListener = ticketsOnClickListener;
  }

  @Override
  public void bind(GenericItem genericItem) {
    Ticket ticket = (Ticket) genericItem;
    // A null price leaves the text view unchanged, so a recycled holder keeps the previous
    // ticket's price. A price of 25 is shown as "25€".
    if (ticket.getPrice() != null) {
      ticketsTvPrice.setText(String.format("%s€", ticket.getPrice()));
    }
    // Each shield loads only when its URL is not null, and is cleared otherwise.
    if (ticket.getLocal_shield() != null)
      new RFImageLoader().displayImage(context, ticket.getLocal_shield(), ticketsIvLocalShield);
    else
      ticketsIvLocalShield.setImageDrawable(null);
    if (ticket.getVisitor_shield() != null)
      new RFImageLoader().displayImage(context, ticket.getVisitor_shield(), ticketsIvVisitorShield);
    else
      ticketsIvVisitorShield.setImageDrawable(null);
    // The handler captures this bind's ticket, and each bind replaces the handler. A null listener
    // makes the tap do nothing.
    ticketsCard.setOnClickListener(view ->{
      if (ticketsOnClickListener != null){
        ticketsOnClickListener.onTicketsClicked(ticket);
      }
    });
  }
}
