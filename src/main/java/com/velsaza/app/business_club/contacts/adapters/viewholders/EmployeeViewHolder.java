/*
 * Binds one related-member row in a list: it loads the avatar with a placeholder, shows the
 * member's full name and role, and sends taps on the whole row to the listener given at
 * construction. bind casts its item to EmployeeCompany, so the adapter must route only that type
 * to this holder.
 */
package com.velsaza.app.business_club.contacts.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EmployeeCompany;
import com.velsaza.app.business_club.callbacks.OnEmployeeClickListener;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

public class EmployeeViewHolder extends BaseViewHolder {

    @BindView(R.id.root) ConstraintLayout root;
    @BindView(R.id.iv_contact_image) CircleImageView ivContactImage;
    @BindView(R.id.tv_contact_name) TextView tvContactName;
    @BindView(R.id.tv_company_name) TextView tvCompanyName;
    @BindView(R.id.iv_phone_logo) ImageView ivPhoneLogo;
    @BindView(R.id.iv_email_logo) ImageView ivEmailLogo;

    private final OnEmployeeClickListener employeeClickListener;
    private final Context context;


    public EmployeeViewHolder(ViewGroup parentView, OnEmployeeClickListener employeeClickListener) {
        super(parentView, R.layout.business_contact_item);
        this.context = parentView.getContext();
        this.employeeClickListener = employeeClickListener;
    }

    @Override
    public void bind(GenericItem item) {
        // A GenericItem of any other type throws ClassCastException here.
        final EmployeeCompany employeeCompany = (EmployeeCompany) item;

        new RFImageLoader().displayImage(
                context,
                employeeCompany.getAvatar(),
                ivContactImage,
                new RFDisplayImageOptions(R.drawable.nofoto_user)
        );

        // Null parts become empty strings and one space always separates them, so "Ana" with a
        // null surname shows "Ana " and both null shows a single space.
        StringBuilder fullName = new StringBuilder();
        String name = employeeCompany.getName() != null ? employeeCompany.getName() : "";
        String surname = employeeCompany.getSurname() != null ? employeeCompany.getSurname() : "";
        fullName.append(name).append(" ").append(surname);
        tvContactName.setText(fullName.toString());

        // The role, not a company name, goes into the company-name view; a null role shows as
        // empty text.
        String companyName = employeeCompany.getRole() != null ? employeeCompany.getRole() : "";
        tvCompanyName.setText(companyName);

        // The listener is set on every bind, so a recycled holder always reports the item it
        // currently shows.
        root.setOnClickListener(v -> employeeClickListener.onEmployeeClicked(employeeCompany));
    }
}
