/*
 * Shows a horizontal, page-by-page list of tweets with a row of tabs, one per tweet, that marks
 * the current page. The constructor sets up the list and a snap helper once. Each bind refills the
 * shared adapter, wires the account header click and rebuilds the tabs. The two widgets drive each
 * other: a page snap selects the matching tab through notifyTabsRecyclerScrolled, and selecting a
 * tab smooth-scrolls the list to that index through the listener added in setupTabs. Tab indexes
 * match adapter positions because both come from the same tweet list in the same order.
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
import com.velsaza.app.app_models.home.HomeTwitter;
import com.velsaza.app.home.adapters.delegates.TweetAdapterDelegate;
import com.velsaza.app.home.listeners.TwitterOnClickListener;
import com.velsaza.app.utils.customs_class.CustomPagerSnapHelper;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase ViewHolder Sección gallery de fotos (Twitter)
 */
public class HomeHorizontalTwitterViewHolder extends BaseViewHolder {

    /**
     * Null until the first bind, then kept and refilled on later binds, so a recycled holder
     * reuses one adapter.
     */
    private RecyclerAdapter adapter;

    /**
     * May be null; the header click checks it before use, and it is also handed to each tweet's
     * delegate.
     */
    private TwitterOnClickListener twitterOnClickListener;

    @BindView(R.id.twitter_rl_channel_header)
    ViewGroup twitterAccount;

    @BindView(R.id.recycler_view) RecyclerView recyclerView;

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    public HomeHorizontalTwitterViewHolder(ViewGroup parentView, TwitterOnClickListener twitterOnClickListener) {
        super(parentView, R.layout.home_horizontal_list_twitter_item);
        this.twitterOnClickListener = twitterOnClickListener;


        // The layout manager, fixed size and snap helper are set once here rather than in bind,
        // since they outlast each rebinding of the holder.
        LinearLayoutManager layoutManager = new LinearLayoutManager(parentView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Declares that the list's own size does not depend on its contents, so swapping items
        // does not force a layout of the surrounding views.
        recyclerView.setHasFixedSize(true);

        //Activa el desplazamiento por página en el recyclerview
        CustomPagerSnapHelper pagerSnapHelper = new CustomPagerSnapHelper(layoutManager);
        pagerSnapHelper.attachToRecyclerView(recyclerView);
        // The snap helper reports the index of the page it settled on, and that index is used
        // directly as a tab position.
        pagerSnapHelper.setPageSnapPageChangeListener(this::notifyTabsRecyclerScrolled);

    }

    /**
     * Notifica las pestañas del tablayout horizontal de twitter cuando el usuario desplaza hacia izquierda o derecha las imagenes
     * del recyclerView
     */
    private void notifyTabsRecyclerScrolled(int position) {
        if (tabLayout != null) {
            // getTabAt returns null for an index outside the current tabs, for instance before any
            // tabs are built, and then nothing is selected.
            TabLayout.Tab tab = tabLayout.getTabAt(position);
            if (tab != null){
                // Selecting the tab also fires the listener from setupTabs, which scrolls the list
                // to the position it already shows.
                tab.select();
            }
        }
    }

    /**
     * Pinta la información del item recibido
     */
    @Override
    public void bind(GenericItem receivedDataItem) {
        HomeTwitter homeTwitter = (HomeTwitter) receivedDataItem;  //downcast

        // The adapter is filled before the tabs are built, so the tab count follows the items just
        // set.
        setAdapterData(homeTwitter);

        setupTabs(homeTwitter);
    }

    /**
     * Crea y Reinicia el Adapter recibiendo su información
     */
    private void setAdapterData(HomeTwitter homeTwitter) {

        if (adapter == null) {
            // The delegate gets the same click listener, so tweet cells and the header report
            // clicks to one listener.
            this.adapter = RecyclerAdapter.with(new TweetAdapterDelegate(twitterOnClickListener));
            recyclerView.setAdapter(adapter);

            // Copying into a new ArrayList gives the List<GenericItem> that swapItems takes,
            // separate from the model's own list.
            List<GenericItem> listTwitter = new ArrayList<>(homeTwitter.getTweets());

            adapter.swapItems(listTwitter);
        } else {
            List<GenericItem> listTwitter = new ArrayList<>(homeTwitter.getTweets());
            adapter.swapItems(listTwitter);
        }

        // Reassigned on each bind so the click opens the profile URL of the item shown now, not
        // one bound earlier.
        twitterAccount.setOnClickListener(v -> {
            if (twitterOnClickListener != null)
                twitterOnClickListener.onSeeTwitterAccountClicked(homeTwitter.getProfile_url());
        });

    }

    /**
     * Metodo para crear en el tablayout horizontal de twitter tantos items como tweets dispongan en el RecyclerView
     */
    private void setupTabs(HomeTwitter homeTwitter) {
        // With a null item or a null tweet list, the previous tabs and listener are left as they
        // were.
        if (homeTwitter != null && homeTwitter.getTweets() != null) {
            // Clearing first keeps a rebind from appending to the previous item's tabs; for
            // example, three tweets yield tabs 0, 1 and 2 with tab 0 selected.
            tabLayout.removeAllTabs();
            for (int i = 0; i < homeTwitter.getTweets().size(); i++) {
                boolean isSelected = i == 0;
                tabLayout.addTab(tabLayout.newTab(), isSelected);
            }

            // Old listeners are dropped, and the new one is added only after the tabs exist, so
            // rebinding does not stack listeners and the initial selection of tab 0 does not start
            // a scroll.
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (recyclerView != null)
                        recyclerView.smoothScrollToPosition(tab.getPosition());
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
