/*
 * Displays HomeTwitter items in a horizontal Twitter row. isForViewType accepts only HomeTwitter
 * instances. onCreateViewHolder builds the holder with the parent and the shared Twitter click
 * listener, and onBindViewHolder forwards each item to holder.bind.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.HomeTwitter;
import com.velsaza.app.home.adapters.viewholders.HomeHorizontalTwitterViewHolder;
import com.velsaza.app.home.listeners.TwitterOnClickListener;

import java.util.List;

public class HomeHorizontalTwitterAdapterDelegate extends BaseAdapterDelegate<HomeTwitter, GenericItem, HomeHorizontalTwitterViewHolder> {


    /**
     * Stored once and reused for every holder, so all Twitter rows report clicks to the same
     * listener.
     */
    private TwitterOnClickListener twitterOnClickListener;

    public HomeHorizontalTwitterAdapterDelegate(TwitterOnClickListener twitterOnClickListener) {
        this.twitterOnClickListener = twitterOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        return items instanceof HomeTwitter;
    }

    @Override
    protected HomeHorizontalTwitterViewHolder onCreateViewHolder(ViewGroup parent) {
        // Unlike the other horizontal delegates, no layout id is passed here; only the parent and
        // the listener reach the holder.
        return new HomeHorizontalTwitterViewHolder(parent, twitterOnClickListener);
    }

    @Override
    protected void onBindViewHolder(HomeTwitter item, HomeHorizontalTwitterViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
