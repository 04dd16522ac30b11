/*
 * Claims InfoItem entries whose type is 0 and renders them with TicketInfoViewHolder, inflated
 * from the ticket info layout. The titular delegate takes type 1, so the type value decides which
 * of the two delegates draws a given InfoItem.
 */
package com.velsaza.app.profile.member.tickets_detail.ticket_info.adapter.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.InfoItem;
import com.velsaza.app.profile.member.tickets_detail.ticket_info.adapter.viewholder.TicketInfoViewHolder;

import java.util.List;

public class TicketInfoAdapterDelegate extends BaseAdapterDelegate<InfoItem, GenericItem, TicketInfoViewHolder> {

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        // An InfoItem with any type other than 0 is not handled here, and neither is any other
        // kind of item.
        return item instanceof InfoItem
                && item.getTypeItem() == 0;
    }

    @Override
    protected TicketInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new TicketInfoViewHolder(parent, R.layout.ticket_info_item);
    }

    @Override
    protected void onBindViewHolder(@NonNull InfoItem item, @NonNull TicketInfoViewHolder holder, @NonNull List<Object> payloads) {
        holder.bind(item);
    }
}
