/*
 * Adds MediaBetis rows to a delegate-based list adapter. It claims any item that is a MediaBetis,
 * builds each MediaVideosViewHolder with the same selection listener, and binds by handing the
 * item to the holder.
 */
package com.velsaza.app.rtv.program_detail.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.MediaBetis;
import com.velsaza.app.rtv.callbacks.MediaBetisSelectedListener;
import com.velsaza.app.rtv.program_detail.adapters.viewholder.MediaVideosViewHolder;

import java.util.List;

public class MediaVideosAdapterDelegate extends BaseAdapterDelegate<MediaBetis, GenericItem, MediaVideosViewHolder> {

    private MediaBetisSelectedListener mediaBetisSelectedListener;

    public MediaVideosAdapterDelegate(MediaBetisSelectedListener mediaBetisSelectedListener) {
        this.mediaBetisSelectedListener = mediaBetisSelectedListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Returns false for headers and any other GenericItem type, leaving those rows to other
        // delegates.
        return item instanceof MediaBetis;
    }

    @Override
    protected MediaVideosViewHolder onCreateViewHolder(ViewGroup parent) {
        return new MediaVideosViewHolder(parent, mediaBetisSelectedListener);
    }

    @Override
    protected void onBindViewHolder(MediaBetis item, MediaVideosViewHolder holder, List<Object> payload) {
        holder.bind(item);
    }

}
