/*
 * Adapter delegate that claims EventBusinessPreActions items and renders them with
 * EventBusinessPreButtonsViewHolder. It passes the event action listener it was built with to each
 * holder, so action taps on those rows reach the adapter's owner.
 */
package com.velsaza.app.business_club.events.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EventBusinessPreActions;
import com.velsaza.app.business_club.callbacks.OnEventActionClickListener;
import com.velsaza.app.business_club.events.adapters.viewholders.EventBusinessPreButtonsViewHolder;

import java.util.List;

public class EventBusinessPreButtonsAdapterDelegate extends BaseAdapterDelegate<EventBusinessPreActions, GenericItem, EventBusinessPreButtonsViewHolder> {

    /**
     * Passed into each created holder; the delegate itself never calls it.
     */
    private OnEventActionClickListener actionClickListener;

    public EventBusinessPreButtonsAdapterDelegate(OnEventActionClickListener actionClickListener) {
        this.actionClickListener = actionClickListener;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem genericItem, @NonNull List<GenericItem> items, int position) {
        // Selected only by runtime type, regardless of position or the other items in the list.
        return genericItem instanceof EventBusinessPreActions;
    }

    @NonNull
    @Override
    protected EventBusinessPreButtonsViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new EventBusinessPreButtonsViewHolder(parent, this.actionClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull EventBusinessPreActions eventBusinessPreActions, @NonNull EventBusinessPreButtonsViewHolder viewHolder, @NonNull List<Object> list) {
        // Payloads are ignored, so any update, partial or not, rebinds the row from the item.
        viewHolder.bind(eventBusinessPreActions);
    }

}
