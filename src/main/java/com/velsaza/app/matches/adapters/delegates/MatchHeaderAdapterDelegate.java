/*
 * Adapter delegate that claims MatchesHeader entries in a mixed GenericItem list and renders them
 * with MatchHeaderViewHolder. Unlike the match delegate, it takes no click listener.
 */
package com.velsaza.app.matches.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.MatchesHeader;
import com.velsaza.app.matches.adapters.viewholders.MatchHeaderViewHolder;

import java.util.List;

public class MatchHeaderAdapterDelegate extends BaseAdapterDelegate<MatchesHeader, GenericItem, MatchHeaderViewHolder> {
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof MatchesHeader;
    }

    @Override
    protected MatchHeaderViewHolder onCreateViewHolder(ViewGroup parent) {
        return new MatchHeaderViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(MatchesHeader item, MatchHeaderViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
