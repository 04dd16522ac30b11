/*
 * Shows BetisTweets items with TweetViewHolder. The twitter click listener given to the
 * constructor is handed to each holder when it is created, and binding passes the full item.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.BetisTweets;
import com.velsaza.app.home.adapters.viewholders.TweetViewHolder;
import com.velsaza.app.home.listeners.TwitterOnClickListener;

import java.util.List;

public class TweetAdapterDelegate extends BaseAdapterDelegate<BetisTweets, GenericItem, TweetViewHolder>{

    private TwitterOnClickListener twitterOnClickListener;

    public TweetAdapterDelegate(TwitterOnClickListener twitterOnClickListener) {
        this.twitterOnClickListener = twitterOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Any BetisTweets item matches, whatever its position in the list.
        return item instanceof BetisTweets;
    }

    @Override
    protected TweetViewHolder onCreateViewHolder(ViewGroup parent) {
        // No layout id is passed from here, unlike the news and poll delegates; the holder gets
        // only the parent and the listener.
        return new TweetViewHolder(parent,  twitterOnClickListener);
    }

    @Override
    protected void onBindViewHolder(BetisTweets item, TweetViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
