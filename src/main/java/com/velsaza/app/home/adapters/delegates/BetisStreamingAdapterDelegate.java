/*
 * Handles BetisStreaming entries in the delegate-based home list. The adapter first asks
 * isForViewType whether an item is a BetisStreaming. For such items it builds a
 * BetisStreamingViewHolder wired to the stored click listener, then binds each item by passing it
 * straight to holder.bind.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.BetisStreaming;
import com.velsaza.app.home.adapters.viewholders.BetisStreamingViewHolder;
import com.velsaza.app.home.listeners.BetisStreamingOnClickListener;

import java.util.List;

public class BetisStreamingAdapterDelegate extends BaseAdapterDelegate<BetisStreaming, GenericItem, BetisStreamingViewHolder> {

    /**
     * Shared by every streaming holder this delegate creates, because onCreateViewHolder passes
     * this same reference each time.
     */
    private BetisStreamingOnClickListener betisStreamingOnClickListener;

    public BetisStreamingAdapterDelegate(BetisStreamingOnClickListener betisStreamingOnClickListener) {
        this.betisStreamingOnClickListener = betisStreamingOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        return items instanceof BetisStreaming;
    }

    @Override
    protected BetisStreamingViewHolder onCreateViewHolder(ViewGroup parent) {
        return new BetisStreamingViewHolder(parent,betisStreamingOnClickListener);
    }

    @Override
    protected void onBindViewHolder(BetisStreaming item, BetisStreamingViewHolder holder, List<Object> payloads) {
        // The payloads list is not read, so any rebind, partial or full, goes through the complete
        // holder.bind call.
        holder.bind(item);
    }
}
