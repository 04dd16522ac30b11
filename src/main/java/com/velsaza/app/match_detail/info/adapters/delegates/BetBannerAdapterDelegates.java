/*
 * Supplies the betting-banner row to a delegate-based list adapter. It claims BetBanner items,
 * builds a BetBannerViewHolder that carries the click listener given at construction, and hands
 * each bound banner to that holder.
 */
package com.velsaza.app.match_detail.info.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.BetBanner;
import com.velsaza.app.match_detail.callbacks.BetBannerOnClickListener;
import com.velsaza.app.match_detail.info.adapters.viewholders.BetBannerViewHolder;

import java.util.List;

public class BetBannerAdapterDelegates extends BaseAdapterDelegate<BetBanner, GenericItem, BetBannerViewHolder> {
    /**
     * Passed to every holder this delegate creates. It may be null, because BetBannerViewHolder
     * checks it before calling it.
     */
    private BetBannerOnClickListener bannerOnClickListener;

    public BetBannerAdapterDelegates(BetBannerOnClickListener bannerOnClickListener) {
        this.bannerOnClickListener = bannerOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matches on the runtime type alone. The list and position are ignored, so every BetBanner
        // gets this row wherever it sits.
        return item instanceof BetBanner;
    }

    @Override
    protected BetBannerViewHolder onCreateViewHolder(ViewGroup parent) {
        return new BetBannerViewHolder(parent, bannerOnClickListener);
    }

    @Override
    protected void onBindViewHolder(BetBanner item, BetBannerViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
