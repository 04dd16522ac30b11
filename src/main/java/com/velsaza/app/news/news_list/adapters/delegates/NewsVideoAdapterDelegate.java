/*
 * Renders video news rows: it claims NewsVideo items of type 1, builds NewsVideoViewHolder rows
 * from news_video_item with the click listener, and binds each item in full.
 */
package com.velsaza.app.news.news_list.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.NewsVideo;
import com.velsaza.app.home.adapters.viewholders.NewsVideoViewHolder;
import com.velsaza.app.home.listeners.VideoNewsOnClickListener;

import java.util.List;

public class NewsVideoAdapterDelegate
        extends BaseAdapterDelegate<NewsVideo, GenericItem, NewsVideoViewHolder> {

    /**
     * Listener handed to every row it creates; in NewsListFragment this is the fragment, which
     * opens details only for items with a video URL.
     */
    private VideoNewsOnClickListener videoNewsOnClickListener;

    public NewsVideoAdapterDelegate(VideoNewsOnClickListener videoNewsOnClickListener) {
        this.videoNewsOnClickListener = videoNewsOnClickListener;
    }


    /**
     * Both the class and typeItem 1, the value the interactor maps to NewsVideo, must match for
     * this delegate to claim the item.
     */
    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items,
                                    int position) {
        return item instanceof NewsVideo && ((NewsVideo) item).getTypeItem() == 1;
    }

    @NonNull
    @Override
    protected NewsVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new NewsVideoViewHolder(parent, R.layout.news_video_item, videoNewsOnClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull NewsVideo item,
                                    @NonNull NewsVideoViewHolder viewHolder, @NonNull List<Object> payloads) {
        viewHolder.bind(item);
    }

}
