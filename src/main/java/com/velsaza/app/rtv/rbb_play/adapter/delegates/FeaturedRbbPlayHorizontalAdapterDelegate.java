/*
 * Adapter delegate for RbbFeatured items, where each one becomes a single row holding its own
 * horizontal pager of featured videos. The listener given to the constructor is stored and passed
 * to every holder created, and that holder hands it down to its inner list, so a tap deep in the
 * carousel reaches the same callback.
 */
package com.velsaza.app.rtv.rbb_play.adapter.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.RbbFeatured;
import com.velsaza.app.rtv.rbb_play.adapter.viewholders.FeaturedRbbPlayHorizontalViewHolder;
import com.velsaza.app.rtv.rbb_play.callbacks.RbbPlayVideoSelectedListener;

import java.util.List;

public class FeaturedRbbPlayHorizontalAdapterDelegate extends
        BaseAdapterDelegate<RbbFeatured, GenericItem, FeaturedRbbPlayHorizontalViewHolder> {

    private RbbPlayVideoSelectedListener videoSelectedListener;

    public FeaturedRbbPlayHorizontalAdapterDelegate(RbbPlayVideoSelectedListener videoSelectedListener) {
        this.videoSelectedListener = videoSelectedListener;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        // Checks the type only, so any RbbFeatured at any position gets this row.
        return item instanceof RbbFeatured;
    }

    @Override
    protected FeaturedRbbPlayHorizontalViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new FeaturedRbbPlayHorizontalViewHolder(viewGroup, videoSelectedListener);
    }

    @Override
    protected void onBindViewHolder(RbbFeatured rbbFeatured, FeaturedRbbPlayHorizontalViewHolder featuredViewHolder, List<Object> payloads) {
        featuredViewHolder.bind(rbbFeatured);
    }
}
