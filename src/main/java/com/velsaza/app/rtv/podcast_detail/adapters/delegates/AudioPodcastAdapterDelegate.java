/*
 * Adapter delegate that claims every MediaBetis entry in a mixed GenericItem list. It builds an
 * AudioPodcastViewHolder for each such entry and hands it the listener passed in here, so that a
 * tap on a row reaches that listener.
 */
package com.velsaza.app.rtv.podcast_detail.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.MediaBetis;
import com.velsaza.app.rtv.callbacks.MediaBetisSelectedListener;
import com.velsaza.app.rtv.podcast_detail.adapters.viewholders.AudioPodcastViewHolder;

import java.util.List;

public class AudioPodcastAdapterDelegate extends BaseAdapterDelegate<MediaBetis, GenericItem, AudioPodcastViewHolder> {

    private MediaBetisSelectedListener betisSelectedListener;

    public AudioPodcastAdapterDelegate(MediaBetisSelectedListener betisSelectedListener) {
        this.betisSelectedListener = betisSelectedListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // The check is by type only, so every MediaBetis in the list is rendered by this delegate
        // whatever its position.
        return item instanceof MediaBetis;
    }

    @Override
    protected AudioPodcastViewHolder onCreateViewHolder(ViewGroup parentView) {
        return new AudioPodcastViewHolder(parentView, betisSelectedListener);
    }

    @Override
    protected void onBindViewHolder(MediaBetis item, AudioPodcastViewHolder holder, List<Object> payloads) {
        // Payloads are ignored, so a partial update causes a full rebind that redraws the text and
        // the play icon.
        holder.bind(item);
    }
}
