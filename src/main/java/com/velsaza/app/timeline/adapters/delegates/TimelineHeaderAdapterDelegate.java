/*
 * Routes GenericHeader entries to a TimelineHeaderViewHolder, which shows the header's title. No
 * click listener is involved, and binding ignores payloads.
 */
package com.velsaza.app.timeline.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.timeline.adapters.viewholders.TimelineHeaderViewHolder;

import java.util.List;

public class TimelineHeaderAdapterDelegate extends BaseAdapterDelegate<GenericHeader, GenericItem, TimelineHeaderViewHolder> {

    /**
     * Any GenericHeader matches, so header subclasses also go through this delegate.
     */
    @Override
    protected boolean isForViewType(GenericItem basicItem, List<GenericItem> items, int position) {
        return basicItem instanceof GenericHeader;
    }

    @Override
    protected TimelineHeaderViewHolder onCreateViewHolder(ViewGroup parent) {
        return new TimelineHeaderViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(GenericHeader item, TimelineHeaderViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
