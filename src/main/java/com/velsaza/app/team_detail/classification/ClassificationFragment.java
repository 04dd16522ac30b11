/*
 * Shows a league classification table for one team. The fragment holds its league and team
 * arguments in fields and sets up a RecyclerView with one adapter that delegates to five row
 * types. In onViewCreated it asks the injected presenter to load the data. The presenter calls
 * back through the ClassificationView methods to toggle the progress bar and empty view and to
 * hand over the finished item list, which is swapped into the adapter.
 */
package com.velsaza.app.team_detail.classification;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.team_detail.classification.adapter.delegates.ClassificationAdapterDelegate;
import com.velsaza.app.team_detail.classification.adapter.delegates.ClassificationConferenceHeaderAdapterDelegate;
import com.velsaza.app.team_detail.classification.adapter.delegates.ClassificationHeaderAdapterDelegate;
import com.velsaza.app.team_detail.classification.adapter.delegates.ClassificationInfoAdapterDelegate;
import com.velsaza.app.team_detail.classification.adapter.delegates.LegendAdapterDelegate;

import java.util.List;

import javax.inject.Inject;

public class ClassificationFragment extends BaseFragment implements ClassificationView {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;


    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Inject
    ClassificationPresenter presenter;

    // Set from the fragment arguments by ClassificationFragmentBuilder.injectArguments
    String date;

    String leagueName;

    String round;

    String year;

    String leagueId;

    int sportType;

    String teamId;

    String group;


    /**
     * Created in setRecyclerAdapter and null until then, which onClassificationLoadSuccess checks
     * for.
     */
    RecyclerAdapter classficatioAdapter;


    @Override
    public void setRecyclerAdapter() {

        // teamId and sportType reach the row delegates here, so the argument fields must already
        // be filled before the view is created.
        classficatioAdapter = RecyclerAdapter.with(
                new ClassificationAdapterDelegate(teamId,  sportType),
                new ClassificationHeaderAdapterDelegate(sportType),
                new ClassificationConferenceHeaderAdapterDelegate(),
                new LegendAdapterDelegate(),
                new ClassificationInfoAdapterDelegate());

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this.getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(classficatioAdapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is installed before the load starts, so the response always has an adapter
        // to receive its items.
        setRecyclerAdapter();
        // Arguments go in the order year, round, group, leagueId, leagueName, date, which differs
        // from the builder's order; keep them aligned with loadClassificationData.
        getPresenter().loadClassificationData(year, round,group, leagueId, leagueName,date, sportType);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_classification;
    }

    @Override
    public void showLoading() {
        // Each view toggle checks for null, so a callback that arrives while the views are not
        // bound does nothing.
        if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        if (progressBar != null) progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        if (emptyView != null) emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        if (emptyView != null) emptyView.setVisibility(View.GONE);
    }


    @Override
    public void onClassificationLoadSuccess(List<GenericItem> classification) {
        if (classficatioAdapter != null) {
            classficatioAdapter.swapItems(classification);
        }
    }

    @Override
    public void onClassificationLoadError(String response) {
        // The presenter passes null when a load succeeds with no rows, so that case only shows the
        // empty view. Non-empty error text shows a long toast while the fragment still has a
        // context.
        if (response != null && !TextUtils.isEmpty(response) && getContext() != null) {
            Toast.makeText(getContext(), response, Toast.LENGTH_LONG).show();
        }
    }


    public ClassificationPresenter getPresenter() {
        return presenter;
    }
}
