/*
 * Presents a GroupNews item as a horizontal news row. It matches on GroupNews, builds a
 * HomeHorizontalNewsViewHolder with the horizontal news layout and two listeners, one for plain
 * news and one for video news, and binds by passing the group to the holder.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.GroupNews;
import com.velsaza.app.home.adapters.viewholders.HomeHorizontalNewsViewHolder;
import com.velsaza.app.home.listeners.NewsOnClickListener;
import com.velsaza.app.home.listeners.VideoNewsOnClickListener;

import java.util.List;

public class HomeHorizontalNewsAdapterDelegate extends BaseAdapterDelegate<GroupNews, GenericItem, HomeHorizontalNewsViewHolder> {

    /**
     * Passed to every holder together with the video listener, because a grouped row can contain
     * both kinds of news entry.
     */
    private NewsOnClickListener newsOnClickListener;
    /**
     * Same listener type that the standalone video-news delegate uses, so video taps from either
     * kind of row can go to one handler.
     */
    private VideoNewsOnClickListener videoNewsOnClickListener;

    public HomeHorizontalNewsAdapterDelegate(NewsOnClickListener newsOnClickListener, VideoNewsOnClickListener videoNewsOnClickListener) {
        this.newsOnClickListener = newsOnClickListener;
        this.videoNewsOnClickListener = videoNewsOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        return items instanceof GroupNews;
    }

    @Override
    protected HomeHorizontalNewsViewHolder onCreateViewHolder(ViewGroup parent) {
        // The argument order matters: the layout id comes first, then the news listener, then the
        // video-news listener, as the holder's constructor expects.
        return new HomeHorizontalNewsViewHolder(parent, R.layout.home_horizontal_list_news_item,newsOnClickListener,videoNewsOnClickListener);
    }

    @Override
    protected void onBindViewHolder(GroupNews item, HomeHorizontalNewsViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
