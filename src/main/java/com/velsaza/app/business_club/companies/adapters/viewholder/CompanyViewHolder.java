/*
 * Fills one company row: bind casts the item to Company, shows its name and activity, loads its
 * logo, and makes the whole row report a tap as that Company to the listener.
 */
package com.velsaza.app.business_club.companies.adapters.viewholder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.Company;
import com.velsaza.app.business_club.callbacks.OnCompanyClickListener;
import com.velsaza.app.utils.images.RFImageLoader;

public class CompanyViewHolder extends BaseViewHolder {

    @BindView(R.id.root)
    ConstraintLayout root;
    @BindView(R.id.iv_company_image)
    ImageView ivCompanyImage;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_activity_name)
    TextView tvActivityName;
    @BindView(R.id.iv_phone_logo)
    ImageView ivPhoneLogo;
    @BindView(R.id.iv_email_logo)
    ImageView ivEmailLogo;

    private final Context context;
    private final OnCompanyClickListener listener;

    public CompanyViewHolder(ViewGroup parentView, OnCompanyClickListener listener) {
        super(parentView, R.layout.business_company_item);
        this.context = parentView.getContext();
        this.listener = listener;
    }

    @Override
    public void bind(GenericItem item) {

        // The cast relies on callers passing only Company items, as the delegate's type check
        // ensures; any other GenericItem would throw ClassCastException.
        final Company company = (Company) item;

        // Null fields become empty text, and the text is set on every bind, so a recycled row
        // always shows the current company's values.
        String name = company.getName() != null ? company.getName() : "";
        tvCompanyName.setText(name);

        String activity = company.getActivity() != null ? company.getActivity() : "";
        this.tvActivityName.setText(activity);

        new RFImageLoader().displayImage(context, company.getLogo(), this.ivCompanyImage);

        // The listener is checked at tap time, so with a null listener taps do nothing; the
        // captured final company ties each tap to the item of this bind.
        this.root.setOnClickListener(view -> {
            if (this.listener != null) {
                listener.onCompanyClicked(company);
            }
        });
    }
}
