/*
 * Adapter delegate that draws Squad items as player cells, choosing between a large-image layout
 * and a normal one at construction. The same flag and click listener go to every
 * SquadPlayerViewHolders it creates, and SquadRoleGridViewHolder uses this delegate to fill each
 * role's nested grid.
 */
package com.velsaza.app.squad.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.players_squad.Squad;
import com.velsaza.app.squad.adapters.viewholders.SquadPlayerViewHolders;
import com.velsaza.app.squad.callbacks.PlayerOnClickListener;

import java.util.List;

public class SquadPlayerAdapterDelegate extends BaseAdapterDelegate<Squad, GenericItem, SquadPlayerViewHolders> {

    private boolean hasFullImage;
    private PlayerOnClickListener playerOnClickListener;

    public SquadPlayerAdapterDelegate(boolean hasFullImage, PlayerOnClickListener playerOnClickListener) {
        this.hasFullImage = hasFullImage;
        this.playerOnClickListener = playerOnClickListener;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        return item instanceof Squad;
    }

    @NonNull
    @Override
    protected SquadPlayerViewHolders onCreateViewHolder(@NonNull ViewGroup parent) {
        // Inside the holder the same flag also picks the image field and the placeholder, so the
        // layout and the holder's behaviour stay in step; for example, true gives
        // squad_player_main_item with the big placeholder.
        int resource = hasFullImage ? R.layout.squad_player_main_item : R.layout.squad_player_normal_item;
        return new SquadPlayerViewHolders(parent, resource, playerOnClickListener, hasFullImage);
    }

    @Override
    protected void onBindViewHolder(@NonNull Squad squad, @NonNull SquadPlayerViewHolders vh, @NonNull List<Object> list) {
        vh.bind(squad);
    }

}
