/*
 * Handles HomeTimeline items: isForViewType claims them by type, onCreateViewHolder builds a
 * HomeTimeLineViewHolder with the timeline click listener, and onBindViewHolder forwards each item
 * to it.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.HomeTimeline;
import com.velsaza.app.home.adapters.viewholders.HomeTimeLineViewHolder;
import com.velsaza.app.home.listeners.OnHomeTimeLineClickListener;

import java.util.List;

public class HomeTimeLineAdapterDelegate extends BaseAdapterDelegate<HomeTimeline, GenericItem, HomeTimeLineViewHolder> {

    /**
     * Reused for every holder created here, so all timeline rows share one click handler.
     */
    private OnHomeTimeLineClickListener listener;

    public HomeTimeLineAdapterDelegate(OnHomeTimeLineClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        // The list and position arguments are ignored; the runtime type alone decides.
        return items instanceof HomeTimeline;
    }

    @Override
    protected HomeTimeLineViewHolder onCreateViewHolder(ViewGroup parent) {
        return new HomeTimeLineViewHolder(parent,listener);
    }

    @Override
    protected void onBindViewHolder(HomeTimeline item, HomeTimeLineViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
