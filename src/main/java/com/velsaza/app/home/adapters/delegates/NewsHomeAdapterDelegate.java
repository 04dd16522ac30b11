/*
 * Shows News items from a mixed GenericItem list using NewsHomeViewHolder and the home_news_item
 * layout. It claims only News items whose type value is 0, and the listener given to the
 * constructor is handed to every holder it creates.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.News;
import com.velsaza.app.home.adapters.viewholders.NewsHomeViewHolder;
import com.velsaza.app.home.listeners.NewsOnClickListener;

import java.util.List;

public class NewsHomeAdapterDelegate extends BaseAdapterDelegate<News, GenericItem, NewsHomeViewHolder> {

    private NewsOnClickListener mNewsOnClickListener;

    public NewsHomeAdapterDelegate(NewsOnClickListener newsOnClickListener) {
        this.mNewsOnClickListener = newsOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Both checks must pass. For example, a News whose getTypeItem() returns 1 makes this
        // return false, so this delegate does not take it.
        return item instanceof News && item.getTypeItem() == 0;
    }

    @Override
    protected NewsHomeViewHolder onCreateViewHolder(ViewGroup parent) {
        return new NewsHomeViewHolder(parent, R.layout.home_news_item, mNewsOnClickListener);
    }

    @Override
    protected void onBindViewHolder(News item, NewsHomeViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
