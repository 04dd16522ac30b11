/*
 * Routes timeline list entries that are TimelineItem instances to a TimelineViewHolder. The
 * listener given at construction is passed to every holder created, so clicks inside a timeline
 * card go to the same callback object. Binding rebuilds the whole card from the item and ignores
 * payloads.
 */
package com.velsaza.app.timeline.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.timeline.TimelineItem;
import com.velsaza.app.timeline.adapters.viewholders.TimelineViewHolder;
import com.velsaza.app.timeline.callbacks.OnTimeLineClickListener;

import java.util.List;

public class TimelineAdapterDelegate extends BaseAdapterDelegate<TimelineItem, GenericItem, TimelineViewHolder> {

    private final OnTimeLineClickListener lineClickListener;

    public TimelineAdapterDelegate(OnTimeLineClickListener lineClickListener) {
        this.lineClickListener = lineClickListener;
    }

    /**
     * Only the item's runtime type decides the match; the list and position arguments are not
     * consulted.
     */
    @Override
    protected boolean isForViewType(GenericItem basicItem, List<GenericItem> items, int position) {
        return basicItem instanceof TimelineItem;
    }

    @Override
    protected TimelineViewHolder onCreateViewHolder(ViewGroup parent) {
        return new TimelineViewHolder(parent, lineClickListener);
    }

    @Override
    protected void onBindViewHolder(TimelineItem item, TimelineViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
