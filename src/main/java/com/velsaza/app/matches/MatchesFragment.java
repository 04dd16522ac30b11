/*
 * Shows matches grouped under date headers, with a team filter. onViewCreated hides the filter and
 * reset buttons, wires their clicks, installs the recycler adapter and asks the presenter for
 * matches. Results arrive through the MatchesView callbacks, which swap the list, scroll to the
 * position stored in MatchesHome and reveal the buttons. The first team list delivered feeds the
 * bottom-sheet filter. Applying a filter stores its id in filterReset and reloads matches for it.
 */
package com.velsaza.app.matches;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.ClubFilters;
import com.velsaza.app.app_models.matches.CompetitionSpinner;
import com.velsaza.app.app_models.matches.Match;
import com.velsaza.app.app_models.matches.MatchesHome;
import com.velsaza.app.app_models.matches.TeamSpinner;
import com.velsaza.app.club_filters.ClubFilterBottomFragment;
import com.velsaza.app.club_filters.callbacks.AppliedFiltersListener;
import com.velsaza.app.matches.adapters.delegates.MatchAdapterDelegate;
import com.velsaza.app.matches.adapters.delegates.MatchHeaderAdapterDelegate;
import com.velsaza.app.matches.callbacks.MatchOnClickListener;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.ResourcesManager;
import com.velsaza.app.utils.customs_class.CustomLayoutManager;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class MatchesFragment extends BaseFragment
        implements MatchesView, MatchOnClickListener,
        AppliedFiltersListener {

    /**
     * Id of the entry inserted at the head of the team list, labelled with the all_teams string.
     */
    public static final String ALL = "all";

    @Inject
    MatchesPresenter presenter;

    @Inject
    Navigator navigator;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @BindView(R.id.filter_iv)
    ImageView filterIv;

    @BindView(R.id.filter_teams_tv_title)
    TextView filterTeamsTvTitle;

    @BindView(R.id.reset_iv)
    ImageView resetIv;

    private RecyclerAdapter matchAdapter;
    private List<TeamSpinner> teamsList;
    private List<CompetitionSpinner> competitionList;
    /**
     * Id of the last applied filter. It stays empty until a filter is applied; after that, the
     * reset button reloads with it.
     */
    private String filterReset = "";

    public static MatchesFragment newInstance() {
        Bundle args = new Bundle();
        MatchesFragment fragment = new MatchesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void showLoading() {
        // Guards against the bound field being null, so a callback that arrives while no view is
        // bound does nothing.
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
        if (emptyView != null)
            emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        if (emptyView != null)
            emptyView.setVisibility(View.GONE);
    }

    @Override
    public void setRecyclerAdapter() {
        matchAdapter = RecyclerAdapter.with(
                new MatchAdapterDelegate(this),
                new MatchHeaderAdapterDelegate()
        );
        // The layout manager must be a CustomLayoutManager, because onLoadMatchesSucces casts to
        // it to call scrollToPositionWithOffset.
        recyclerView.setLayoutManager(new CustomLayoutManager(getActivity()));
        recyclerView.setAdapter(matchAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The buttons stay hidden until the first successful load, where showButtonMenu(true)
        // reveals them.
        showButtonMenu(false);
        clickButtonOptions();
        // The adapter is installed before loadMatches, so a result finds matchAdapter already set.
        this.setRecyclerAdapter();
        getPresenter().loadMatches();
    }

    /*
     * Metodo que se encarga de colocar el OnClickListener y la accion que realiza
     * cuando el usuario hace click sobre alguno de los botones del menu superior,
     * ya sea resetear el filtro de los partidos, o abrir el dialogo para seleccionar el filtro.
     * */
    private void clickButtonOptions() {
        filterIv.setOnClickListener(view -> {
            // teamsList stays null until onLoadTeamsSpinner receives it. Until then the filter
            // sheet cannot be built, so a toast is shown instead.
            if (teamsList != null) {
                ClubFilterBottomFragment myModalBottomSheet = ClubFilterBottomFragment
                        .newInstance(0,
                                getPresenter().generateFilters(teamsList));

                myModalBottomSheet.setAppliedFiltersListener(this);
                myModalBottomSheet.show(getFragmentManager(), "ClubFilterBottomFragment");
            } else {
                Toast.makeText(getContext(),
                        getResources().getString(R.string.teams_no_available),
                        Toast.LENGTH_LONG)
                        .show();
            }
        });

        // With a filter applied, this button reloads that same filter; with none applied, it
        // reloads all matches.
        resetIv.setOnClickListener(view -> {
            if (filterReset.equals("")) {
                getPresenter().loadMatches();
            } else {
                getPresenter().loadMatches(filterReset);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        Analytics.sendScreenName("Partidos", getClass().getName());
    }

    @Override
    public void onLoadMatchesSucces(MatchesHome matches) {
        // A null recyclerView means no view is bound, so the result is dropped.
        if (recyclerView == null)
            return;
        matchAdapter.swapItems(matches.getMatchesList());
        int scrollPosition = matches.getMatchAdapterPosition();
        // A position equal to the list size still scrolls; larger ones skip scrolling. The offset
        // passed is ResourcesManager.getPixels(1, 70.0F).
        if (scrollPosition <= matches.getMatchesList().size()) {
            ((CustomLayoutManager) recyclerView.getLayoutManager())
                    .scrollToPositionWithOffset(scrollPosition, ResourcesManager.getPixels(1, 70.0F));
        }
        showButtonMenu(true);
    }

    private void showButtonMenu(boolean parametro) {
        if (parametro) {
            resetIv.setVisibility(View.VISIBLE);
            filterIv.setVisibility(View.VISIBLE);
        } else {
            resetIv.setVisibility(View.GONE);
            filterIv.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoadMatchesError(String error) {
        // The null test runs before TextUtils.isEmpty. A null context means the fragment is not
        // attached, so no toast is shown.
        if (error != null && !TextUtils.isEmpty(error) && getContext() != null)
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onLoadCompetitionSpinner(List<CompetitionSpinner> competitions) {
        // Only the first competition list is kept; later deliveries are ignored.
        if(competitionList == null){
            this.competitionList = competitions;
        }
    }

    @Override
    public void onLoadTeamsSpinner(List<TeamSpinner> teams) {
        // Only the first team list is kept, and only while a context exists. The ALL entry is
        // added to that same list object at index 0, so the list passed in gains the entry too.
        if (teamsList == null && getContext() != null) {
            this.teamsList = teams;
            setFilterTitle(requireContext().getResources().getString(R.string.all_teams));
            teamsList.add(
                    0, new TeamSpinner(ALL, getResources().getString(R.string.all_teams))
            );
        }
    }

    @Override
    public void onMatchOnClick(Match match) {
        // Matches without detail ignore the click.
        if (match.isHas_detail())
            navigator.toMatchDetailActivity(match.getId(), match.getYear())
                    .navigate();
    }

    @Override
    public void onFiltersApplied(ClubFilters filter) {
        // A null filter leaves the title, filterReset and the list unchanged.
        if (null != filter) {

            filterReset = filter.getId();
            setFilterTitle(filter.getName());
            getPresenter().loadMatches(filter.getId());
        }
    }

    void setFilterTitle(String s) {
        if (null != s)
            filterTeamsTvTitle.setText(s);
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
