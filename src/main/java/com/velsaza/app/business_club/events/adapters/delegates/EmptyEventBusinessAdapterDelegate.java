/*
 * Adapter delegate for EmptyEventBusiness placeholder items, creating EmptyEventBusinessViewHolder
 * rows that need no listener and forwarding each item to the holder.
 */
package com.velsaza.app.business_club.events.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EmptyEventBusiness;
import com.velsaza.app.business_club.events.adapters.viewholders.EmptyEventBusinessViewHolder;

import java.util.List;

public class EmptyEventBusinessAdapterDelegate extends BaseAdapterDelegate<EmptyEventBusiness, GenericItem, EmptyEventBusinessViewHolder> {
    @Override
    protected boolean isForViewType(@NonNull GenericItem genericItem, @NonNull List<GenericItem> items, int position) {
        // Picked whenever the item is an EmptyEventBusiness, wherever it sits in the list.
        return genericItem instanceof EmptyEventBusiness;
    }

    @NonNull
    @Override
    protected EmptyEventBusinessViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new EmptyEventBusinessViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(@NonNull EmptyEventBusiness emptyBusiness, @NonNull EmptyEventBusinessViewHolder viewHolder, @NonNull List<Object> list) {
        // The holder's bind ignores the item, so the row shows only its static layout.
        viewHolder.bind(emptyBusiness);
    }
}
