package com.velsaza.app.business_club.event_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_network.models.business.EventBusinessDetailWrapper;
import com.velsaza.app.business_club.event_detail.adapter.BusinessEventInfoPagerAdapter;
import com.velsaza.app.utils.navigatior.Navigator;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * One business event in tabs (info, videos, gallery, rating survey), as the server lists them for
 * the event. It can open on a given tab, and when opened from a notification, back leads to the
 * business club's main screen.
 */
public class BusinessEventDetailActivity extends BaseActivity implements BusinessEventDetailView {

    @BindView(R.id.pager)
    ViewPager pager;
    @BindView(R.id.sliding_tabs)
    TabLayout slidingTabs;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @Inject
    BusinessEventDetailPresenter presenter;

    @Inject
    Navigator navigator;

    private String eventId;
    private String title;
    /**
     * Id of the tab to open on (see Pages.EVENT_DETAIL), not its position.
     */
    private int page;
    private boolean isFromNotification;

    private BusinessEventInfoPagerAdapter pagerAdapter;

    /**
     * The extra keys must match the ones read in getBundleArguments.
     */
    public static Intent newIntent(Context context, String eventId, boolean isFromNotification) {
        Intent intent = new Intent(context, BusinessEventDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.id", eventId);
        intent.putExtra("com.velsaza.app.extras.from_notification", isFromNotification);
        return intent;
    }

    public static Intent newIntent(Context context, String eventId, String title) {
        Intent intent = new Intent(context, BusinessEventDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.id", eventId);
        intent.putExtra("com.velsaza.app.extras.title", title);
        return intent;
    }

    public static Intent newIntent(Context context, String eventId, String title, int page) {
        Intent intent = new Intent(context, BusinessEventDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.id", eventId);
        intent.putExtra("com.velsaza.app.extras.title", title);
        intent.putExtra("com.velsaza.app.extras.page", page);
        return intent;
    }

    @Override
    protected void getBundleArguments() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            eventId = bundle.getString("com.velsaza.app.extras.id");
            title = bundle.getString("com.velsaza.app.extras.title");
            page = bundle.getInt("com.velsaza.app.extras.page", Pages.EVENT_DETAIL.DESCRIPTION);
            isFromNotification = bundle.getBoolean("com.velsaza.app.extras.from_notification");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        if (title != null) {
            setTitle(title);
        }
        presenter.loadEventDetail(eventId);
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.business_activity_event_detail;
    }

    @Override
    public BusinessEventDetailPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showLoading(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showEmptyView(boolean show) {
        emptyView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(String message) {
        showMessage(message);
    }

    @Override
    public void bindEventDetail(EventBusinessDetailWrapper eventDetail) {
        // Opened from a notification there is no title extra; the event's own title is used.
        if (title == null) {
            setTitle(eventDetail.getInfo().getTitle());
        }

        pagerAdapter = new BusinessEventInfoPagerAdapter(getSupportFragmentManager(), this, eventDetail);
        pager.setAdapter(pagerAdapter);
        // The tabs are built from the adapter's pages, so this call follows setAdapter.
        slidingTabs.setupWithViewPager(pager);

        // Opens on the tab whose id was asked for; an id the event does not list keeps the first.
        List<Pages> pages = eventDetail.getTabs();
        if (pages != null) {
            for (int i = 0; i < pages.size(); i++) {
                if (pages.get(i).getId() == page) {
                    pager.setCurrentItem(i);
                    break;
                }
            }
        }
    }

    /**
     * Back (and up, which the base activity turns into back) leads to the business club's main
     * screen when this screen was opened from a notification.
     */
    @Override
    public void onBackPressed() {
        if (isFromNotification) {
            navigator.toBusinessNavigationActivity().navigate();
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
