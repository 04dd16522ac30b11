/*
 * Adapter delegate that claims every LineupPlayers item in the list, creates a
 * PlayerRoleViewHolder wired to the listener given at construction, and binds each player into it.
 * LineupModalFragment passes itself as that listener, so a tap on a cell reaches the fragment's
 * counting logic.
 */
package com.velsaza.app.start_lineup.modal_players.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.LineupPlayers;
import com.velsaza.app.start_lineup.listener.SelectPlayerOnClickListener;
import com.velsaza.app.start_lineup.modal_players.adapters.viewholders.PlayerRoleViewHolder;

import java.util.List;

public class PlayerRoleGridAdapterDelegate extends BaseAdapterDelegate<LineupPlayers, GenericItem, PlayerRoleViewHolder> {

    /**
     * Passed unchanged to each holder; if it is null, the holders ignore taps.
     */
    private SelectPlayerOnClickListener playerOnClickListener;

    public PlayerRoleGridAdapterDelegate(SelectPlayerOnClickListener playerOnClickListener) {
        this.playerOnClickListener = playerOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof LineupPlayers;
    }

    @Override
    protected PlayerRoleViewHolder onCreateViewHolder(ViewGroup parent) {
        return new PlayerRoleViewHolder(parent, playerOnClickListener);
    }

    @Override
    protected void onBindViewHolder(LineupPlayers item, PlayerRoleViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
