/*
 * Shows a GroupNews entry as a horizontally paged strip holding news and video news cards, with a
 * TabLayout of position indicators kept in step. The adapter is built with two delegates,
 * NewsHomeAdapterDelegate and HomeVideoNewsAdapterDelegate, and each gets its own click listener.
 * CustomPagerSnapHelper reports each settled page so the matching tab is selected, and selecting a
 * tab smooth-scrolls the list. bind fills the adapter first, then rebuilds one tab per news item
 * with the saved position preselected.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.GroupNews;
import com.velsaza.app.home.adapters.delegates.HomeVideoNewsAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.NewsHomeAdapterDelegate;
import com.velsaza.app.home.listeners.NewsOnClickListener;
import com.velsaza.app.home.listeners.VideoNewsOnClickListener;
import com.velsaza.app.utils.customs_class.CustomPagerSnapHelper;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class HomeHorizontalNewsViewHolder extends BaseViewHolder {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    /**
     * Each listener goes only to its own delegate: this one to NewsHomeAdapterDelegate, the next
     * to HomeVideoNewsAdapterDelegate.
     */
    private NewsOnClickListener newsOnClickListener;
    private VideoNewsOnClickListener videoNewsOnClickListener;
    private RecyclerAdapter adapter;

    public HomeHorizontalNewsViewHolder(ViewGroup parentView, int layout, NewsOnClickListener newsOnClickListener,
        VideoNewsOnClickListener videoNewsOnClickListener) {
        super(parentView, layout);

        this.newsOnClickListener = newsOnClickListener;
        this.videoNewsOnClickListener = videoNewsOnClickListener;

        final LinearLayoutManager layoutManager = new LinearLayoutManager(parentView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Declares that the list's own size does not depend on its contents. Unlike the games
        // strip, nested scrolling is left at its default.
        recyclerView.setHasFixedSize(true);

        final CustomPagerSnapHelper customPagerSnapHelper = new CustomPagerSnapHelper(layoutManager);
        customPagerSnapHelper.attachToRecyclerView(recyclerView);
        customPagerSnapHelper.setPageSnapPageChangeListener(this::notifyTabsRecyclerScrolled);
    }

    /**
     * A position with no matching tab yields null from getTabAt and is ignored.
     */
    private void notifyTabsRecyclerScrolled(int position) {
        if (null != tabLayout) {
            final TabLayout.Tab tabAt = tabLayout.getTabAt(position);
            if (null != tabAt) {
                tabAt.select();
            }
        }
    }

    @Override
    public void bind(GenericItem item) {
        // Expects a GroupNews; any other item fails the cast. The local is named groupGames but
        // holds news.
        final GroupNews groupGames = (GroupNews) item;
        setAdapterData(groupGames);
        setupTabs(groupGames);
    }

    private void setAdapterData(GroupNews item) {
        if (adapter == null) {
            // Both delegates are registered once, on the first bind; later binds only swap items.
            adapter = RecyclerAdapter.with(new NewsHomeAdapterDelegate(newsOnClickListener),
                new HomeVideoNewsAdapterDelegate(videoNewsOnClickListener));
            recyclerView.setAdapter(adapter);

            // The saved position is used only if it lies within the news list. With 4 items, 2
            // gives 2, while 4 or -1 gives 0, and an empty list gives 0.
            int scroll = 0;
            if (item.getScroll_position() >= 0 && item.getNews() != null && item.getScroll_position() <= (item.getNews().size()-1))
                scroll = item.getScroll_position();

            // A new ArrayList gives the adapter its own list instance rather than the model's.
            final List<GenericItem> items = new ArrayList<>(item.getNews());

            adapter.swapItems(items);

            // The jump happens only on the first bind; later binds keep the strip's current
            // position.
            if (scroll >= 0)
                recyclerView.scrollToPosition(scroll);

        } else {
            final List<GenericItem> items = new ArrayList<>(item.getNews());
            adapter.swapItems(items);
        }
    }

    private void setupTabs(GroupNews item) {
        if (item != null && item.getNews() != null) {

            int scroll = 0;
            // The same clamp as in setAdapterData, so the preselected tab matches the scrolled
            // card.
            if (item.getScroll_position() >= 0 && item.getNews() != null && item.getScroll_position() <= (item.getNews().size()-1)) {
                scroll = item.getScroll_position();
            }

            tabLayout.removeAllTabs();

            // One blank tab per news item; only the tab at index scroll is added as selected.
            for (int i = 0; i < item.getNews().size(); i++) {
                final boolean select = i == scroll;
                tabLayout.addTab(tabLayout.newTab(), select);
            }

            // Dropping earlier listeners before adding this one keeps rebinding from stacking
            // listeners.
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    final int position = tab.getPosition();
                    if (recyclerView != null) {
                        // Tab taps drive the list, the reverse of notifyTabsRecyclerScrolled.
                        recyclerView.smoothScrollToPosition(position);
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
