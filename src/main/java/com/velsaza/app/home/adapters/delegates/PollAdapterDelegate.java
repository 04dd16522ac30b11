/*
 * Shows Poll items with PollViewHolder, inflated from home_poll_item, and gives each holder the
 * poll click listener from the constructor. Unlike the other delegates here, binding calls
 * drawPoll with the holder's position as well as the item.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Poll;
import com.velsaza.app.home.adapters.viewholders.PollViewHolder;
import com.velsaza.app.home.listeners.PollOnClickListener;

import java.util.List;

public class PollAdapterDelegate extends BaseAdapterDelegate<Poll, GenericItem, PollViewHolder> {

    private PollOnClickListener pollOnClickListener;

    public PollAdapterDelegate(PollOnClickListener pollOnClickListener) {
        this.pollOnClickListener = pollOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof Poll;
    }

    @Override
    protected PollViewHolder onCreateViewHolder(ViewGroup parent) {
        return new PollViewHolder(parent, R.layout.home_poll_item, pollOnClickListener);
    }

    @Override
    protected void onBindViewHolder(Poll item, PollViewHolder holder, List<Object> payloads) {
        // The position is read from the holder at bind time. Under RecyclerView it can be
        // NO_POSITION (-1) if the adapter's data has changed and a layout pass is still pending.
        holder.drawPoll(item, holder.getAdapterPosition());
    }

}
