/*
 * Adapter delegate for GenericHeader items: it claims them by type, creates a
 * PlayerRoleHeaderViewHolder for each and binds the header's title into it. LineupModalFragment
 * gives every item that is not a player the full grid width, so these headers span all four
 * columns.
 */
package com.velsaza.app.start_lineup.modal_players.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.start_lineup.modal_players.adapters.viewholders.PlayerRoleHeaderViewHolder;

import java.util.List;

public class PlayerRoleHeaderAdapterDelegate extends BaseAdapterDelegate<GenericHeader, GenericItem, PlayerRoleHeaderViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof GenericHeader;
    }

    @Override
    protected PlayerRoleHeaderViewHolder onCreateViewHolder(ViewGroup parent) {
        return new PlayerRoleHeaderViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(GenericHeader item, PlayerRoleHeaderViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
