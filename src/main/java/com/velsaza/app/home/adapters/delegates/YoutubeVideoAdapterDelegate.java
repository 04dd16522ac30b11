/*
 * Shows YoutubeVideo items through YoutubeVideoViewHolder. It forwards the video click listener
 * supplied at construction to every holder and passes the whole item on each bind.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.YoutubeVideo;
import com.velsaza.app.home.adapters.viewholders.YoutubeVideoViewHolder;
import com.velsaza.app.home.listeners.YoutubeVideoOnClickListener;

import java.util.List;

public class YoutubeVideoAdapterDelegate extends BaseAdapterDelegate<YoutubeVideo, GenericItem, YoutubeVideoViewHolder> {

    private YoutubeVideoOnClickListener youtubeVideoOnClickListener;

    public YoutubeVideoAdapterDelegate (YoutubeVideoOnClickListener youtubeVideoOnClickListener) {
        this.youtubeVideoOnClickListener = youtubeVideoOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Claims every YoutubeVideo item; the items list and position are not consulted.
        return item instanceof YoutubeVideo;
    }

    @Override
    protected YoutubeVideoViewHolder onCreateViewHolder(ViewGroup parent) {
        // The listener is fixed into each holder when it is created, so it has to be supplied in
        // the constructor before the list builds any rows.
        return new YoutubeVideoViewHolder(parent, youtubeVideoOnClickListener);
    }

    @Override
    protected void onBindViewHolder(YoutubeVideo item, YoutubeVideoViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }

}
