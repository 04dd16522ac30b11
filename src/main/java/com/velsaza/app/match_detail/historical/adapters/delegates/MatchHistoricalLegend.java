/*
 * Routes HistoricalLegend items in a GenericItem list to a MatchHistoricalLegendViewHolder.
 * isForViewType decides which items the delegate claims, onCreateViewHolder inflates the legend
 * row, and onBindViewHolder passes the claimed item on to bind.
 */
package com.velsaza.app.match_detail.historical.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.historical.HistoricalLegend;
import com.velsaza.app.match_detail.historical.adapters.viewholders.MatchHistoricalLegendViewHolder;

import java.util.List;

public class MatchHistoricalLegend
        extends BaseAdapterDelegate<HistoricalLegend, GenericItem, MatchHistoricalLegendViewHolder> {

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items,
                                    int position) {
        return item instanceof HistoricalLegend;
    }

    @NonNull @Override
    protected MatchHistoricalLegendViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent) {
        return new MatchHistoricalLegendViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(@NonNull HistoricalLegend item,
                                    @NonNull MatchHistoricalLegendViewHolder viewHolder, @NonNull List<Object> payloads) {
        // The legend holder's bind does nothing, so nothing in the HistoricalLegend item reaches
        // the screen and the inflated layout alone is shown.
        viewHolder.bind(item);
    }
}
