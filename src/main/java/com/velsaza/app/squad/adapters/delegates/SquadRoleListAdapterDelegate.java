/*
 * Adapter delegate that renders SquadRole items as a role block holding its own grid of players.
 * It only stores the click listener and the image flag, so that each SquadRoleGridViewHolder can
 * hand them on to its nested SquadPlayerAdapterDelegate.
 */
package com.velsaza.app.squad.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.players_squad.SquadRole;
import com.velsaza.app.squad.adapters.viewholders.SquadRoleGridViewHolder;
import com.velsaza.app.squad.callbacks.PlayerOnClickListener;

import java.util.List;

public class SquadRoleListAdapterDelegate extends BaseAdapterDelegate<SquadRole, GenericItem, SquadRoleGridViewHolder> {

    private PlayerOnClickListener playerOnClickListener;
    /**
     * Fixed for the delegate's lifetime: every role block, and every player cell inside it, uses
     * the same image mode.
     */
    private boolean hasFullImage;

    public SquadRoleListAdapterDelegate(PlayerOnClickListener playerOnClickListener, boolean hasFullImage) {
        this.playerOnClickListener = playerOnClickListener;
        this.hasFullImage = hasFullImage;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        return item instanceof SquadRole;
    }

    @NonNull
    @Override
    protected SquadRoleGridViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new SquadRoleGridViewHolder(parent, playerOnClickListener, hasFullImage);
    }

    @Override
    protected void onBindViewHolder(@NonNull SquadRole squadRole, @NonNull SquadRoleGridViewHolder vh, @NonNull List<Object> list) {
        // Payloads are ignored; each bind replaces the role's whole player list.
        vh.bind(squadRole);
    }

}
