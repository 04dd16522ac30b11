/*
 * Renders penalty divider items in the match-events list. The type check routes only
 * PenaltyDivider items here, and binding hands the item to DividerPenaltyViewHolder.
 */
package com.velsaza.app.match_detail.events.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.PenaltyDivider;
import com.velsaza.app.match_detail.events.adapters.viewholders.DividerPenaltyViewHolder;

import java.util.List;

/**
 * Delegado de DividerPenaltyViewHolder
 */
public class DividerPenaltyAdapterDelegate extends BaseAdapterDelegate<PenaltyDivider, GenericItem, DividerPenaltyViewHolder> {

    /**
     * Matches on the item's runtime type alone; its neighbours and its position in the list do not
     * affect the choice.
     */
    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        return item instanceof PenaltyDivider;
    }

    /**
     * Each call inflates a fresh divider row inside the given parent.
     */
    @Override
    protected DividerPenaltyViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new DividerPenaltyViewHolder(parent);
    }

    /**
     * Payloads are ignored, so every bind is a full rebind of the element.
     */
    @Override
    protected void onBindViewHolder(@NonNull PenaltyDivider element, @NonNull DividerPenaltyViewHolder holder, @NonNull List<Object> payloads) {
        holder.bind(element);
    }

}
