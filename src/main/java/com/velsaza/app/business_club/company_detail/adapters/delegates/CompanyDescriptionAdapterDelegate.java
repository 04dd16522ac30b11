/*
 * Lets a delegate-based list adapter render CompanyDescription entries: an item is claimed by a
 * type check alone, each new view holder inflates the description layout, and binding hands the
 * item to that holder.
 */
package com.velsaza.app.business_club.company_detail.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.CompanyDescription;
import com.velsaza.app.business_club.company_detail.adapters.viewholders.CompanyDescriptionViewHolder;

import java.util.List;

public class CompanyDescriptionAdapterDelegate extends BaseAdapterDelegate<
        CompanyDescription, GenericItem, CompanyDescriptionViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem genericItem,List<GenericItem> items, int position) {
        // The surrounding list and the position are ignored, so any CompanyDescription in any slot
        // matches.
        return genericItem instanceof CompanyDescription;
    }

    @Override
    protected CompanyDescriptionViewHolder onCreateViewHolder(ViewGroup parent) {
        return new CompanyDescriptionViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(CompanyDescription item, CompanyDescriptionViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so a partial update still rebinds the whole description.
        viewHolder.bind(item);
    }
}
