/*
 * Adapter delegate that claims EventBusinessPastActions items and renders them with
 * EventBusinessPastButtonsViewHolder. It shares the event click listener given at construction
 * with each holder it creates.
 */
package com.velsaza.app.business_club.events.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EventBusinessPastActions;
import com.velsaza.app.business_club.callbacks.OnEventClickListener;
import com.velsaza.app.business_club.events.adapters.viewholders.EventBusinessPastButtonsViewHolder;

import java.util.List;

public class EventBusinessPastButtonsAdapterDelegate extends BaseAdapterDelegate<EventBusinessPastActions, GenericItem, EventBusinessPastButtonsViewHolder> {

    /**
     * Passed as is into every holder; this delegate never calls it itself.
     */
    private OnEventClickListener eventClickListener;

    public EventBusinessPastButtonsAdapterDelegate(OnEventClickListener eventClickListener) {
        this.eventClickListener = eventClickListener;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem genericItem, @NonNull List<GenericItem> items, int position) {
        // Chosen only by the runtime type of the item, so list position and neighbours do not
        // affect the choice.
        return genericItem instanceof EventBusinessPastActions;
    }

    @NonNull
    @Override
    protected EventBusinessPastButtonsViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new EventBusinessPastButtonsViewHolder(parent, eventClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull EventBusinessPastActions eventBusinessPastActions, @NonNull EventBusinessPastButtonsViewHolder viewHolder, @NonNull List<Object> list) {
        // The list of payloads is not used, so each bind fully redraws the row from the item.
        viewHolder.bind(eventBusinessPastActions);
    }
}
