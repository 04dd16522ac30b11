/*
 * Row holder that shows one RbbFeatured as a paged horizontal carousel of videos, with a TabLayout
 * as its page indicator. The constructor sets a horizontal layout manager and a snap helper whose
 * page-change callback selects the matching tab. bind swaps the videos into the inner adapter and
 * rebuilds one tab per video, and the tabs' selection listener scrolls the carousel. Swipes thus
 * move the tabs, and tab taps move the list.
 */
package com.velsaza.app.rtv.rbb_play.adapter.viewholders;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.RbbFeatured;
import com.velsaza.app.rtv.rbb_play.adapter.delegates.FeaturedRbbPlayAdapterDelegate;
import com.velsaza.app.rtv.rbb_play.callbacks.RbbPlayVideoSelectedListener;
import com.velsaza.app.utils.customs_class.CustomPagerSnapHelper;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class FeaturedRbbPlayHorizontalViewHolder extends BaseViewHolder {


    private RbbPlayVideoSelectedListener videoSelectedListener;
    /**
     * Created on the first bind and kept across recycling; later binds only swap its items.
     */
    private RecyclerAdapter adapter;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;


    public FeaturedRbbPlayHorizontalViewHolder(@NonNull ViewGroup parentView, RbbPlayVideoSelectedListener videoSelectedListener) {
        super(parentView, R.layout.rbbplay_horizontal_list_featured_item);
        this.videoSelectedListener = videoSelectedListener;

        LinearLayoutManager horizontalLayoutManager
                = new LinearLayoutManager(parentView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(horizontalLayoutManager);
        recyclerView.setHasFixedSize(true);
        CustomPagerSnapHelper snapHelper = new CustomPagerSnapHelper(horizontalLayoutManager);
        snapHelper.attachToRecyclerView(recyclerView);

        // The snapped page index is used directly as a tab index, which holds because setupTabs
        // adds one tab per video in list order.
        snapHelper.setPageSnapPageChangeListener(this::notifyTabsRecyclerScrolled);
    }

    private void notifyTabsRecyclerScrolled(int position) {
        if (tabLayout != null) {
            // getTabAt gives null for an index past the last tab, for example page 5 with 3 tabs,
            // and then nothing is selected.
            TabLayout.Tab tab = tabLayout.getTabAt(position);
            if (tab != null) {
                tab.select();
            }
        }
    }

    @Override
    public void bind(GenericItem item) {
        RbbFeatured rbbFeaturedListVM = (RbbFeatured) item;
        setAdapterData(rbbFeaturedListVM);
        setupTabs(rbbFeaturedListVM);
    }


    private void setAdapterData(RbbFeatured item) {
        if (adapter == null) {
            adapter = RecyclerAdapter.with(new FeaturedRbbPlayAdapterDelegate(videoSelectedListener));

            recyclerView.setAdapter(adapter);

            List<GenericItem> list = new ArrayList<>(item.getVideos());
            adapter.swapItems(list);
        } else {
            List<GenericItem> list = new ArrayList<>(item.getVideos());
            adapter.swapItems(list);
        }


    }


    private void setupTabs(RbbFeatured item) {
        if (item != null && item.getVideos() != null) {
            // Removing the old tabs first keeps a recycled holder from showing extra tabs after it
            // is bound to a shorter list.
            tabLayout.removeAllTabs();
            for (int i = 0; i < item.getVideos().size(); i++) {
                boolean select = i == 0;
                tabLayout.addTab(tabLayout.newTab(), select);
            }
            // Dropping the listeners from earlier binds stops each rebind from stacking another
            // one. The new listener is added after the tabs, so it does not react to tab 0 being
            // selected as it is added.
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    int tabIndex = tab.getPosition();
                    if (recyclerView != null) {
                        recyclerView.smoothScrollToPosition(tabIndex);
                    }

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }
    }

}
