/*
 * Shows a bottom sheet with a grid of players taken from the arguments bundle and lets the user
 * pick players into a lineup of at most 11. newInstance puts the list into the arguments and
 * onCreate reads it back. onCreateDialog inflates and binds the views, and onStart then rebuilds
 * the per-role counters from players already flagged as disabled before it fills the adapter. Taps
 * come in from the grid delegate through this class's own SelectPlayerOnClickListener methods.
 * Those methods update the counter map, flip the player's disabled flag, refresh the count label,
 * pass the event to an optional outer listener and redraw the list. The counters are rebuilt only
 * in onStart, so the map and the players' flags must be changed together.
 */
package com.velsaza.app.start_lineup.modal_players;

import android.app.Dialog;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.LineupPlayers;
import com.velsaza.app.start_lineup.listener.SelectPlayerOnClickListener;
import com.velsaza.app.start_lineup.modal_players.adapters.delegates.PlayerRoleGridAdapterDelegate;
import com.velsaza.app.start_lineup.modal_players.adapters.delegates.PlayerRoleHeaderAdapterDelegate;
import com.velsaza.app.utils.ResourcesManager;
import com.velsaza.app.utils.UIUtilsManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LineupModalFragment extends BottomSheetDialogFragment implements SelectPlayerOnClickListener {

    /**
     * Four grid columns; each player cell takes one column and any other item takes the whole row.
     */
    private final int SPAN_COUNT = 4;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.modal_lineup_tv_num_players)
    TextView modalLineupTvNumPlayers;

    @BindView(R.id.emptyView)
    View emptyView;

    /**
     * Holds the ButterKnife binding made in onCreateDialog so onDestroyView can release the bound
     * views.
     */
    public Unbinder unbinder;

    private RecyclerAdapter recyclerAdapter;

    /**
     * Mixed list of header and player items; the disabled flag on its LineupPlayers entries is
     * changed in place when the user selects or unselects a player.
     */
    private List<GenericItem> playersList;

    /**
     * Maps a role code to the number of players selected for that role; it is created with all
     * four codes set to zero.
     */
    private HashMap<String, Integer> mapLineupCounter;

    /**
     * Role codes as returned by LineupPlayers.getRole(); they are the only keys put into
     * mapLineupCounter.
     */
    private final String GOALKEEPER = "1";
    private final String DEFFENDER = "2";
    private final String MIDFIELDER = "3";
    private final String ATTACKER = "4";

    /**
     * Optional outer listener; it is null unless the setter was called, and it is told about a
     * change only after the local counters and flag are updated.
     */
    private SelectPlayerOnClickListener selectPlayerOnClickListener;

    /**
     * The caller's list is stored in the arguments under a fixed key that getArgumentsFromBundle
     * reads back in onCreate.
     */
    public static LineupModalFragment newInstance(ArrayList<GenericItem> players) {
        Bundle bundle = new Bundle();
        LineupModalFragment fragment = new LineupModalFragment();
        bundle.putParcelableArrayList("com.velsaza.app.extras.players_list", players);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        View view = View.inflate(getContext(), R.layout.modal_fragment_lineup, null);
        // Binding here fills the view fields that onStart later uses through updateTotalRoleCount
        // and setRecyclerAdapter.
        unbinder = ButterKnife.bind(this, view);
        dialog.setContentView(view);
        // The view only has the bottom-sheet container as its parent after setContentView, so this
        // lookup must come after it.
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
        // Peek height is 360dp converted to pixels for this device.
        bottomSheetBehavior.setPeekHeight(ResourcesManager.getPixels(TypedValue.COMPLEX_UNIT_DIP, 360));
        dialog.show();
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the arguments here sets playersList before onStart counts and displays it.
        getArgumentsFromBundle();
    }

    private void getArgumentsFromBundle() {
        Bundle args = getArguments();
        if (args != null) {
            playersList = args.getParcelableArrayList("com.velsaza.app.extras.players_list");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counters are rebuilt before the adapter is filled, and they are rebuilt on every start
        // from the players' current flags.
        initRoleCounter();
        setRecyclerAdapter();
    }

    private void initRoleCounter() {
        mapLineupCounter = new HashMap<>();
        mapLineupCounter.put(GOALKEEPER, 0);
        mapLineupCounter.put(DEFFENDER, 0);
        mapLineupCounter.put(MIDFIELDER, 0);
        mapLineupCounter.put(ATTACKER, 0);

        // With a null or empty list the counters stay at zero and the count label is not updated.
        if (playersList != null && !playersList.isEmpty()) {

            for (GenericItem clsChild : playersList) {
                if (clsChild instanceof LineupPlayers) {
                    LineupPlayers lineupPlayer = (LineupPlayers) clsChild;
                    // A disabled player is one already in the lineup, so it is counted toward its
                    // role.
                    if (lineupPlayer.isDisablePlayer()) {
                        String role = lineupPlayer.getRole();
                        // The role must be one of the four codes; any other value returns null
                        // from the map, and unboxing that null throws NullPointerException.
                        inCreaseRoleCounter(mapLineupCounter, role);
                    }
                }
            }
            updateTotalRoleCount();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public void setRecyclerAdapter() {

        // The grid delegate gets this fragment as its listener, so cell taps call
        // onPlayerRoleSelected and onPlayerRoleUnSelected below.
        recyclerAdapter = RecyclerAdapter.with(
                new PlayerRoleGridAdapterDelegate(this),
                new PlayerRoleHeaderAdapterDelegate()
        );


        GridLayoutManager manager = new GridLayoutManager(getContext(), SPAN_COUNT);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override
            public int getSpanSize(int position) {
                // Example: a header followed by five players lays out as a header row, a row of
                // four players and a row holding one player.
                if (recyclerAdapter.getItem(position) instanceof LineupPlayers) {
                    return 1;
                } else {
                    return SPAN_COUNT;
                }
            }
        });
        recyclerAdapter.swapItems(playersList);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(recyclerAdapter);

        // The empty view is shown only when there are no items at all; a list holding only headers
        // still hides it.
        if (playersList != null && !playersList.isEmpty()) {
            hideEmptyView();
        } else {
            showEmptyView();
        }
    }

    @Override
    public void onPlayerRoleSelected(LineupPlayers playerSelected) {
        // If the check refuses, it has already shown a toast, and no counter, flag or listener is
        // touched.
        if (checkRoleCount(playerSelected.getRole(), mapLineupCounter)) {
            inCreaseRoleCounter(mapLineupCounter, playerSelected.getRole());
            // Setting the flag makes the cell dim on the next redraw and turns that cell's next
            // tap into an unselect.
            playerSelected.setDisablePlayer(true);
            updateTotalRoleCount();

            if (selectPlayerOnClickListener != null) {
                selectPlayerOnClickListener.onPlayerRoleSelected(playerSelected);
            }

            // Every cell is redrawn because the view holders read the disabled flag only when they
            // bind.
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPlayerRoleUnSelected(LineupPlayers playerSelected) {
        // No limit applies when removing a player; the decrement stops at zero.
        deCreaseRoleCounter(mapLineupCounter, playerSelected.getRole());
        playerSelected.setDisablePlayer(false);
        updateTotalRoleCount();

        if (selectPlayerOnClickListener != null) {
            selectPlayerOnClickListener.onPlayerRoleUnSelected(playerSelected);
        }

        recyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Adds up the counts of all four roles; for example, 1 goalkeeper, 4 defenders, 4 midfielders
     * and 2 attackers give 11.
     */
    private int getTotalLineupCount(HashMap<String, Integer> mapLineupCounter) {
        int count = 0;
        for (Integer numPorRole : mapLineupCounter.values()) {
            count += numPorRole;
        }
        return count;
    }

    private void inCreaseRoleCounter(HashMap<String, Integer> mapLineupCounter, String role) {
        // The map lookup is unboxed, so the role key must already be in the map.
        int count = mapLineupCounter.get(role);
        count++;
        mapLineupCounter.put(role, count);
    }

    private void deCreaseRoleCounter(HashMap<String, Integer> mapLineupCounter, String role) {
        int count = mapLineupCounter.get(role);
        // A count of zero is left unchanged, so the counter never goes negative.
        if (count > 0) {
            count--;
            mapLineupCounter.put(role, count);
        }
    }

    /**
     * The total is checked before the role limit: once 11 are selected, every pick is refused with
     * the lineup_fill toast whatever its role.
     */
    private boolean checkRoleCount(String role, HashMap<String, Integer> mapLineupCounter) {
        int count = mapLineupCounter.get(role);
        boolean roleCondition;
        int MAX_PLAYERS_LINEUP = 11;

        if (getTotalLineupCount(mapLineupCounter) >= MAX_PLAYERS_LINEUP) {
            String msg = getResources().getString(R.string.lineup_fill);
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            return false;
        } else {
            // One goalkeeper at most; up to five players for any other role
            if (role.equalsIgnoreCase(GOALKEEPER)) {
                roleCondition = count <= 0;
            } else {
                // Example: with 4 defenders the check passes and a fifth is added; with 5 it fails
                // and the no_more_role toast names the role.
                roleCondition = count <= 4;
            }

            if (!roleCondition) {
                // The role code is turned into a display name to fill the message template.
                String msg = getResources().getString(R.string.no_more_role, UIUtilsManager.getPlayerRoleToString(true, role, getResources()));
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }

            return roleCondition;
        }

    }

    private void updateTotalRoleCount() {
        int numSelect = getTotalLineupCount(mapLineupCounter);
        // The label always shows the sum over all roles, not a count for one role.
        modalLineupTvNumPlayers.setText(String.valueOf(numSelect));
    }

    void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    /**
     * May be set to null; taps are then still counted locally but not passed on.
     */
    public void setSelectPlayerOnClickListener(SelectPlayerOnClickListener selectPlayerOnClickListener) {
        this.selectPlayerOnClickListener = selectPlayerOnClickListener;
    }

}
