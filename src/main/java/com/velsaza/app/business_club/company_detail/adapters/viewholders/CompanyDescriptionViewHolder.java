/*
 * View holder that inflates the company description layout and shows an item's description text in
 * its bound TextView.
 */
package com.velsaza.app.business_club.company_detail.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.CompanyDescription;

public class CompanyDescriptionViewHolder extends BaseViewHolder {

    @BindView(R.id.tv_company_description) TextView tvCompanyDescription;

    public CompanyDescriptionViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.company_description_item);
    }

    @Override
    public void bind(GenericItem item) {
        // The cast assumes the delegate only routes CompanyDescription items here; any other type
        // throws ClassCastException.
        drawCompanyDescription((CompanyDescription) item);
    }

    private void drawCompanyDescription(CompanyDescription companyDescription) {
        // A null item or null description returns early, and the TextView keeps whatever text it
        // held before, for example from a recycled row.
        if(companyDescription == null || companyDescription.getDescription() == null) { return; }
        tvCompanyDescription.setText(companyDescription.getDescription());
    }
}
