/*
 * Routes paired streak items to StreakViewHolder. DoubleStreak items are claimed by type, a holder
 * is made from the parent, and each item is passed straight to bind.
 */
package com.velsaza.app.match_detail.info.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.DoubleStreak;
import com.velsaza.app.match_detail.info.adapters.viewholders.StreakViewHolder;

import java.util.List;

public class StreakAdapterDelegate extends BaseAdapterDelegate<DoubleStreak, GenericItem, StreakViewHolder> {
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matching depends on the runtime type alone, not on position.
        return item instanceof DoubleStreak;
    }

    @Override
    protected StreakViewHolder onCreateViewHolder(ViewGroup parent) {
        return new StreakViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(DoubleStreak item, StreakViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so each call does a full bind.
        viewHolder.bind(item);
    }
}
