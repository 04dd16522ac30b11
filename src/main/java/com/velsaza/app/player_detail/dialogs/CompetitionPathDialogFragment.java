/*
 * Dialog that lists competitions for one player and passes on the one the user taps. newInstance
 * packs the list and the player name into the fragment arguments, and getBundleArguments reads
 * them back. setRecyclerAdapter builds a one-delegate list from those arguments, and
 * onCreateDialog writes the name into the header. The dialog registers itself as the row
 * delegate's listener, so a tap reaches onCompetitionSpinnerSelected. That method forwards the
 * choice to the listener given through setSpinnerSelectorListener and then closes the dialog.
 */
package com.velsaza.app.player_detail.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.Unbinder;

import com.velsaza.app.R;
import com.velsaza.app.app_core.DialogBaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.CompetitionSpinner;
import com.velsaza.app.matches.callbacks.CompetitionSpinnerSelectorListener;
import com.velsaza.app.matches.dialogs.adapters.delegates.CompetitionSpinnerAdapterDelegate;

import java.util.ArrayList;
import java.util.List;

public class CompetitionPathDialogFragment extends DialogBaseFragment implements CompetitionSpinnerSelectorListener {

    @BindView(R.id.dialog_tv_player)
    TextView dialogTvPlayer;
    Unbinder unbinder;
    private List<CompetitionSpinner> competitionList;
    /**
     * Outer receiver of selections. It stays null until setSpinnerSelectorListener is called, and
     * while it is null a tap only dismisses the dialog.
     */
    private CompetitionSpinnerSelectorListener spinnerSelectorListener;
    private String playerName;

    /**
     * Method to instantiate a new CompetitionPathDialogFragment class
     *
     * @param competitionList list of competition spinner objects
     * @return CompetitionPathDialogFragment
     */
    public static CompetitionPathDialogFragment newInstance(ArrayList<CompetitionSpinner> competitionList, String playerName) {
        Bundle args = new Bundle();
        // These keys must match the ones read in getBundleArguments. The values travel in the
        // arguments Bundle, so they come back when the fragment is recreated.
        args.putParcelableArrayList("com.velsaza.app.extras.competition_list", competitionList);
        args.putString("com.velsaza.app.extras.player_name", playerName);

        CompetitionPathDialogFragment fragment = new CompetitionPathDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void getBundleArguments() {
        Bundle bundle = getArguments();
        // With no arguments, both fields stay null, and setPlayerName and setRecyclerAdapter each
        // check for that.
        if (bundle != null) {
            competitionList = bundle.getParcelableArrayList("com.velsaza.app.extras.competition_list");
            playerName = bundle.getString("com.velsaza.app.extras.player_name");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        setPlayerName();
        return super.onCreateDialog(savedInstanceState);
    }

    private void setPlayerName() {
        // A null name leaves the header text as the layout set it.
        if (playerName != null)
            dialogTvPlayer.setText(playerName);
    }

    @Override
    public void setRecyclerAdapter() {
        RecyclerAdapter recyclerAdapter = RecyclerAdapter.with(new CompetitionSpinnerAdapterDelegate(this));
        List<GenericItem> itemList = new ArrayList<>();
        // A null list gives an adapter with no items, so the list shows empty while its layout
        // manager and adapter are still attached.
        if (competitionList != null) {
            // The copy into a GenericItem list is needed because setItems takes the wider element
            // type; addAll compiles only because CompetitionSpinner is a GenericItem.
            itemList.addAll(competitionList);
            recyclerAdapter.setItems(itemList);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void onCompetitionSpinnerSelected(CompetitionSpinner competitionSpinner) {
        if (spinnerSelectorListener != null)
            spinnerSelectorListener.onCompetitionSpinnerSelected(competitionSpinner);

        // The dialog is dismissed whether or not a listener was set.
        dismiss();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_competition_path;
    }

    /**
     * Method to set the competition spinner selected listener passed as parameter
     *
     * @param spinnerSelectorListener callback to listen when competition spinner is selected
     */
    public void setSpinnerSelectorListener(CompetitionSpinnerSelectorListener spinnerSelectorListener) {
        this.spinnerSelectorListener = spinnerSelectorListener;
    }

}
