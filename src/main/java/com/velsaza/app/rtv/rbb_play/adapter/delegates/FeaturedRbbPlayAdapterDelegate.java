/*
 * Adapter delegate that claims every RbbVideo item in a list and renders it as a featured card,
 * passing one shared selection listener into each holder it creates. The base delegate picks this
 * delegate through isForViewType, builds holders through onCreateViewHolder, then binds each
 * matching item.
 */
package com.velsaza.app.rtv.rbb_play.adapter.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.RbbVideo;
import com.velsaza.app.rtv.rbb_play.adapter.viewholders.FeaturedRbbPlayViewHolder;
import com.velsaza.app.rtv.rbb_play.callbacks.RbbPlayVideoSelectedListener;

import java.util.List;

public class FeaturedRbbPlayAdapterDelegate extends
        BaseAdapterDelegate<RbbVideo, GenericItem, FeaturedRbbPlayViewHolder> {


    private RbbPlayVideoSelectedListener videoSelectedListener;

    public FeaturedRbbPlayAdapterDelegate(RbbPlayVideoSelectedListener videoSelectedListener) {
        this.videoSelectedListener = videoSelectedListener;

    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        // Matches by runtime type alone; the position and the neighbouring items are not
        // consulted.
        return item instanceof RbbVideo;
    }

    @Override
    protected FeaturedRbbPlayViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new FeaturedRbbPlayViewHolder(viewGroup, videoSelectedListener);
    }

    @Override
    protected void onBindViewHolder(RbbVideo item, FeaturedRbbPlayViewHolder featuredRbbPlayViewHolder, List<Object> payloads) {
        // Payloads are ignored, so even partial updates redraw the whole card.
        featuredRbbPlayViewHolder.bind(item);
    }


}
