/*
 * Shows a team's squad as one scrolling list: players grouped under role headings, followed by a
 * technical staff group. newInstance packs the players, staff, team id, year, avatar flag and
 * sport type into the arguments. onViewCreated reads them back, builds the adapter and hands the
 * lists to the injected SquadPresenter, which calls back synchronously through SquadView with the
 * grouped rows or the empty view. Player taps go to the injected Navigator together with the
 * stored team id and year.
 */
package com.velsaza.app.squad;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.players_squad.Employee;
import com.velsaza.app.app_models.players_squad.Squad;
import com.velsaza.app.squad.adapters.delegates.EmployeeRoleAdapterDelegate;
import com.velsaza.app.squad.adapters.delegates.SquadRoleListAdapterDelegate;
import com.velsaza.app.squad.callbacks.PlayerOnClickListener;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SquadFragment extends BaseFragment implements SquadView, PlayerOnClickListener {

    @Inject
    SquadPresenter presenter;

    @Inject
    Navigator navigator;

    /**
     * mTeamId and mYear are only read back to pass along when a player is opened.
     */
    private String mTeamId;
    private String mYear;
    private RecyclerAdapter teamDetailPlayerAdapter;
    /**
     * Passed to the presenter, which uses it to pick role labels.
     */
    private int sportType;
    /**
     * Given to the player delegate when the adapter is built.
     */
    private boolean hasFullImage;
    private List<Squad> squadList;
    private List<Employee> employeeList;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.emptyView)
    View emptyView;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_squad;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hideLoading();
        // getBundleArguments must run before setRecyclerAdapter, which needs hasFullImage. The
        // adapter must exist before the presenter call, since that call reports back at once
        // through onSquadLoaded.
        getBundleArguments();
        setRecyclerAdapter();
        getPresenter().generateSquadRoleList(squadList, employeeList, sportType);
    }

    @Override
    public void getBundleArguments() {
        Bundle bundle = getArguments();

        // Without arguments the fields keep their defaults: null lists, which the presenter treats
        // as empty, sportType 0 and hasFullImage false. The keys must match those written in
        // newInstance.
        if (bundle != null) {
            mTeamId = bundle.getString("com.velsaza.app.extras.id");
            squadList = bundle.getParcelableArrayList("com.velsaza.app.extras.squad");
            employeeList = bundle.getParcelableArrayList("com.velsaza.app.extras.employees");
            mYear = bundle.getString("com.velsaza.app.extras.Year");
            hasFullImage = bundle.getBoolean("com.velsaza.app.extras.player_avatar", false);
            sportType = bundle.getInt("com.velsaza.app.extras.Type");
        }
    }


    @Override
    public void setRecyclerAdapter() {
        // TeamDetailPlayerAdapter
        teamDetailPlayerAdapter = RecyclerAdapter.with(new SquadRoleListAdapterDelegate(this, hasFullImage),
                new EmployeeRoleAdapterDelegate());

        // LayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        // RecyclerView
        recyclerView.setAdapter(teamDetailPlayerAdapter);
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
    public void onSquadLoaded(List<GenericItem> players) {
        teamDetailPlayerAdapter.swapItems(players);
    }

    @Override
    public void onSquadFailed(String msg) {
        // A null or empty message shows nothing; only non-empty text becomes a long toast.
        if (msg != null && !TextUtils.isEmpty(msg)) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPlayerClicked(String playerId, String playerName, boolean isFeature, String avatarPreload, View sharedView) {
        // Adds the year and team id from the arguments to the tapped player's data before
        // navigating.
        navigator.toPlayerDetailAcitivity(playerId, playerName, isFeature, avatarPreload, mYear, mTeamId, sharedView).navigate();
    }

    public SquadPresenter getPresenter() {
        return presenter;
    }

    public static SquadFragment newInstance(List<Squad> squad, List<Employee> employees, String mTeamId, String mYear,
                                            boolean hasFullImage, int sportType) {
        Bundle bundle = new Bundle();
        // Both lists are cast to ArrayList, so a caller must pass ArrayList instances of
        // Parcelable elements, or null. Any other List type throws ClassCastException here.
        bundle.putParcelableArrayList("com.velsaza.app.extras.squad", (ArrayList<? extends Parcelable>) squad);
        bundle.putParcelableArrayList("com.velsaza.app.extras.employees", (ArrayList<? extends Parcelable>) employees);
        bundle.putString("com.velsaza.app.extras.id", mTeamId);
        bundle.putString("com.velsaza.app.extras.Year", mYear);
        bundle.putBoolean("com.velsaza.app.extras.player_avatar",  hasFullImage);
        bundle.putInt("com.velsaza.app.extras.Type",  sportType);
        SquadFragment fragment = new SquadFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


}
