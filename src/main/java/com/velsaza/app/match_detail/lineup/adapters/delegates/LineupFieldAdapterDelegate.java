/*
 * Plugs the pitch row into the delegate-based lineup list. It claims LineupField items, creates a
 * LineupFieldViewHolder inflated from lineups_field_item with the three team ids, and forwards
 * each bound item to that holder.
 */
package com.velsaza.app.match_detail.lineup.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.lineups.LineupField;
import com.velsaza.app.match_detail.lineup.adapters.viewholders.LineupFieldViewHolder;

import java.util.List;

public class LineupFieldAdapterDelegate extends BaseAdapterDelegate<LineupField, GenericItem, LineupFieldViewHolder> {
    /**
     * Kept only to hand to every holder this delegate creates.
     */
    private String localId,visitorId,appTeamId;

    public LineupFieldAdapterDelegate(String appTeamId, String localId, String visitorId) {
        this.appTeamId = appTeamId;
        this.localId = localId;
        this.visitorId = visitorId;
    }

    @Override
    public boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof LineupField;
    }

    @Override
    public LineupFieldViewHolder onCreateViewHolder(ViewGroup parent) {
        // The layout resource is passed in here, unlike the bench holder, which chooses its own
        // layout in its constructor.
        return new LineupFieldViewHolder(parent, R.layout.lineups_field_item, this.appTeamId, this.localId,
                this.visitorId);
    }

    @Override
    protected void onBindViewHolder(LineupField item, LineupFieldViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored; a partial update still rebinds the full field.
        viewHolder.bind(item);
    }
}
