/*
 * Shows shop sales as tabbed pages in a ViewPager. onCreate asks the injected presenter to load
 * the data. The loading, empty-view, title and data methods are the ShopSalesView callbacks
 * through which results come back. onLoadDataSuccess drops null pages, and configurePagerTabs
 * builds the adapter and tabs on the first result and refreshes the existing adapter on later
 * ones. Page changes are sent to Analytics and recorded in the adapter's current page.
 */
package com.velsaza.app.profile.shop_sales;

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
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.profile.member.adapters.MemberPagerAdapter;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.navigatior.Navigator;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShopSalesActivity
        extends BaseActivity
        implements ShopSalesView, ViewPager.OnPageChangeListener {

    @BindView(R.id.vpMember)
    ViewPager vpMember;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.sliding_tabs)
    TabLayout tabLayout;

    @Inject
    ShopSalesPresenter presenter;
    @Inject
    Navigator navigator;

    private RelatedSubscription relatedSubscription;
    private int pageParams;
    private MemberPagerAdapter pagerAdapter;

    public static Intent newIntent(Context context) {
        return new Intent(context, ShopSalesActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Set Left button in toolbar
        setHomeAsUpEnabled(true);
        // Loads on every creation, including recreation after rotation, because savedInstanceState
        // is not consulted.
        getPresenter().loadShopSales();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_sales;
    }

    @Override
    public ShopSalesPresenter getPresenter() {
        return presenter;
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Sends the page's analytics label as the screen name and records the page in the adapter;
        // for example, selecting position 2 sends getPageGALabel(2).
        if (pagerAdapter != null) {
            Analytics.sendScreenName(pagerAdapter.getPageGALabel(position), getClass().getName());
            pagerAdapter.setCurrentPage(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void setUserNameToolbar(String title) {
        // A null title leaves the current toolbar title as it was.
        if (title != null) {
            setTitle(title);
        }
    }

    @Override
    public void onLoadDataSuccess(List<Pages> data) {
        // keep only the non-null pages
        setTitle(getResources().getString(R.string.shop_sales));
        // Example: [A, null, B] becomes [A, B], so tab positions count only real pages; an empty
        // or all-null list still reaches configurePagerTabs.
        List<Pages> newList = new ArrayList<>();
        for (int i = 0; i< data.size(); i++){
            if(data.get(i)!= null) {
                newList.add(data.get(i));
            }
        }
        configurePagerTabs(newList);
    }

    @Override
    public void onLoadDataError(String error) {
        showMessage(error);
    }

    @Override
    public void configurePagerTabs(List<Pages> pages) {
        // Only the first result creates the adapter and attaches the listener and tabs; later
        // results reuse it so that setup is not repeated.
        if (pagerAdapter == null) {
            pagerAdapter = new MemberPagerAdapter(this, getSupportFragmentManager(), pages, relatedSubscription);
            vpMember.addOnPageChangeListener(this);
            vpMember.setAdapter(pagerAdapter);
            // The presenter picks the start page from pageParams and the filtered pages. The page
            // is also recorded on the adapter directly rather than relying on onPageSelected for
            // the first page.
            int initialPage = getPresenter().getActivePage(pageParams, pages);
            vpMember.setCurrentItem(initialPage);
            this.pagerAdapter.setCurrentPage(initialPage);
            // Tabs are attached after the adapter is set, so their titles come from it.
            tabLayout.setupWithViewPager(vpMember);
        } else {
            // Later loads pass the new list to the adapter's own notifyDataSetChanged overload;
            // the selected page and analytics are left alone.
            pagerAdapter.notifyDataSetChanged(pages);
        }
    }

}
