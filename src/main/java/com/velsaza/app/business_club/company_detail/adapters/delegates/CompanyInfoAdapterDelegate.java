/*
 * Adapter delegate for CompanyInfo rows. The click listener given at construction is stored once
 * and passed into every view holder this delegate creates, so all rows report taps to the same
 * listener. Matching is by type alone, and binding forwards the whole item to the holder.
 */
package com.velsaza.app.business_club.company_detail.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.CompanyInfo;
import com.velsaza.app.business_club.callbacks.OnCompanyInfoClickListener;
import com.velsaza.app.business_club.company_detail.adapters.viewholders.CompanyInfoViewHolder;

import java.util.List;

public class CompanyInfoAdapterDelegate extends BaseAdapterDelegate<
        CompanyInfo, GenericItem, CompanyInfoViewHolder> {

    private final OnCompanyInfoClickListener companyInfoClickListener;

    public CompanyInfoAdapterDelegate(OnCompanyInfoClickListener companyInfoClickListener) {
        this.companyInfoClickListener = companyInfoClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item,List<GenericItem> items, int position) {
        // Only the runtime type counts; the list contents and the position play no part.
        return item instanceof CompanyInfo;
    }

    @Override
    protected CompanyInfoViewHolder onCreateViewHolder(ViewGroup parent) {
        return new CompanyInfoViewHolder(parent, companyInfoClickListener);
    }

    @Override
    protected void onBindViewHolder(CompanyInfo item, CompanyInfoViewHolder viewHolder, List<Object> payloads) {
        // Payloads are not consulted, so every bind redraws the logo, the title and the click
        // handler.
        viewHolder.bind(item);
    }
}
