/*
 * Plugs tactic rows into the delegate-based lineup list. It matches LineupTactic items, builds
 * holders that need only the parent view, and passes each item to bind.
 */
package com.velsaza.app.match_detail.lineup.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.lineups.LineupTactic;
import com.velsaza.app.match_detail.lineup.adapters.viewholders.LineupTacticViewHolder;

import java.util.List;

public class LineupTacticAdapterDelegate extends BaseAdapterDelegate<LineupTactic, GenericItem, LineupTacticViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matches on type alone; neighbouring items and position play no part.
        return item instanceof LineupTactic;
    }

    @Override
    protected LineupTacticViewHolder onCreateViewHolder(ViewGroup parent) {
        // Needs no team ids, unlike the bench and field holders.
        return new LineupTacticViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(LineupTactic item, LineupTacticViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }

}
