/*
 * Shows a match's info tab as one scrolling list of mixed sections, with an optional betting
 * banner on top. The fragment reads the match id, year and banner from its arguments, builds the
 * adapter, then asks the injected presenter to load. The presenter calls back through InfoView to
 * toggle the loading and empty views and hand over the item list. onDestroyView disposes the
 * pending request so callbacks stop once the views are gone.
 */
package com.velsaza.app.match_detail.info;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.BetBanner;
import com.velsaza.app.match_detail.callbacks.BetBannerOnClickListener;
import com.velsaza.app.match_detail.info.adapters.delegates.BetBannerAdapterDelegates;
import com.velsaza.app.match_detail.info.adapters.delegates.Head2HeadAdapterDelegate;
import com.velsaza.app.match_detail.info.adapters.delegates.Head2HeadHeaderAdapterDelegate;
import com.velsaza.app.match_detail.info.adapters.delegates.MatchInfoAdapterDelegate;
import com.velsaza.app.match_detail.info.adapters.delegates.PlayerFeaturedAdapterDelegate;
import com.velsaza.app.match_detail.info.adapters.delegates.StreakAdapterDelegate;
import com.velsaza.app.utils.UtilsManager;

import java.util.List;

import javax.inject.Inject;

public class InfoFragment extends BaseFragment implements InfoView, BetBannerOnClickListener {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @Inject
    InfoPresenter infoPresenter;

    private RecyclerAdapter recyclerAdapter;
    private String matchId;
    private String year;
    private BetBanner betBanner;

    /**
     * The keys written here must match those read in getBundleArguments; the banner is stored as a
     * Parcelable so it survives fragment recreation.
     */
    public static InfoFragment newInstance(String matchId, String year, BetBanner banner) {
        Bundle args = new Bundle();
        args.putParcelable("com.velsaza.app.extras.banner", banner);
        args.putString("com.velsaza.app.extras.match_id", matchId);
        args.putString("com.velsaza.app.extras.Year", year);
        InfoFragment fragment = new InfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Leaves the banner key out entirely, so betBanner stays null and no banner row is added.
     */
    public static InfoFragment newInstance(String matchId, String year) {
        Bundle args = new Bundle();
        args.putString("com.velsaza.app.extras.match_id", matchId);
        args.putString("com.velsaza.app.extras.Year", year);
        InfoFragment fragment = new InfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * If there are no arguments, matchId and year stay null and are still sent in the request. The
     * banner is read only when its key exists.
     */
    @Override
    public void getBundleArguments() {
        Bundle args = getArguments();
        if (args != null) {
            matchId = args.getString("com.velsaza.app.extras.match_id");
            year = args.getString("com.velsaza.app.extras.Year");
            if (args.containsKey("com.velsaza.app.extras.banner"))
                betBanner = (BetBanner) args.getParcelable("com.velsaza.app.extras.banner");

        }
    }

    /**
     * The adapter is set up before the load starts, so onLoadInfoSucces finds recyclerAdapter
     * non-null.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setRecyclerAdapter();

        // We fetch info
        getPresenter().loadMatchInfo(matchId, year);
    }

    @Override
    public void onDestroyView() {
        // Stops the info request, which onViewCreated starts again with a new view.
        getPresenter().onDestroy();
        super.onDestroyView();
    }

    @Override
    public void setRecyclerAdapter() {
        // Needs an attached activity; getActivity would return null otherwise.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getBaseContext()));
        recyclerView.setHasFixedSize(true);
        // Every item type that InfoInteractor can emit (headers, match info, head to head,
        // featured players, streaks) and the banner need a delegate here. The banner delegate
        // receives this fragment as its click listener.
        recyclerAdapter = RecyclerAdapter.with(new Head2HeadAdapterDelegate(),
                new Head2HeadHeaderAdapterDelegate(),
                new MatchInfoAdapterDelegate(),
                new PlayerFeaturedAdapterDelegate(),
                new StreakAdapterDelegate(),
                new GenericSectionAdapterDelegate(),
                new BetBannerAdapterDelegates(this));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void showLoading() {
        // The null checks here and in the other view toggles skip views that are not bound.
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Works only on the list it is given, adding the banner at index 0, so the banner row always
     * comes before the first section header. If the adapter is not set, the data is dropped.
     */
    @Override
    public void onLoadInfoSucces(List<GenericItem> list) {
        if (recyclerAdapter != null) {
            if (betBanner != null && betBanner.getBanner() != null) {
                list.add(0, betBanner);
            }
            recyclerAdapter.swapItems(list);
        }
    }

    /**
     * A null message arrives when the interactor got null data, so no toast is shown; nothing is
     * shown after the fragment is detached either.
     */
    @Override
    public void onLoadInfoError(String message) {
        if (message != null && !TextUtils.isEmpty(message) && getContext() != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Opens the banner's link with this fragment's context.
     */
    @Override
    public void onBetBannerClicked(BetBanner banner) {
        String bannerLink = banner.getLink();
        UtilsManager.openWebBrowser(getContext(), bannerLink);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_info;
    }

    /**
     * infoPresenter is filled in by injection, which has to happen before onViewCreated calls
     * this.
     */
    public InfoPresenter getPresenter() {
        return infoPresenter;
    }
}
