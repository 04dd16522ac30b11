/*
 * Shows match statistics in a list. onViewCreated builds a RecyclerAdapter with a statistics
 * delegate and a head-to-head header delegate, then asks the injected presenter to load data for
 * matchId and matchYear. The presenter answers through StatisticsView, toggling the progress bar
 * and empty view and delivering rows. The fragment prepends a header row with the local and
 * visitor names before swapping the rows into the adapter. The four string fields are filled from
 * the fragment arguments by StatisticsFragmentBuilder.injectArguments.
 */
package com.velsaza.app.match_detail.statistics;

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
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.H2Hheader;
import com.velsaza.app.match_detail.info.adapters.delegates.Head2HeadHeaderAdapterDelegate;
import com.velsaza.app.match_detail.statistics.adapter.delegates.MatchDetailStatisticsAdapterDelegate;

import java.util.List;

import javax.inject.Inject;

@SuppressWarnings({"WeakerAccess", "unused"})
public class StatisticsFragment extends BaseFragment implements StatisticsView {

    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    // Package-private so that StatisticsFragmentBuilder.injectArguments can assign these four
    // fields from the arguments bundle.
    String matchId;
    String matchYear;
    String local;
    String visitor;

    // Package-private so StatisticsFragment_MembersInjector can assign it directly.
    @Inject
    StatisticsPresenter presenter;

    private RecyclerAdapter statisticsAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_statistic;
    }

    @Override
    public void setRecyclerAdapter() {
        statisticsAdapter = RecyclerAdapter.with(new MatchDetailStatisticsAdapterDelegate(),
                        new Head2HeadHeaderAdapterDelegate());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(statisticsAdapter);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before the load starts, because the success callback swaps items
        // into statisticsAdapter.
        setRecyclerAdapter();
        getPresenter().getStatisticsDataFromApi(matchId, matchYear);
    }

    @Override
    public void onDestroyView() {
        // Stops the statistics request, which onViewCreated starts again with a new view.
        getPresenter().onDestroy();
        super.onDestroyView();
    }

    /* ***************************************************************************
     * StatisticsView implementation ******************************************************************************/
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
    public void onLoadStatisticsuccess(List<GenericItem> result) {
        // The header goes in at index 0 with an empty first argument and is added to the list that
        // was passed in. For example, 12 statistic rows reach the adapter as 13 items.
        result.add(0, new H2Hheader("", this.local, this.visitor));
        statisticsAdapter.swapItems(result);
    }

    @Override
    public void onLoadStatisticsError(String msg) {
        // Empty or null messages are dropped, and so are errors arriving once getContext returns
        // null, so no toast is shown without a context.
        if (msg != null && !TextUtils.isEmpty(msg) && getContext() != null)
        {
            Toast.makeText(getContext(), msg, Toast.LENGTH_LONG).show();
        }
    }

    public StatisticsPresenter getPresenter() {
        return presenter;
    }

}
