/*
 * Renders ticket rows in the tickets list. It claims any item that is a UserMatchTicket, whatever
 * its position. Each view holder it creates receives the click listener given at construction; the
 * activity supplies that listener, so a tap opens the ticket detail. Binding hands the whole
 * ticket to the holder.
 */
package com.velsaza.app.profile.user_tickets.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.UserMatchTicket;
import com.velsaza.app.profile.user_tickets.adapters.viewholders.UserTicketMatchViewHolder;
import com.velsaza.app.profile.user_tickets.callback.UserMatchTicketOnClickListener;

import java.util.List;

public class UserTicketMatchAdapterDelegate extends BaseAdapterDelegate<UserMatchTicket, GenericItem, UserTicketMatchViewHolder> {

    private final UserMatchTicketOnClickListener listener;

    public UserTicketMatchAdapterDelegate(UserMatchTicketOnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof UserMatchTicket;
    }

    @Override
    protected UserTicketMatchViewHolder onCreateViewHolder(ViewGroup parent) {
        return new UserTicketMatchViewHolder(parent, listener);
    }

    @Override
    protected void onBindViewHolder(UserMatchTicket item, UserTicketMatchViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
