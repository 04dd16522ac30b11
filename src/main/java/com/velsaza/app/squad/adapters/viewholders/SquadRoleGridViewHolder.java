/*
 * Block for one SquadRole: a role title, a player count and a nested three-column RecyclerView of
 * player cells built with SquadPlayerAdapterDelegate. The click listener and image flag this
 * holder receives go to that inner delegate, so every cell shares them. The inner adapter and grid
 * are built on the first bind and kept across recycling.
 */
package com.velsaza.app.squad.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.players_squad.SquadRole;
import com.velsaza.app.squad.adapters.delegates.SquadPlayerAdapterDelegate;
import com.velsaza.app.squad.callbacks.PlayerOnClickListener;

import java.util.ArrayList;

public class SquadRoleGridViewHolder extends BaseViewHolder {

    private Context context;
    private RecyclerAdapter adapter;
    @BindView(R.id.squad_role_tv_role)
    TextView squadRoleTvRole;
    @BindView(R.id.squad_role_tv_num_players)
    TextView squadRoleTvNumPlayers;
    private PlayerOnClickListener playerOnClickListener;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private boolean hasFullImage;


    public SquadRoleGridViewHolder(@NonNull ViewGroup parentView, PlayerOnClickListener onClickListener, boolean hasFullImage) {
        super(parentView, R.layout.squad_role_list_item);
        playerOnClickListener = onClickListener;
        context = parentView.getContext();
        this.hasFullImage = hasFullImage;
    }

    @Override
    public void bind(@NonNull GenericItem genericItem) {
        SquadRole myTeam = (SquadRole) genericItem;
        if(adapter == null){
            adapter = RecyclerAdapter.with(new SquadPlayerAdapterDelegate(hasFullImage, playerOnClickListener));
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context,3);
            recyclerView.setLayoutManager(gridLayoutManager);
        }
        recyclerView.setAdapter(adapter);

        // The count comes from getNumPlayers rather than from the list's size, so it shows
        // whatever the model reports.
        squadRoleTvNumPlayers.setText(String.valueOf(myTeam.getNumPlayers()));
        if(myTeam.getRole() != null){
            squadRoleTvRole.setText(myTeam.getRole());
        } else {
            // Clearing the title for a null role keeps a recycled block from showing the previous
            // role's name.
            squadRoleTvRole.setText("");
        }
        if(adapter != null && myTeam.getPlayers() != null){
            // Players are copied into a new ArrayList of GenericItem for swapItems; for example,
            // eleven players give eleven items, laid out as four rows with two in the last.
            ArrayList<GenericItem> genericItems = new ArrayList<>(myTeam.getPlayers());
            adapter.swapItems(genericItems);
        }
    }
}
