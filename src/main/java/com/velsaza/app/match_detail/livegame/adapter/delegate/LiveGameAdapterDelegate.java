/*
 * Plugs tweet items into a delegate-based list adapter. isForViewType claims any GenericItem that
 * is a BetisTweets. onCreateViewHolder inflates tweet_live_item into a LiveGameViewHolder that
 * carries the click listener given at construction, and onBindViewHolder hands the item to the
 * holder's bind.
 */
package com.velsaza.app.match_detail.livegame.adapter.delegate;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.BetisTweets;
import com.velsaza.app.home.listeners.TwitterOnClickListener;
import com.velsaza.app.match_detail.livegame.adapter.viewholder.LiveGameViewHolder;

import java.util.List;

/**
 * Adapter delegate that shows BetisTweets items in the live game list.
 */
public class LiveGameAdapterDelegate
        extends BaseAdapterDelegate<BetisTweets, GenericItem, LiveGameViewHolder> {

    /**
     * Passed unchanged to every view holder this delegate creates; it may be null, since the
     * holder checks it before calling it.
     */
    private TwitterOnClickListener twitterOnClickListener;

    public LiveGameAdapterDelegate(TwitterOnClickListener twitterOnClickListener) {
        super();
        this.twitterOnClickListener = twitterOnClickListener;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items,
            int position) {
        return item instanceof BetisTweets;
    }

    @Override
    @NonNull
    protected LiveGameViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new LiveGameViewHolder(parent, R.layout.tweet_live_item, twitterOnClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull BetisTweets item,
            @NonNull LiveGameViewHolder holder,
            @NonNull List<Object> payloads) {
        // Payloads are ignored, so a partial update still rebinds the whole item.
        holder.bind(item);
    }
}
