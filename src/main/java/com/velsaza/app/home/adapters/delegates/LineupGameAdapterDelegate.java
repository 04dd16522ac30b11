/*
 * Handles LineupStart items in the home list. isForViewType matches them by type,
 * onCreateViewHolder builds a LineupGameViewHolder with the play-lineup listener, and
 * onBindViewHolder passes each item to the holder.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.LineupStart;
import com.velsaza.app.home.adapters.viewholders.LineupGameViewHolder;
import com.velsaza.app.home.listeners.PlayLineupGameOnClickListener;

import java.util.List;

public class LineupGameAdapterDelegate extends BaseAdapterDelegate<LineupStart, GenericItem, LineupGameViewHolder> {

    /**
     * Shared by every lineup holder this delegate creates, so a play action on any such row
     * reaches this listener.
     */
    private PlayLineupGameOnClickListener listener;

    public LineupGameAdapterDelegate(PlayLineupGameOnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        return items instanceof LineupStart;
    }

    @Override
    protected LineupGameViewHolder onCreateViewHolder(ViewGroup parent) {
        return new LineupGameViewHolder(parent,listener);
    }

    @Override
    protected void onBindViewHolder(LineupStart item, LineupGameViewHolder holder, List<Object> payloads) {
        // The payloads list is not read; each bind sends the full LineupStart to the holder.
        holder.bind(item);
    }
}
