/*
 * Routes match-information items to MatchInfoViewHolder. Matching is by MatchInfo type, holder
 * creation needs only the parent, and binding forwards the item unchanged.
 */
package com.velsaza.app.match_detail.info.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.MatchInfo;
import com.velsaza.app.match_detail.info.adapters.viewholders.MatchInfoViewHolder;

import java.util.List;

public class MatchInfoAdapterDelegate extends BaseAdapterDelegate<MatchInfo, GenericItem, MatchInfoViewHolder> {
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Claims every MatchInfo regardless of position or surrounding items.
        return item instanceof MatchInfo;
    }

    @Override
    protected MatchInfoViewHolder onCreateViewHolder(ViewGroup parent) {
        return new MatchInfoViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(MatchInfo item, MatchInfoViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so each call is a full bind.
        viewHolder.bind(item);
    }
}
