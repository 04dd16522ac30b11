/*
 * Dialog that lists competitions and reports the one the user picks. newInstance stores the list
 * in the arguments bundle, getBundleArguments reads it back, and setRecyclerAdapter turns it into
 * list rows whose delegate calls back into this fragment. A pick is forwarded to the listener set
 * through setSpinnerSelectorListener, and the dialog then closes.
 */
package com.velsaza.app.matches.dialogs;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velsaza.app.R;
import com.velsaza.app.app_core.DialogBaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.CompetitionSpinner;
import com.velsaza.app.matches.callbacks.CompetitionSpinnerSelectorListener;
import com.velsaza.app.matches.dialogs.adapters.delegates.CompetitionSpinnerAdapterDelegate;

import java.util.ArrayList;
import java.util.List;

public class CompetitionDialogFragment extends DialogBaseFragment implements
        CompetitionSpinnerSelectorListener {

    /**
     * Stays null until getBundleArguments finds the arguments bundle.
     */
    private List<CompetitionSpinner> competitionList;
    /**
     * Optional; without it a pick only closes the dialog.
     */
    private CompetitionSpinnerSelectorListener spinnerSelectorListener;

    public static CompetitionDialogFragment newInstance(ArrayList<CompetitionSpinner> competitionList) {
        Bundle args = new Bundle();
        // This key must match the one read in getBundleArguments, or the list comes back null.
        args.putParcelableArrayList("com.velsaza.app.extras.competition_list", competitionList);
        CompetitionDialogFragment fragment = new CompetitionDialogFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void getBundleArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            competitionList = bundle.getParcelableArrayList("com.velsaza.app.extras.competition_list");
        }
    }

    @Override
    public String getDialogTitle() {
        return getResources().getString(R.string.competitions);
    }

    @Override
    public void setRecyclerAdapter() {
        // The delegate receives this fragment as its listener, so row taps arrive in
        // onCompetitionSpinnerSelected.
        RecyclerAdapter adapter = RecyclerAdapter.with(new CompetitionSpinnerAdapterDelegate(this));
        List<GenericItem> items = new ArrayList<>();
        // A null list leaves the adapter with no items, so the dialog shows an empty list;
        // getBundleArguments has to run before this method for any rows to appear.
        if (competitionList != null) {
            items.addAll(competitionList);
            adapter.setItems(items);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCompetitionSpinnerSelected(CompetitionSpinner competitionSpinner) {
        if (spinnerSelectorListener != null)
            spinnerSelectorListener.onCompetitionSpinnerSelected(competitionSpinner);
        // Dismisses even when no listener is set, so each pick ends the dialog.
        dismiss();
    }

    public void setSpinnerSelectorListener(CompetitionSpinnerSelectorListener spinnerSelectorListener) {
        this.spinnerSelectorListener = spinnerSelectorListener;
    }
}
