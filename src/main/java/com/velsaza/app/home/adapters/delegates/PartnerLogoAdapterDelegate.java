/*
 * Shows ClubPartners items with PartnerLogoViewHolder, handing each new holder the sponsor click
 * listener supplied at construction. Binding passes the whole ClubPartners item to the holder.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.ClubPartners;
import com.velsaza.app.home.adapters.viewholders.PartnerLogoViewHolder;
import com.velsaza.app.home.listeners.SponsorOnClickListener;

import java.util.List;

public class PartnerLogoAdapterDelegate extends BaseAdapterDelegate<ClubPartners, GenericItem, PartnerLogoViewHolder> {

    private SponsorOnClickListener sponsorOnClickListener;

    public PartnerLogoAdapterDelegate(SponsorOnClickListener sponsorOnClickListener) {
        this.sponsorOnClickListener = sponsorOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Accepts every ClubPartners item, with no check on its position or on the other items in
        // the list.
        return item instanceof ClubPartners;
    }

    @Override
    protected PartnerLogoViewHolder onCreateViewHolder(ViewGroup parent) {
        // The listener is captured by each holder when it is created, so it is set in the
        // constructor before any holder exists.
        return new PartnerLogoViewHolder(parent, sponsorOnClickListener);
    }

    @Override
    protected void onBindViewHolder(ClubPartners item, PartnerLogoViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
