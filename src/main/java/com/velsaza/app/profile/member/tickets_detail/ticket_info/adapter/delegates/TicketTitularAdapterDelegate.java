/*
 * Claims InfoItem entries whose type is 1 and renders them with TicketTitularViewHolder, inflated
 * from the titular layout. The info delegate differs from this one only in its type test (0) and
 * in the layout it passes.
 */
package com.velsaza.app.profile.member.tickets_detail.ticket_info.adapter.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.InfoItem;
import com.velsaza.app.profile.member.tickets_detail.ticket_info.adapter.viewholder.TicketTitularViewHolder;

import java.util.List;

public class TicketTitularAdapterDelegate extends BaseAdapterDelegate<InfoItem, GenericItem, TicketTitularViewHolder> {

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        return item instanceof InfoItem
                && item.getTypeItem() == 1;
    }

    @Override
    protected TicketTitularViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        // The holder takes its layout as a parameter, so the same title, value and background
        // binding runs on the titular row layout.
        return new TicketTitularViewHolder(parent, R.layout.ticket_titular_item);
    }

    @Override
    protected void onBindViewHolder(@NonNull InfoItem item, @NonNull TicketTitularViewHolder holder, @NonNull List<Object> payloads) {
        holder.bind(item);
    }
}
