/*
 * Shows one business-club member's profile: it reads the member id and pin from the launch intent,
 * asks the injected presenter to load that member, and implements the view methods the presenter
 * calls to fill the header and the list. The list can hold a description, contact rows and related
 * members. Tapping a contact row opens the dialer, an email chooser or a browser, and tapping a
 * related member opens this same screen for that member. The presenter reaches these methods only
 * through EmployeeDetailView.
 */
package com.velsaza.app.business_club.employee_detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionBusinessAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.CompanyInfo;
import com.velsaza.app.app_models.business.EmployeeCompany;
import com.velsaza.app.business_club.callbacks.OnCompanyInfoClickListener;
import com.velsaza.app.business_club.callbacks.OnEmployeeClickListener;
import com.velsaza.app.business_club.company_detail.adapters.delegates.CompanyDescriptionAdapterDelegate;
import com.velsaza.app.business_club.company_detail.adapters.delegates.CompanyInfoAdapterDelegate;
import com.velsaza.app.business_club.contacts.adapters.delegates.EmployeeAdapterDelegate;
import com.velsaza.app.fcm.NotificationUtils;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.navigatior.Navigator;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import javax.inject.Inject;

public class BusinessEmployeeDetailActivity extends BaseActivity implements EmployeeDetailView, OnEmployeeClickListener, OnCompanyInfoClickListener {

    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.emptyView) NestedScrollView emptyView;
    @BindView(R.id.iv_user_avatar) CircleImageView ivUserAvatar;
    @BindView(R.id.tv_user_name) TextView tvUserName;
    @BindView(R.id.tv_company_info) TextView tvCompanyInfo;
    @BindView(R.id.iv_company_logo) ImageView ivCompanyLogo;
    @BindView(R.id.recycler_view) RecyclerView recyclerView;

    @Inject Navigator navigator;

    private String mUserId;
    private String mUserPin;
    @Inject EmployeeDetailPresenter presenter;
    private RecyclerAdapter recyclerAdapter;

    /**
     * The extra keys must match the ones read in getBundleArguments, or the id and pin arrive as
     * null.
     */
    public static Intent newIntent(Context context, String idNumber, String pin){
        Intent intent = new Intent(context, BusinessEmployeeDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.id", idNumber);
        intent.putExtra("com.velsaza.app.extras.pin", pin);
        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.business_activity_employee_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.business_club));

        // The adapter is created before the request starts, because bindEmployeeInfo ignores
        // results while recyclerAdapter is still null.
        setRecyclerAdapter();

        // The device's push token is sent with the id and pin; the presenter packs all three into
        // a BusinessLoginRequest.
        String firebaseToken = NotificationUtils.getToken(this);
        presenter.getEmployeeInfo(mUserId, mUserPin, firebaseToken);
    }

    @Override
    protected void getBundleArguments() {
        // With no intent, mUserId and mUserPin stay null and are passed to the request as null.
        if(getIntent() != null){
            mUserId = getIntent().getStringExtra("com.velsaza.app.extras.id");
            mUserPin = getIntent().getStringExtra("com.velsaza.app.extras.pin");
        }
    }

    @Override
    public void showLoading(boolean show) {
        // GONE rather than INVISIBLE, so the hidden view takes no layout space.
        int visibility = show ?  View.VISIBLE : View.GONE;
        progressBar.setVisibility(visibility);
    }

    @Override
    public void showEmptyView(boolean show) {
        int visibility = show ?  View.VISIBLE : View.GONE;
        emptyView.setVisibility(visibility);
    }

    @Override
    public void setRecyclerAdapter() {
        // One delegate per row type: section headers, related-member rows, contact rows and
        // description rows. The two clickable row types get this activity as their listener.
        recyclerAdapter = RecyclerAdapter.with(
                new GenericSectionBusinessAdapterDelegate(),
                new EmployeeAdapterDelegate(this),
                new CompanyInfoAdapterDelegate(this),
                new CompanyDescriptionAdapterDelegate()
        );

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void bindCompanyLogo(String companyLogo) {
        new RFImageLoader().displayImage(this, companyLogo, ivCompanyLogo);
    }

    @Override
    public void bindUserName(String userName) {
        tvUserName.setText(userName);
    }

    @Override
    public void bindUserAvatar(String avatar) {
        new RFImageLoader().displayImage(this, avatar, ivUserAvatar, new RFDisplayImageOptions(R.drawable.nofoto_user));

        // The click is attached only for a non-empty avatar, so a member without a photo cannot
        // open the full-screen gallery with an empty address.
        if (avatar != null && !avatar.equalsIgnoreCase("")){
            ivUserAvatar.setOnClickListener(v -> navigator.toGalleryFullScreenActivity(v, avatar).navigate());
        }
    }

    @Override
    public void bindCompanyInfo(String company) {
        tvCompanyInfo.setText(company);
    }

    @Override
    public void bindEmployeeInfo(List<GenericItem> listCompanies) {
        if(recyclerAdapter != null){
            recyclerAdapter.swapItems(listCompanies);
        }
    }

    @Override
    public void onEmployeeClicked(EmployeeCompany employee) {
        // Opens another instance of this screen for the tapped member, using that member's own id
        // and pin.
        navigator.toEmployeeDetailActivity(employee.getUserId(), employee.getPin()).navigate();
    }

    @Override
    public void onCompanyInfoClicked(CompanyInfo itemInfo) {
        if(itemInfo != null) {
            // Type codes: 1 is a phone number, 2 an email, 3 a web address, 4 a place searched on
            // maps. The presenter only creates types 1 and 2, and any other value does nothing.
            switch (itemInfo.getType()) {
                case 1:
                    makeCall(itemInfo.getValue());
                    break;
                case 2:
                    sendEmail(itemInfo.getValue());
                    break;
                case 3:
                    UtilsManager.openWebBrowser(this, itemInfo.getValue());
                    break;
                case 4:
                    // The value is URL-encoded before it is appended, so "Main St 5" becomes
                    // "Main%20St%205" in the query.
                    UtilsManager.openWebBrowser(this, "http://maps.google.co.in/maps?q=" + Uri.encode(itemInfo.getValue()));
                    break;
            }
        }
    }

    private void makeCall(String phoneNumber){
        if (phoneNumber != null && !phoneNumber.equalsIgnoreCase("")) {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call,
            // so no call permission is needed.
            Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null));
            startActivity(callIntent);
        }
    }

    private void sendEmail(String email){
        if (email != null && !email.equalsIgnoreCase("")){
            // ACTION_SENDTO with a mailto address limits the choices to email apps; the chooser is
            // titled with the email string.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:" + email));
            startActivity(Intent.createChooser(emailIntent,getResources().getString(R.string.email)));
        }
    }
}
