/*
 * Lets a shared recycler adapter render Company items: it claims any list item that is a Company,
 * builds a CompanyViewHolder that shares the click listener given at construction, and hands each
 * bound Company to the holder's bind method.
 */
package com.velsaza.app.business_club.companies.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.Company;
import com.velsaza.app.business_club.callbacks.OnCompanyClickListener;
import com.velsaza.app.business_club.companies.adapters.viewholder.CompanyViewHolder;

import java.util.List;

public class CompanyAdapterdelegate extends BaseAdapterDelegate<Company, GenericItem, CompanyViewHolder> {

    private final OnCompanyClickListener listener;

    public CompanyAdapterdelegate(OnCompanyClickListener listener) {
        this.listener = listener;
    }

    /**
     * Only the item's runtime type decides; the list and position are ignored, so every Company at
     * any position goes to this delegate.
     */
    @Override
    protected boolean isForViewType(GenericItem genericItem, List<GenericItem> genericItems, int position) {
        return genericItem instanceof Company;
    }

    @Override
    protected CompanyViewHolder onCreateViewHolder(ViewGroup parent) {
        return new CompanyViewHolder(parent, listener);
    }

    @Override
    protected void onBindViewHolder(Company business, CompanyViewHolder companyViewHolder, List<Object> list) {
        companyViewHolder.bind(business);
    }
}
