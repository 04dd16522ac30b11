/*
 * Shows a GroupGames item as a horizontal strip of games. isForViewType claims GroupGames items.
 * onCreateViewHolder builds a HomeHorizontalGamesViewHolder from the horizontal game layout and
 * the game click listener, and onBindViewHolder hands the whole group to it.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.GroupGames;
import com.velsaza.app.home.adapters.viewholders.HomeHorizontalGamesViewHolder;
import com.velsaza.app.home.listeners.GameOnClickListener;

import java.util.List;

public class HomeHorizontalGameAdapterDelegate extends BaseAdapterDelegate<GroupGames, GenericItem, HomeHorizontalGamesViewHolder> {

    /**
     * Same listener type as the single-game delegate, so game taps inside the strip can reach the
     * same handler.
     */
    private GameOnClickListener gameOnClickListener;

    public HomeHorizontalGameAdapterDelegate(GameOnClickListener gameOnClickListener) {
        this.gameOnClickListener = gameOnClickListener;
    }

    @Override
    public boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        // Made public, widening the inherited access, like the methods in the single-game
        // delegate.
        return items instanceof GroupGames;
    }

    @Override
    public HomeHorizontalGamesViewHolder onCreateViewHolder(ViewGroup parent) {
        return new HomeHorizontalGamesViewHolder(parent, R.layout.home_horizontal_list_game_item,gameOnClickListener);
    }

    @Override
    protected void onBindViewHolder(GroupGames item, HomeHorizontalGamesViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
