/*
 * Handles the ratings row: a PlayerRatings item gets a ratings view holder, which draws its
 * attributes as progress bars with titles.
 */
package com.velsaza.app.player_detail.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.player_detail.PlayerRatings;
import com.velsaza.app.player_detail.adapters.viewholder.PlayerRatingsViewHolder;

import java.util.List;

public class PlayerRatingsAdapterDelegate extends BaseAdapterDelegate<PlayerRatings,GenericItem,PlayerRatingsViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem element, List<GenericItem> items, int position) {
        return element instanceof PlayerRatings;
    }

    @Override
    protected PlayerRatingsViewHolder onCreateViewHolder(ViewGroup parent) {
        return new PlayerRatingsViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(PlayerRatings element, PlayerRatingsViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(element);
    }
}
