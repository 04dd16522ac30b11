/*
 * Supplies the row type for single Game items. Items are matched by runtime type, holders are
 * built with both the parent view and its Context plus a shared game click listener, and binding
 * forwards each Game to its holder.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Game;
import com.velsaza.app.home.adapters.viewholders.HomeGameViewHolder;
import com.velsaza.app.home.listeners.GameOnClickListener;

import java.util.List;

public class HomeGameAdapterDelegate extends BaseAdapterDelegate<Game, GenericItem, HomeGameViewHolder> {

    private GameOnClickListener gameOnClickListener;

    public HomeGameAdapterDelegate(GameOnClickListener gameOnClickListener) {
        this.gameOnClickListener = gameOnClickListener;
    }

    /**
     * Declared public, widening the inherited protected access, so this check and holder creation
     * can also be called from outside the delegate's package hierarchy.
     */
    @Override
    public boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        return items instanceof Game;
    }

    @Override
    public HomeGameViewHolder onCreateViewHolder(ViewGroup parent) {
        // The Context is taken from the parent view at creation time, so holders use the context
        // of the list that hosts them.
        return new HomeGameViewHolder(parent,parent.getContext(),gameOnClickListener);
    }

    @Override
    protected void onBindViewHolder(Game item, HomeGameViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
