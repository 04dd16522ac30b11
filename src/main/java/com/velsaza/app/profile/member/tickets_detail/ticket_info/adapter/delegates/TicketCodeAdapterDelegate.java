/*
 * Plugs ticket code rows into a delegating list adapter. Items that are TicketCode instances are
 * claimed here. For each one the delegate builds a TicketCodeViewHolder that carries the click
 * listener given at construction, then hands the bound item to the holder's bind.
 */
package com.velsaza.app.profile.member.tickets_detail.ticket_info.adapter.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.TicketCode;
import com.velsaza.app.profile.member.tickets_detail.callbacks.TicketCodeOnClickListener;
import com.velsaza.app.profile.member.tickets_detail.ticket_info.adapter.viewholder.TicketCodeViewHolder;

import java.util.List;

public class TicketCodeAdapterDelegate extends BaseAdapterDelegate<TicketCode, GenericItem, TicketCodeViewHolder> {

    /**
     * Passed on to every holder this delegate creates. It may be null, in which case the holder
     * ignores taps on the code image.
     */
    private final TicketCodeOnClickListener codeOnClickListener;

    public TicketCodeAdapterDelegate(TicketCodeOnClickListener codeOnClickListener) {
        this.codeOnClickListener = codeOnClickListener;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        return item instanceof TicketCode;
    }

    @Override
    protected TicketCodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new TicketCodeViewHolder(parent, codeOnClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull TicketCode item, @NonNull TicketCodeViewHolder holder, @NonNull List<Object> payloads) {
        holder.bind(item);
    }
}
