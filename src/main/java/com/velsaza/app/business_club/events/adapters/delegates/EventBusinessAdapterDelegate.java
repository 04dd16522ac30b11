/*
 * Adapter delegate that claims EventBusiness items and renders them with EventBusinessViewHolder.
 * The event click listener passed at construction is shared by every holder it creates.
 */
package com.velsaza.app.business_club.events.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EventBusiness;
import com.velsaza.app.business_club.callbacks.OnEventClickListener;
import com.velsaza.app.business_club.events.adapters.viewholders.EventBusinessViewHolder;

import java.util.List;

public class EventBusinessAdapterDelegate extends BaseAdapterDelegate<EventBusiness, GenericItem, EventBusinessViewHolder> {

    /**
     * One listener instance is reused by all holders this delegate creates.
     */
    private OnEventClickListener eventClickListener;

    public EventBusinessAdapterDelegate(OnEventClickListener eventClickListener) {
        this.eventClickListener = eventClickListener;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem genericItem, @NonNull List<GenericItem> items, int position) {
        // Matching is by runtime type only; a subclass of EventBusiness that has its own delegate
        // could also match here, depending on delegate order.
        return genericItem instanceof EventBusiness;
    }

    @NonNull
    @Override
    protected EventBusinessViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new EventBusinessViewHolder(parent, eventClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull EventBusiness eventBusiness, @NonNull EventBusinessViewHolder viewHolder, @NonNull List<Object> list) {
        // Payloads are ignored, so partial updates rebind the row completely.
        viewHolder.bind(eventBusiness);
    }
}
