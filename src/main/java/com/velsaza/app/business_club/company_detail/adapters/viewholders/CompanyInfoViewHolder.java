/*
 * Renders a CompanyInfo row: bind casts the item, picks a logo from its numeric type, sets the
 * title from its value and attaches a click handler to the row's click area. The listener passed
 * in at construction receives the bound item when that area is tapped. Because bind reinstalls the
 * handler each time, a recycled holder reports the item it currently shows.
 */
package com.velsaza.app.business_club.company_detail.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.CompanyInfo;
import com.velsaza.app.business_club.callbacks.OnCompanyInfoClickListener;

public class CompanyInfoViewHolder extends BaseViewHolder {

    @BindView(R.id.iv_logo) ImageView ivLogo;
    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.company_info_click_area) ConstraintLayout companyInfoClickArea;

    private OnCompanyInfoClickListener companyInfoClickListener;

    public CompanyInfoViewHolder(ViewGroup parent, OnCompanyInfoClickListener companyInfoClickListener) {
        super(parent, R.layout.company_info_item);
        this.companyInfoClickListener = companyInfoClickListener;
    }

    @Override
    public void bind(GenericItem item) {
        CompanyInfo companyInfo = (CompanyInfo) item;
        drawLogoByType(companyInfo.getType());
        drawTitle(companyInfo.getValue());
        setOnClickListener(companyInfo);
    }

    /**
     * Only types 1 through 5 select a drawable; any other value changes nothing, so the ImageView
     * keeps the image from its previous bind or from the layout.
     */
    private void drawLogoByType(int type) {
        switch (type) {
            case 1:
                ivLogo.setImageResource(R.drawable.ic_log_phone_b_of);
                break;
            case 2:
                ivLogo.setImageResource(R.drawable.ic_log_email_b_of);
                break;
            case 3:
                ivLogo.setImageResource(R.drawable.ic_gen_link_v);
                break;
            case 4:
                ivLogo.setImageResource(R.drawable.ic_log_location_b_of);
                break;
            case 5:
                ivLogo.setImageResource(R.drawable.ic_gen_stadium_v);
                break;
        }
    }

    private void drawTitle(String value) {
        // A null value is skipped, and the previous title text stays in place.
        if (value == null) { return; }
        tvTitle.setText(value);
    }

    private void setOnClickListener(CompanyInfo companyInfo) {
        // The lambda captures this bind's item and replaces any earlier handler on the same view.
        companyInfoClickArea.setOnClickListener(view -> onClicked(companyInfo));
    }

    private void onClicked(CompanyInfo companyInfo) {
        companyInfoClickListener.onCompanyInfoClicked(companyInfo);
    }
}
