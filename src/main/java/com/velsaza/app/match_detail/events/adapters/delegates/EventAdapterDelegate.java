/*
 * Connects plain Event items in the match-events list to EventsViewHolder rows by checking the
 * item's type, creating the holder and passing the element to its bind method.
 */
package com.velsaza.app.match_detail.events.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.Event;
import com.velsaza.app.match_detail.events.adapters.viewholders.EventsViewHolder;

import java.util.List;

/**
 * Delegado de EventsViewHolder
 */
public class EventAdapterDelegate extends BaseAdapterDelegate<Event, GenericItem, EventsViewHolder> {

    /**
     * True only for Event instances; EventPenalty items are handled by a separate delegate.
     */
    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        return item instanceof Event;
    }

    /**
     * Each new holder inflates the event row layout inside parent.
     */
    @Override
    protected EventsViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new EventsViewHolder(parent);
    }

    /**
     * Payloads are ignored, so a partial update still redraws the whole row through bind.
     */
    @Override
    protected void onBindViewHolder(@NonNull Event element, @NonNull EventsViewHolder holder, @NonNull List<Object> payloads) {
        holder.bind(element);
    }

}
