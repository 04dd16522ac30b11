/*
 * Routes CompetitionSpinner entries of a mixed GenericItem list to CompetitionSpinnerViewHolder.
 * isForViewType picks them by type, onCreateViewHolder gives each new holder the listener passed
 * in at construction, and onBindViewHolder hands the item straight to the holder's bind.
 */
package com.velsaza.app.matches.dialogs.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.CompetitionSpinner;
import com.velsaza.app.matches.callbacks.CompetitionSpinnerSelectorListener;
import com.velsaza.app.matches.dialogs.adapters.viewholders.CompetitionSpinnerViewHolder;

import java.util.List;

public class CompetitionSpinnerAdapterDelegate
        extends BaseAdapterDelegate<CompetitionSpinner, GenericItem, CompetitionSpinnerViewHolder> {

    /**
     * Kept for the delegate's lifetime and shared by every holder it creates; if it is null, those
     * holders never register a click handler.
     */
    private CompetitionSpinnerSelectorListener competitionSpinnerSelectorListener;

    public CompetitionSpinnerAdapterDelegate(CompetitionSpinnerSelectorListener competitionSpinnerSelectorListener) {
        this.competitionSpinnerSelectorListener = competitionSpinnerSelectorListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // This check is what keeps the cast in CompetitionSpinnerViewHolder.bind from failing,
        // since only CompetitionSpinner items are routed to that holder.
        return item instanceof CompetitionSpinner;
    }

    @Override
    protected CompetitionSpinnerViewHolder onCreateViewHolder(ViewGroup parent) {
        return new CompetitionSpinnerViewHolder(parent, competitionSpinnerSelectorListener);
    }

    /**
     * Payloads are not read, so even a partial update redoes the whole bind.
     */
    @Override
    protected void onBindViewHolder(CompetitionSpinner item, CompetitionSpinnerViewHolder viewHolder,
                                    List<Object> payloads) {
        viewHolder.bind(item);
    }
}
