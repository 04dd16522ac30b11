/*
 * Hosts the TV, radio and play tabs in a swipeable pager and connects the activity's cast button
 * to the Cast framework. The cast button is looked up in onCreate, before this fragment has a
 * view, so it must live in the activity's layout. The tabs are wired in onViewCreated, once the
 * fragment's view exists.
 */
package com.velsaza.app.rtv;

import android.os.Bundle;
import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.rtv.adapter.RTVPagerAdapter;
import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.material.tabs.TabLayout;

/**
 * Contenedor de TVBetis y RBB Radio en fragmentPager
 */
public class RTVFragmentPager extends BaseFragment {

    @BindView(R.id.sliding_tabs)
    TabLayout mTabLayout;
    @BindView(R.id.pager)
    ViewPager mPager;

    // variable to keep a reference to the media router button
    private MediaRouteButton mMediaRouteButton;
    private RTVPagerAdapter pagerAdapter;

    public static RTVFragmentPager newInstance() {
        Bundle args = new Bundle();
        RTVFragmentPager rtvFragmentPager = new RTVFragmentPager();
        rtvFragmentPager.setArguments(args);
        return rtvFragmentPager;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_rtv_pager;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // find the media route button
        mMediaRouteButton =
                getActivity().findViewById(R.id.media_route_menu_item);

        // register it with a media route button menu item helper
        CastButtonFactory.setUpMediaRouteButton(getActivity().getApplication(), mMediaRouteButton);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        configurePagerTabs();
    }

    public void configurePagerTabs() {
        // Using the child fragment manager ties the tab fragments to this fragment's lifecycle
        // rather than the activity's.
        this.pagerAdapter = new RTVPagerAdapter(getChildFragmentManager(), getContext());
        mPager.setAdapter(pagerAdapter);
        // Tab titles come from the adapter's getPageTitle, so the adapter must be set on the pager
        // before this call.
        mTabLayout.setupWithViewPager(mPager);
        mPager.setCurrentItem(0);
    }
}
