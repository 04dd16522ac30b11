/*
 * Shows a match's lineups in a list. The factory packs match ids, team abbreviations and coaches
 * into arguments, and getBundleArguments reads them back into fields. Once the view exists,
 * onViewCreated builds the adapter and asks the presenter to load. The presenter then calls the
 * LineupsView methods here to toggle the progress bar and empty view and to hand over rows. The
 * adapter must be set before loading starts, because the success callback swaps items into it, and
 * the presenter's request is disposed when the view is destroyed.
 */
package com.velsaza.app.match_detail.lineup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.Event;
import com.velsaza.app.match_detail.info.adapters.delegates.Head2HeadHeaderAdapterDelegate;
import com.velsaza.app.match_detail.lineup.adapters.delegates.LineupBenchAdapterDelegate;
import com.velsaza.app.match_detail.lineup.adapters.delegates.LineupFieldAdapterDelegate;
import com.velsaza.app.match_detail.lineup.adapters.delegates.LineupTacticAdapterDelegate;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LineupsFragment extends BaseFragment implements LineupsView {
    /**
     * The events list must be an ArrayList, since it is cast to one before going into the bundle.
     * Each key written here must match the key read back in getBundleArguments.
     */
    public static LineupsFragment newInstance(String matchId, String matchYear, String appTeamId, String localId, String visitorId, List<Event> events, String localAbbr, String localCoach, String visitorAbbr, String visitorCoach) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("com.velsaza.app.extras.events", (ArrayList<Event>) events);
        args.putString("com.velsaza.app.extras.match_id", matchId);
        args.putString("com.velsaza.app.extras.Year", matchYear);
        args.putString("com.velsaza.app.extras.app_team_id", appTeamId);
        args.putString("com.velsaza.app.extras.local_id", localId);
        args.putString("com.velsaza.app.extras.visitor_id", visitorId);
        args.putString("com.velsaza.app.extras.local_team_name", localAbbr);
        args.putString("com.velsaza.app.extras.visitor_team_name", visitorAbbr);
        args.putString("com.velsaza.app.extras.local_coach", localCoach);
        args.putString("com.velsaza.app.extras.visitor_coach", visitorCoach);
        LineupsFragment fragment = new LineupsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Set by LineupsFragment_MembersInjector; onViewCreated and onDestroyView reach it through
     * getPresenter.
     */
    @Inject
    LineupsPresenter presenter;

    /**
     * These view fields are bound by ButterKnife annotations from the layout named in
     * getLayoutResId, and the show and hide methods below assume they are bound.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.emptyView)
    View emptyView;

    @BindView(R.id.emptyViewText)
    TextView emptyViewText;

    /**
     * Created in setRecyclerAdapter; onApiLoadLineupsSuccess needs it to be non-null.
     */
    private RecyclerAdapter lineupAdapter;
    private List<Event> events;
    private String matchId;
    private String matchYear;
    private String appTeamId;
    private String localId;
    private String visitorId;
    private String localAbbr;
    private String visitorAbbr;
    private String localCoach;
    private String visitorCoach;

    @Override
    public void getBundleArguments() {
        Bundle args = getArguments();
        // Without arguments the fields keep their current values, which are null on a fresh
        // fragment, so the later request would carry null ids.
        if (args == null) return;
        events = args.getParcelableArrayList("com.velsaza.app.extras.events");
        matchId = args.getString("com.velsaza.app.extras.match_id");
        appTeamId = args.getString("com.velsaza.app.extras.app_team_id");
        matchYear = args.getString("com.velsaza.app.extras.Year");
        localId = args.getString("com.velsaza.app.extras.local_id");
        visitorId = args.getString("com.velsaza.app.extras.visitor_id");
        localAbbr = args.getString("com.velsaza.app.extras.local_team_name");
        visitorAbbr = args.getString("com.velsaza.app.extras.visitor_team_name");
        localCoach = args.getString("com.velsaza.app.extras.local_coach");
        visitorCoach = args.getString("com.velsaza.app.extras.visitor_coach");
    }

    @Override
    public void setRecyclerAdapter() {
        // The field and bench delegates receive the app team id and both team ids, so these fields
        // must already be read from the arguments when this runs.
        lineupAdapter = RecyclerAdapter.with(
                new LineupFieldAdapterDelegate(appTeamId, localId, visitorId),
                new LineupTacticAdapterDelegate(),
                new Head2HeadHeaderAdapterDelegate(),
                new LineupBenchAdapterDelegate(appTeamId, localId, visitorId));

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(lineupAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter comes first because the load may end in onApiLoadLineupsSuccess, which uses
        // lineupAdapter.
        setRecyclerAdapter();
        getPresenter().loadLineups(matchId, matchYear, localAbbr, localCoach, visitorAbbr, visitorCoach);
    }

    @Override
    public void onDestroyView() {
        // Stops the lineups request, which onViewCreated starts again with a new view.
        getPresenter().onDestroy();
        super.onDestroyView();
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
    public void onApiLoadLineupsSuccess(List<GenericItem> lineupsList) {
        // Replaces the shown rows with the list built by LineupsInteractor.prepareDataForRecycler.
        lineupAdapter.swapItems(lineupsList);
    }

    @Override
    public void onApiLoadLineupsError(String errorMessage) {
        // Blank messages are skipped, and so is the toast when the fragment has no context, as
        // after it is detached.
        if (errorMessage != null && !TextUtils.isEmpty(errorMessage) && getContext() != null) {
            Toast.makeText(getContext(), errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_lineups;
    }

    public LineupsPresenter getPresenter() {
        return presenter;
    }
}
