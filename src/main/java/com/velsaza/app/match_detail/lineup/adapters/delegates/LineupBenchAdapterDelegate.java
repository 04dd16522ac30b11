/*
 * Plugs bench rows into the delegate-based lineup list. isForViewType claims PlayerLineupDouble
 * items, onCreateViewHolder builds a LineupBenchViewHolder carrying the three team ids given at
 * construction, and onBindViewHolder hands each matching item to that holder's bind.
 */
package com.velsaza.app.match_detail.lineup.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.lineups.PlayerLineupDouble;
import com.velsaza.app.match_detail.lineup.adapters.viewholders.LineupBenchViewHolder;

import java.util.List;

public class LineupBenchAdapterDelegate extends BaseAdapterDelegate<PlayerLineupDouble, GenericItem, LineupBenchViewHolder> {

    /**
     * These ids are only passed on to each new holder; the holder constructor takes them in the
     * same appTeamId, localId, visitorId order.
     */
    private String localId,visitorId,appTeamId;

    public LineupBenchAdapterDelegate(String appTeamId, String localId, String visitorId) {
        this.appTeamId = appTeamId;
        this.localId = localId;
        this.visitorId = visitorId;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // The list and position are ignored, so every PlayerLineupDouble in the list goes to this
        // delegate.
        return item instanceof PlayerLineupDouble;
    }

    @Override
    protected LineupBenchViewHolder onCreateViewHolder(ViewGroup parent) {
        return new LineupBenchViewHolder(parent, appTeamId, localId, visitorId);
    }

    @Override
    protected void onBindViewHolder(PlayerLineupDouble item, LineupBenchViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so each bind redraws the whole row.
        viewHolder.bind(item);
    }

}
