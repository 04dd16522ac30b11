package com.velsaza.app.business_club.assistants;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.ProgressBar;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_models.business.EmployeeCompany;
import com.velsaza.app.business_club.assistants.adapter.AssistantsPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Guest list screen for a business event. The guests are split into tabs for those attending, not
 * attending and unconfirmed.
 */
public class BusinessAssistantsActivity extends BaseActivity {
    @BindView(R.id.pager)
    ViewPager pager;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.sliding_tabs)
    TabLayout slidingTabs;

    private List<EmployeeCompany> mGuestList; //List of guests
    private List<EmployeeCompany> mAssistants;  //List of guests that will assist to the event
    private List<EmployeeCompany> mNoAssistants;    //List of guests that won't assist to the event
    private List<EmployeeCompany> mUnconfirmed; //List of guests that haven't confirmed for the event
    private AssistantsPagerAdapter pagerAdapter;

    public static Intent newIntent(Context context, List<EmployeeCompany> list) {
        Intent intent = new Intent(context, BusinessAssistantsActivity.class);
        // The cast requires the caller's list to be an ArrayList; any other List type throws
        // ClassCastException. The key must match the one read in getBundleArguments.
        intent.putParcelableArrayListExtra("com.velsaza.app.extras.assistants", (ArrayList<? extends Parcelable>) list);

        return intent;
    }

    @Override
    protected void getBundleArguments() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Without extras, mGuestList stays null.
            mGuestList = extras.getParcelableArrayList("com.velsaza.app.extras.assistants");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);

        setTitle(getResources().getString(R.string.guest_list));

        // Must run before setPagerAdapter, which hands the three lists to the adapter.
        divideAssistantsEmployees();

        setPagerAdapter();

    }

    /**
     * Loads the fragments with the required information to the viewpager
     */
    private void setPagerAdapter() {
        pagerAdapter = new AssistantsPagerAdapter(getSupportFragmentManager(), this, mAssistants, mNoAssistants, mUnconfirmed);
        pager.setAdapter(pagerAdapter);


        // The tabs are built from the adapter's pages, so this call follows setAdapter.
        slidingTabs.setupWithViewPager(pager);
    }

    /**
     * In order to populate the viewpager, it's necessary to classify the guests who will assist,
     * those who won't and those who haven't confirmed
     */
    private void divideAssistantsEmployees() {
        // The lists are created before the null check, so the adapter always gets non-null lists,
        // possibly empty.
        mUnconfirmed = new ArrayList<>();
        mAssistants = new ArrayList<>();
        mNoAssistants = new ArrayList<>();

        if (mGuestList == null) {
            return;
        }

        for (EmployeeCompany employeeCompany : mGuestList) {
            // Attend 0 means unconfirmed, 1 attending and 2 not attending. A guest with any other
            // value appears in no tab.
            switch (employeeCompany.getAttend()) {
                case 0:
                    mUnconfirmed.add(employeeCompany);
                    break;
                case 1:
                    mAssistants.add(employeeCompany);
                    break;
                case 2:
                    mNoAssistants.add(employeeCompany);
                    break;
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.business_activity_assitants_pager;
    }
}
