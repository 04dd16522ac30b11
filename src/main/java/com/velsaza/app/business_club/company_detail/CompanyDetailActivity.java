/*
 * Shows one company's detail screen: it reads the company id from the launching intent, sets up a
 * list with section, employee, info and description delegates, and asks the presenter to load the
 * company. The presenter calls back through the CompanyDetailView methods to toggle the progress
 * and empty views, show the logo and date line, and fill the list. Taps on info rows open the
 * dialer, an email chooser, a browser or a maps search, and taps on employees open that employee's
 * detail screen; onDestroy cancels any pending load.
 */
package com.velsaza.app.business_club.company_detail;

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
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class CompanyDetailActivity extends BaseActivity implements CompanyDetailView, OnEmployeeClickListener, OnCompanyInfoClickListener {

    @BindView(R.id.iv_card_effect)
    ImageView ivCardEffect;
    @BindView(R.id.iv_company_logo)
    ImageView ivCompanyLogo;
    @BindView(R.id.tv_company_date)
    TextView tvCompanyDate;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @Inject
    Navigator navigator;

    private String companyId;
    @Inject
    CompanyDetailPresenter presenter;

    private RecyclerAdapter recyclerAdapter;

    /**
     * The id travels under the same extras key that getBundleArguments reads, so the two strings
     * must stay equal.
     */
    public static Intent newIntent(Context context, String companyId) {

        Intent intent = new Intent(context, CompanyDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.id", companyId);
        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_company_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.business_club));

        // The adapter is created before the load starts so bindCompanyInfo has a target; companyId
        // is whatever getBundleArguments stored, and stays null if the intent carried no extras.
        setRecyclerAdapter();
        presenter.loadCompanyDetail(companyId);
    }

    @Override
    protected void onDestroy() {
        // Disposing the request before the activity goes away keeps a late response from calling
        // back into destroyed views.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void getBundleArguments() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            companyId = bundle.getString("com.velsaza.app.extras.id");
        }
    }

    @Override
    public void showLoading(boolean show) {
        int value = show ? View.VISIBLE : View.GONE;
        progressBar.setVisibility(value);
    }

    @Override
    public void showEmptyView(boolean show) {
        int value = show ? View.VISIBLE : View.GONE;
        emptyView.setVisibility(value);
    }

    @Override
    public void setRecyclerAdapter() {
        recyclerAdapter = RecyclerAdapter.with(
                new GenericSectionBusinessAdapterDelegate(),
                new EmployeeAdapterDelegate(this),
                new CompanyInfoAdapterDelegate(this),
                new CompanyDescriptionAdapterDelegate());

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void bindCompanyLogo(String companyLogo) {
        new RFImageLoader().displayImage(this, companyLogo, ivCompanyLogo);
    }

    @Override
    public void bindCompanyDate(String companyDate) {
        tvCompanyDate.setText(companyDate);
    }

    @Override
    public void onEmployeeClicked(EmployeeCompany employeeCompany) {
        // The employee's user id and pin go to the navigator, which builds the destination;
        // navigate then opens it.
        navigator.toEmployeeDetailActivity(employeeCompany.getUserId(), employeeCompany.getPin()).navigate();
    }

    @Override
    public void bindCompanyInfo(List<GenericItem> companyInfo) {
        // The null check covers data arriving before setRecyclerAdapter has run; in that case the
        // items are dropped.
        if (recyclerAdapter != null) recyclerAdapter.swapItems(companyInfo);
    }

    @Override
    public void onCompanyInfoClicked(CompanyInfo companyInfo) {
        if (companyInfo == null) return;

        // 1: phone, 2: email, 3: web page, 4: address
        switch (companyInfo.getType()) {
            case 1:
                makeCall(companyInfo.getValue());
                break;
            case 2:
                sendEmail(companyInfo.getValue());
                break;
            case 3:
                UtilsManager.openWebBrowser(this, companyInfo.getValue());
                break;
            case 4:
                // The address is URL-encoded so spaces and symbols form a valid query, e.g. Main
                // St 5 becomes Main%20St%205.
                final String location = "http://maps.google.co.in/maps?q=" + Uri.encode(companyInfo.getValue());
                UtilsManager.openWebBrowser(this, location);
                break;
        }
    }

    private void makeCall(String phoneNumber) {
        // Null or empty numbers are ignored; ACTION_DIAL only opens the dialer with the number
        // filled in, so no call permission is needed.
        if (phoneNumber != null && !phoneNumber.equalsIgnoreCase(""))
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)));
    }

    private void sendEmail(String recipient) {
        if (recipient != null && !recipient.equalsIgnoreCase("")) {
            final Intent sendEmailIntent = new Intent(Intent.ACTION_SENDTO);
            // A mailto URI with ACTION_SENDTO narrows the chooser to apps that handle email, and
            // the chooser is titled with the email string resource.
            sendEmailIntent.setData(Uri.parse("mailto:" + recipient));
            startActivity(Intent.createChooser(sendEmailIntent, getResources().getString(R.string.email)));
        }
    }
}
