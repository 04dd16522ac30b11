/*
 * Adapter delegate that tells RecyclerAdapter how to show ClubFilters items. It claims an item
 * only when it is a ClubFilters, creates FilterViewHolder rows that share the single selection
 * listener, and binds each item to its row.
 */
package com.velsaza.app.club_filters.adapter.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.ClubFilters;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.club_filters.adapter.viewholders.FilterViewHolder;
import com.velsaza.app.club_filters.callbacks.ClubFilterSelectedListener;

import java.util.List;

public class FilterAdapterDelegate extends BaseAdapterDelegate<ClubFilters, GenericItem, FilterViewHolder> {

    private ClubFilterSelectedListener listener;

    public FilterAdapterDelegate(ClubFilterSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof ClubFilters;
    }

    @Override
    protected FilterViewHolder onCreateViewHolder(ViewGroup parent) {
        return new FilterViewHolder(parent, listener);
    }

    @Override
    protected void onBindViewHolder(ClubFilters item, FilterViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }



}
