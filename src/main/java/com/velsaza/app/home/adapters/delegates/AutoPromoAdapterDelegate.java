/*
 * Plugs AutoPromo rows into a delegate-based list adapter: isForViewType claims matching items,
 * onCreateViewHolder builds an AutoPromoViewHolder, and onBindViewHolder hands it the item.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.AutoPromo;
import com.velsaza.app.home.adapters.viewholders.AutoPromoViewHolder;
import com.velsaza.app.home.listeners.SponsorOnClickListener;

import java.util.List;

public class AutoPromoAdapterDelegate extends BaseAdapterDelegate<AutoPromo, GenericItem, AutoPromoViewHolder> {

    /**
     * Set once in the constructor and given to every holder this delegate creates, so all promo
     * rows report taps to the same listener.
     */
    private SponsorOnClickListener sponsorOnClickListener;

    public AutoPromoAdapterDelegate(SponsorOnClickListener sponsorOnClickListener) {
        this.sponsorOnClickListener = sponsorOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        // Matching uses the item's runtime type alone; the position and the rest of the list play
        // no part.
        return items instanceof AutoPromo;
    }

    @Override
    protected AutoPromoViewHolder onCreateViewHolder(ViewGroup parent) {
        return new AutoPromoViewHolder(parent,sponsorOnClickListener);
    }

    @Override
    protected void onBindViewHolder(AutoPromo item, AutoPromoViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
