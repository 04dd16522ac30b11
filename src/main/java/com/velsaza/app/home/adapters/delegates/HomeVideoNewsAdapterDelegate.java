/*
 * Renders video news entries as standalone home rows. Only items that are NewsVideo and also carry
 * a type item value of 1 are claimed. Each claimed item gets a NewsVideoViewHolder built from the
 * home video-news layout and the video-news listener, and binding passes the item to the holder.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.NewsVideo;
import com.velsaza.app.home.adapters.viewholders.NewsVideoViewHolder;
import com.velsaza.app.home.listeners.VideoNewsOnClickListener;

import java.util.List;

public class HomeVideoNewsAdapterDelegate extends BaseAdapterDelegate<NewsVideo, GenericItem, NewsVideoViewHolder> {

    private VideoNewsOnClickListener videoNewsOnClickListener;

    public HomeVideoNewsAdapterDelegate(VideoNewsOnClickListener videoNewsOnClickListener) {
        this.videoNewsOnClickListener = videoNewsOnClickListener;
    }

    /**
     * Both conditions must hold. A NewsVideo with any other getTypeItem value gets false here, so
     * this delegate does not take it, and a non-NewsVideo item is rejected whatever its type item
     * is.
     */
    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        // only video news items with type item 1 are handled here
        return items instanceof NewsVideo && items.getTypeItem()==1;
    }

    @Override
    protected NewsVideoViewHolder onCreateViewHolder(ViewGroup parent) {
        // The layout id is passed in, so the same holder class can render this row with the home
        // video-news layout.
        return new NewsVideoViewHolder(parent, R.layout.home_video_news_item,videoNewsOnClickListener);
    }

    @Override
    protected void onBindViewHolder(NewsVideo item, NewsVideoViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
