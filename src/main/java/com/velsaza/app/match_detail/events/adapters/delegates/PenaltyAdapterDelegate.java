/*
 * Connects EventPenalty items (one shoot-out round with local and visitor events) to
 * PenaltyViewHolder rows by checking the type, creating the holder and delegating binding to it.
 */
package com.velsaza.app.match_detail.events.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.EventPenalty;
import com.velsaza.app.match_detail.events.adapters.viewholders.PenaltyViewHolder;

import java.util.List;

/**
 * Delegado de PenaltyViewHolder
 */
public class PenaltyAdapterDelegate extends BaseAdapterDelegate<EventPenalty, GenericItem, PenaltyViewHolder> {

    /**
     * Chosen purely by the item's runtime type; the list and the position are unused.
     */
    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        return item instanceof EventPenalty;
    }

    /**
     * Inflates a new penalty row in the given parent.
     */
    @Override
    protected PenaltyViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new PenaltyViewHolder(parent);
    }

    /**
     * Ignores payloads and always performs a full bind.
     */
    @Override
    protected void onBindViewHolder(@NonNull EventPenalty element, @NonNull PenaltyViewHolder holder, @NonNull List<Object> payloads) {
        holder.bind(element);
    }

}
