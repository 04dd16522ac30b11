/*
 * Shows one team's matches in a RecyclerView, acting as the MatchesView for an injected
 * MatchesPresenter. When its view is created, it sets up an adapter with match and header
 * delegates, hides the filter title, and requests matches for teamId, year and sportType with no
 * competition. A successful result replaces the list and scrolls to a position given by the
 * response. Tapping a match that has detail opens the detail screen. Team and competition spinner
 * callbacks do nothing on this screen.
 */
package com.velsaza.app.matches;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.matches.CompetitionSpinner;
import com.velsaza.app.app_models.matches.Match;
import com.velsaza.app.app_models.matches.MatchesHome;
import com.velsaza.app.app_models.matches.TeamSpinner;
import com.velsaza.app.matches.adapters.delegates.MatchAdapterDelegate;
import com.velsaza.app.matches.adapters.delegates.MatchHeaderAdapterDelegate;
import com.velsaza.app.matches.callbacks.MatchOnClickListener;
import com.velsaza.app.utils.ResourcesManager;
import com.velsaza.app.utils.customs_class.CustomLayoutManager;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class TeamMatchesFragment extends BaseFragment implements MatchesView, MatchOnClickListener {
    /**
     * The show and hide methods check these bound views for null, so a callback that arrives while
     * they are unbound does nothing.
     */
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.filter_teams_tv_title)
    TextView filterTitle;

    private RecyclerAdapter matchAdapter;
    /**
     * These fields are package-private so TeamMatchesFragmentBuilder.injectArguments can copy them
     * from the arguments; year stays null when no year argument was set.
     */
    String teamId;
    String year;
    int sportType;

    @Inject
    MatchesPresenter presenter;
    @Inject
    Navigator navigator;

    @Override
    public void showLoading() {
        if (progressBar!=null)
            progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        if (progressBar!=null)
            progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        if (emptyView!=null)
            emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        if (emptyView!=null)
            emptyView.setVisibility(View.GONE);
    }

    @Override
    public void setRecyclerAdapter() {
        // This must run before any result arrives, because onLoadMatchesSucces uses matchAdapter
        // and casts the layout manager to CustomLayoutManager.
        matchAdapter=RecyclerAdapter.with(new MatchAdapterDelegate(this), new MatchHeaderAdapterDelegate());
        recyclerView.setLayoutManager(new CustomLayoutManager(getActivity()));
        recyclerView.setAdapter(matchAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setRecyclerAdapter();
        initSpinners();
        // The adapter is set up first, so the presenter's later callbacks have a list to fill.
        getPresenter().loadMatches(teamId, null, year, sportType);
    }

    private void initSpinners() {
        filterTitle.setVisibility(View.GONE);
    }

    /**
     * Left empty because this screen shows no team spinner; initSpinners also hides the filter
     * title.
     */
    @Override
    public void onLoadTeamsSpinner(List<TeamSpinner> teamsList) {

    }

    @Override
    public void onLoadCompetitionSpinner(List<CompetitionSpinner> compEtitionsList) {

    }

    @Override
    public void onLoadMatchesSucces(MatchesHome matcheshome) {
        matchAdapter.swapItems(matcheshome.getMatchesList());
        // Items are swapped in first, then the list scrolls. For example, 20 items with position 5
        // scrolls to item 5, offset by 70dp converted to pixels. A position of 25 skips the
        // scroll.
        int position=matcheshome.getMatchAdapterPosition();
        if (position<=matcheshome.getMatchesList().size()) {
            CustomLayoutManager layoutManager = (CustomLayoutManager) recyclerView.getLayoutManager();
            layoutManager.scrollToPositionWithOffset(position, ResourcesManager.getPixels(TypedValue.COMPLEX_UNIT_DIP, 70.0F));
        }
    }

    @Override
    public void onLoadMatchesError(String error) {
        // The toast appears only for a non-empty message while the fragment still has a context.
        if (error != null && !TextUtils.isEmpty(error) && getContext() != null)
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onMatchOnClick(Match match) {
        // Only matches flagged as having detail navigate, passing their id and year.
        if (match.isHas_detail())
            navigator.toMatchDetailActivity(match.getId(), match.getYear()).navigate();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_matches;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public MatchesPresenter getPresenter() {
        return presenter;
    }
}
