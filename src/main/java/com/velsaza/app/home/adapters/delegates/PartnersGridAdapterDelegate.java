/*
 * Shows ClubPartners items through PartnersGridViewHolder, giving each holder the sponsor click
 * listener from the constructor. It tests for the same model type as PartnerLogoAdapterDelegate
 * and differs only in the holder it builds.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.ClubPartners;
import com.velsaza.app.home.adapters.viewholders.PartnersGridViewHolder;
import com.velsaza.app.home.listeners.SponsorOnClickListener;

import java.util.List;

public class PartnersGridAdapterDelegate extends BaseAdapterDelegate<ClubPartners, GenericItem, PartnersGridViewHolder>  {

    private SponsorOnClickListener sponsorOnClickListener;

    public PartnersGridAdapterDelegate(SponsorOnClickListener sponsorOnClickListener) {
        this.sponsorOnClickListener = sponsorOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Any ClubPartners item matches, because the items list and position arguments are not
        // consulted.
        return item instanceof ClubPartners;
    }

    @Override
    protected PartnersGridViewHolder onCreateViewHolder(ViewGroup parent) {
        return new PartnersGridViewHolder(parent, sponsorOnClickListener);
    }

    @Override
    protected void onBindViewHolder(ClubPartners item, PartnersGridViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so a partial update still rebinds the whole item.
        viewHolder.bind(item);
    }

}
