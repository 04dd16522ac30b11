/*
 * Dialog that lists teams, headed by an extra entry for all matches, and reports the one the user
 * picks. newInstance stores the list in the arguments bundle, getBundleArguments reads it back,
 * and setRecyclerAdapter builds the rows with a delegate that calls back into this fragment. A
 * pick goes to the optional listener and then closes the dialog.
 */
package com.velsaza.app.matches.dialogs;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velsaza.app.R;
import com.velsaza.app.app_core.DialogBaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.TeamSpinner;
import com.velsaza.app.matches.callbacks.TeamSpinnerSelectorListener;
import com.velsaza.app.matches.dialogs.adapters.delegates.TeamSpinnerAdapterDelegate;

import java.util.ArrayList;
import java.util.List;

public class TeamsDialogFragment extends DialogBaseFragment implements
        TeamSpinnerSelectorListener {

    private TeamSpinnerSelectorListener spinnerSelectorListener;
    /**
     * Stays null until getBundleArguments finds the arguments bundle.
     */
    private List<TeamSpinner> teamsList;

    public static TeamsDialogFragment newInstance(ArrayList<TeamSpinner> teamSeasons) {
        Bundle args = new Bundle();
        // This key must match the one read in getBundleArguments.
        args.putParcelableArrayList("com.velsaza.app.extras.teams_list", teamSeasons);
        TeamsDialogFragment fragment = new TeamsDialogFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void getBundleArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            teamsList = bundle.getParcelableArrayList("com.velsaza.app.extras.teams_list");
        }
    }

    @Override
    public String getDialogTitle() {
        return getResources().getString(R.string.title_equipos);
    }

    @Override
    public void setRecyclerAdapter() {
        // The delegate receives this fragment as its listener, so row taps arrive in
        // onTeamSpinnerSeelcted.
        RecyclerAdapter adapter = RecyclerAdapter.with(new TeamSpinnerAdapterDelegate(this));
        List<GenericItem> items = new ArrayList<>();
        // The "all" entry is added only when the list exists: an empty list still shows that one
        // row, while a null list shows none.
        if (teamsList != null) {
            // "all" is the id a listener sees when the user picks the all-matches entry.
            items.add(new TeamSpinner("all", getResources().getString(R.string.all_matches)));
            items.addAll(teamsList);
            adapter.setItems(items);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onTeamSpinnerSeelcted(TeamSpinner teamSpinner) {
        if (spinnerSelectorListener != null)
            spinnerSelectorListener.onTeamSpinnerSeelcted(teamSpinner);
        // Dismisses even without a listener, so each pick ends the dialog.
        dismiss();
    }

    public void setSpinnerSelectorListener(TeamSpinnerSelectorListener spinnerSelectorListener) {
        this.spinnerSelectorListener = spinnerSelectorListener;
    }
}
