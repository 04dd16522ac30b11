/*
 * Shows magazine pages in a swipeable ViewPager with linked tabs and sends an analytics screen
 * name for each page the user lands on. onCreate sets up the toolbar and then builds the adapter,
 * and the activity itself listens for page changes. The starting page's screen name is sent by an
 * explicit call, because selecting page 0 on a pager already at page 0 does not invoke
 * onPageSelected.
 */
package com.velsaza.app.magazines;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.magazines.adapters.MagazinesPagerAdapter;
import com.velsaza.app.utils.Analytics;
import com.google.android.material.tabs.TabLayout;

public class MagazinesPagerActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * ButterKnife-bound views from the activity layout; setupPagerAdpter uses both of them.
     */
    @BindView(R.id.pager)
    ViewPager viewPager;
    @BindView(R.id.sliding_tabs)
    TabLayout tabLayout;
    /**
     * Stays null until setupPagerAdpter runs; onPageSelected checks it before reading labels.
     */
    private MagazinesPagerAdapter pagerAdapter;


    /**
     * The intent carries no extras, so the pager always opens on its first page.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, MagazinesPagerActivity.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_magazines_pager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.magazines));
        disableToolbarElevation();
        setupPagerAdpter();
    }

    private void setupPagerAdpter() {
        pagerAdapter = new MagazinesPagerAdapter(getSupportFragmentManager(), this);
        // The listener is registered before the adapter is set, so every later selection is
        // reported; the starting page is handled at the end of this method.
        viewPager.addOnPageChangeListener(this);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
        // Creates one tab per adapter page, taking each tab's text from getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        // Reports the starting page by hand, since setCurrentItem(0) on a pager already at
        // position 0 triggers no selection event.
        onPageSelected(viewPager.getCurrentItem());
    }

    @Override
    public void onPageSelected(int position) {
        // Skips reporting while pagerAdapter is still null.
        if(pagerAdapter != null) {
            // The adapter's per-page label becomes the screen name, and this activity's class name
            // is passed as the second argument.
            Analytics.sendScreenName(pagerAdapter.getPageGALabel(position), this.getClass().getName());
        }
    }

    /**
     * Scroll offsets and scroll state are ignored; only page selection matters for analytics.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
