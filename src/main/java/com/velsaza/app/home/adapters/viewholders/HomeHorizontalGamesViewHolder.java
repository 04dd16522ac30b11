/*
 * Shows a GroupGames entry as a horizontally paged strip of match cards, with a TabLayout of
 * position indicators kept in step with it. CustomPagerSnapHelper does the paging, and its
 * page-change callback selects the matching tab. Selecting a tab in turn smooth-scrolls the list
 * to that position. bind fills the adapter and then rebuilds one tab per match, preselecting the
 * group's saved scroll position clamped to the list.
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
import com.velsaza.app.app_models.home.GroupGames;
import com.velsaza.app.home.adapters.delegates.HomeGameAdapterDelegate;
import com.velsaza.app.home.listeners.GameOnClickListener;
import com.velsaza.app.utils.customs_class.CustomPagerSnapHelper;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class HomeHorizontalGamesViewHolder extends BaseViewHolder {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    /**
     * Handed to HomeGameAdapterDelegate, so every card in the strip reports clicks to it.
     */
    private GameOnClickListener gameOnClickListener;
    private RecyclerAdapter adapter;

    public HomeHorizontalGamesViewHolder(ViewGroup parentView, int layout, GameOnClickListener gameOnClickListener) {
        super(parentView, layout);

        this.gameOnClickListener = gameOnClickListener;

        final LinearLayoutManager layoutManager = new LinearLayoutManager(parentView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);

        // The snap helper settles the list on whole cards and reports each settled position to
        // notifyTabsRecyclerScrolled.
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
        // Expects a GroupGames; any other item fails the cast.
        final GroupGames groupGames = (GroupGames) item;
        setAdapterData(groupGames);
        setupTabs(groupGames);
    }

    private void setAdapterData(GroupGames item) {
        if (adapter == null) {
            adapter = RecyclerAdapter.with(new HomeGameAdapterDelegate(gameOnClickListener));
            recyclerView.setAdapter(adapter);
            final List<GenericItem> items = new ArrayList<>(item.getMatches());
            adapter.swapItems(items);

            // The saved position is used only if it lies within the list. With 5 matches, 3 gives
            // 3, while 7 or -1 gives 0. With no matches, size-1 is -1, so the result is 0.
            int scroll = 0;
            if (item.getScroll_position() >= 0 && item.getMatches() != null && item.getScroll_position() <= (item.getMatches().size()-1))
                scroll = item.getScroll_position();

            // The jump happens only on the first bind; later binds keep the strip's current
            // position.
            if (scroll >= 0)
                recyclerView.scrollToPosition(scroll);

        } else {
            final List<GenericItem> items = new ArrayList<>(item.getMatches());
            adapter.swapItems(items);
        }
    }

    private void setupTabs(GroupGames item) {
        if (item != null && item.getMatches() != null) {

            // The same clamp as in setAdapterData, so the preselected tab matches the card
            // scrolled to.
            int scroll = 0;
            if (item.getScroll_position() >= 0 && item.getMatches() != null && item.getScroll_position() <= (item.getMatches().size()-1))
                scroll = item.getScroll_position();

            // Listeners are cleared before the tabs are rebuilt. The selection made while adding
            // tabs therefore reaches no listener and starts no scroll.
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.removeAllTabs();

            // One blank tab per match; only the tab at index scroll is added as selected.
            for (int i = 0; i < item.getMatches().size(); i++) {
                final boolean select = i == scroll;
                tabLayout.addTab(tabLayout.newTab(), select);
            }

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
