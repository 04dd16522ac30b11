/*
 * Adapter delegate that claims EventFeaturedBusiness items and renders them with
 * EventFeaturedBusinessViewHolder. The event click listener given at construction is shared by all
 * holders it creates.
 */
package com.velsaza.app.business_club.events.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EventFeaturedBusiness;
import com.velsaza.app.business_club.callbacks.OnEventClickListener;
import com.velsaza.app.business_club.events.adapters.viewholders.EventFeaturedBusinessViewHolder;

import java.util.List;

public class EventFeaturedBusinessAdapterDelegate extends BaseAdapterDelegate<EventFeaturedBusiness, GenericItem, EventFeaturedBusinessViewHolder> {

    /**
     * One listener instance is given to every holder this delegate creates.
     */
    private OnEventClickListener listener;

    public EventFeaturedBusinessAdapterDelegate(OnEventClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem genericItem, @NonNull List<GenericItem> items, int position) {
        // Matching depends on the item's runtime type alone; position and list contents are
        // ignored.
        return genericItem instanceof EventFeaturedBusiness;
    }

    @NonNull
    @Override
    protected EventFeaturedBusinessViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new EventFeaturedBusinessViewHolder(parent, this.listener);
    }

    @Override
    protected void onBindViewHolder(@NonNull EventFeaturedBusiness eventFeaturedBusiness, @NonNull EventFeaturedBusinessViewHolder viewHolder, @NonNull List<Object> list) {
        // Payloads are not consulted, so every bind fully rewrites the row.
        viewHolder.bind(eventFeaturedBusiness);
    }
}
