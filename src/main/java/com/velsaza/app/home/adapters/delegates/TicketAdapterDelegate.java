/*
 * Shows Ticket items using TicketsViewHolder and passes the TicketsOnClickListener from the
 * constructor to every holder it creates.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Ticket;
import com.velsaza.app.home.adapters.viewholders.TicketsViewHolder;
import com.velsaza.app.home.listeners.TicketsOnClickListener;

import java.util.List;

public class TicketAdapterDelegate extends BaseAdapterDelegate<Ticket, GenericItem, TicketsViewHolder> {

    /**
     * This field has no access modifier, so it is package-private. Other classes in this package
     * can read or replace it, and only holders built after such a change receive the new value.
     */
    TicketsOnClickListener ticketsOnClickListener;

    public TicketAdapterDelegate(TicketsOnClickListener ticketsOnClickListener) {
        this.ticketsOnClickListener = ticketsOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof Ticket;
    }

    @Override
    protected TicketsViewHolder onCreateViewHolder(ViewGroup parent) {
        return new TicketsViewHolder(parent, ticketsOnClickListener);
    }

    @Override
    protected void onBindViewHolder(Ticket item, TicketsViewHolder viewHolder, List<Object> payloads) {
        // Ignores payloads and passes the whole Ticket to bind.
        viewHolder.bind(item);
    }
}
