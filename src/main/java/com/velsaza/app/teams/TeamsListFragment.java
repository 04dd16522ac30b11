/*
 * Shows the teams screen: a RecyclerView fed by the presenter, a progress bar and an empty view.
 * On view creation it builds the adapter and only then asks the presenter to load, so setTeamsData
 * finds an adapter in place. The first non-empty list received is kept in the adapter as the
 * unfiltered source. Each section filter choice asks the presenter to filter that source and swaps
 * the visible items. Team taps open the detail screen through the injected navigator.
 */
package com.velsaza.app.teams;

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
import com.velsaza.app.app_core.adapters.delegates.GenericSectionAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.teams.Team;
import com.velsaza.app.teams.adapter.TeamsRecyclerAdapter;
import com.velsaza.app.teams.adapter.delegates.MainTeamAdapterDelegate;
import com.velsaza.app.teams.adapter.delegates.SectionFilterAdapterDelegate;
import com.velsaza.app.teams.adapter.delegates.TeamAdapterDelegate;
import com.velsaza.app.teams.callbacks.SectionFilterListener;
import com.velsaza.app.teams.callbacks.TeamOnClickListener;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class TeamsListFragment extends BaseFragment implements TeamsView, TeamOnClickListener, SectionFilterListener {

    public static TeamsListFragment newInstance() {
        Bundle args = new Bundle();

        TeamsListFragment fragment = new TeamsListFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    private TeamsRecyclerAdapter teamsAdapter;

    @Inject
    TeamsPresenter teamsPresenter;
    @Inject
    Navigator navigator;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_teams;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before the load call, since the presenter's callbacks write into teamsAdapter.
        setRecyclerAdapter();
        getPresenter().loadTeamsData();
    }

    public TeamsPresenter getPresenter() {
        return teamsPresenter;
    }

    @Override
    public void setRecyclerAdapter() {
        // The two team delegates test typeItem equal to or not equal to 1, so each Team row
        // matches exactly one of them.
        teamsAdapter = TeamsRecyclerAdapter.with(
                new SectionFilterAdapterDelegate(this),
                new GenericSectionAdapterDelegate(),
                new MainTeamAdapterDelegate(this),
                new TeamAdapterDelegate(this)
        );
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(teamsAdapter);
    }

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
    public void setTeamsData(List<GenericItem> data) {
        // Only the first non-empty list becomes the original data. Later loads refresh the visible
        // rows, but filtering keeps working from that first snapshot.
        if (teamsAdapter.getOriginalData() == null || teamsAdapter.getOriginalData().isEmpty()) {
            teamsAdapter.setOriginalData(data);
        }
        teamsAdapter.swapItems(data);
    }

    @Override
    public void onLoadTeamsFailed(String error) {
        // The context check skips the toast when the fragment is no longer attached.
        if (error != null && !TextUtils.isEmpty(error) && getContext() != null) {
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onTeamClicked(Team team) {

        navigator
                .toTeamDetailActivity(
                        team.getId(),
                        team.getTeamName(),
                        0,
                        team.getSportType()
                )
                .navigate();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the team detail screen reports this screen
        // again.
        Analytics.sendScreenName("Equipos", getClass().getName());
    }

    @Override
    public void onSectionFilterSelected(int section) {
        // Filtering always starts from the stored original data, not the rows on screen, so
        // switching from one section to another never filters an already filtered list. With -1
        // the presenter hands back the original list itself.
        List<GenericItem> filterTeams = getPresenter().filterTeamsBySection(teamsAdapter.getOriginalData(), section);
        teamsAdapter.swapItems(filterTeams);
    }
}
