/*
 * Routes timeline list entries that are Reaction instances to a ReactionViewHolder. It keeps the
 * click listener passed at construction and hands it to each holder it creates. Binding passes the
 * item straight to the holder and ignores any partial-update payloads.
 */
package com.velsaza.app.timeline.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.timeline.Reaction;
import com.velsaza.app.timeline.adapters.viewholders.ReactionViewHolder;
import com.velsaza.app.timeline.callbacks.OnTimeLineClickListener;

import java.util.List;

public class ReactionAdapterDelegate extends BaseAdapterDelegate<Reaction, GenericItem, ReactionViewHolder> {

    private OnTimeLineClickListener lineClickListener;

    public ReactionAdapterDelegate(OnTimeLineClickListener lineClickListener) {
        this.lineClickListener = lineClickListener;
    }

    /**
     * Matches on the runtime type alone, so any Reaction subclass is also handled here, whatever
     * its position in the list.
     */
    @Override
    protected boolean isForViewType(GenericItem basicItem, List<GenericItem> items, int position) {
        return basicItem instanceof Reaction;
    }

    @Override
    protected ReactionViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ReactionViewHolder(parent, lineClickListener);
    }

    @Override
    protected void onBindViewHolder(Reaction item, ReactionViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
