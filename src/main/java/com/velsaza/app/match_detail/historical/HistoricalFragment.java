/*
 * Shows the head-to-head match history for a match as a list, driven by an injected
 * HistoricalPresenter. When its view is created it sets the empty-view text, builds the adapter
 * and asks the presenter to load data for matchId and year. The presenter then calls back through
 * the HistoricalView methods to toggle the progress bar and empty view, fill the list or show a
 * toast. Destroying the view stops the request, and each new view starts the load again.
 */
package com.velsaza.app.match_detail.historical;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.match_detail.historical.adapters.delegates.Match2h2AdapterDelegate;
import com.velsaza.app.match_detail.info.adapters.delegates.Head2HeadAdapterDelegate;
import com.hannesdorfmann.fragmentargs.annotation.FragmentArg;

import java.util.List;

import javax.inject.Inject;

public class HistoricalFragment extends BaseFragment implements HistoricalView {

    @Inject
    HistoricalPresenter presenter;

    private RecyclerAdapter recyclerAdapter;

    /**
     * Filled from the fragment arguments by HistoricalFragmentBuilder.injectArguments, which
     * throws if either key is absent.
     */
    @FragmentArg
    String matchId;
    @FragmentArg
    String year;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_historical;
    }

    @Override
    public void setRecyclerAdapter() {

        recyclerAdapter = RecyclerAdapter.with(new Head2HeadAdapterDelegate(),
                new Match2h2AdapterDelegate(),
                new GenericSectionAdapterDelegate());

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setEmptyDataText(getResources().getString(R.string.no_matches_h2h));
        // The adapter is set up before the request starts, because onLoadHistoricalSuccess drops
        // results while recyclerAdapter is still null.
        setRecyclerAdapter();

        getPresenter().loadMatchesHead2Head(matchId, year);
    }

    @Override
    public void onDestroyView() {
        // Stops the head-to-head request, which onViewCreated starts again with a new view.
        getPresenter().onDestroy();
        super.onDestroyView();
    }

    @Override
    public void showLoading() {
        this.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        this.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        this.emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        this.emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onLoadHistoricalSuccess(List<GenericItem> data) {
        // Covers a result that arrives before setRecyclerAdapter has run; such data is discarded,
        // not queued.
        if (recyclerAdapter != null) {
            recyclerAdapter.swapItems(data);
        }
    }

    @Override
    public void onLoadHisotorialError(String error) {
        // The presenter passes null here when a load succeeds with no items, so an empty result
        // shows only the empty view and no toast. A detached fragment has no context and also
        // shows nothing.
        if (error != null && !TextUtils.isEmpty(error)
                && getContext() != null) {
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }

    public HistoricalPresenter getPresenter() {
        return presenter;
    }
}
