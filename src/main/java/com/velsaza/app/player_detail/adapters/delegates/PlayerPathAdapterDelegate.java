/*
 * Lets a delegating list adapter render Path rows. It claims any item that is a Path, creates a
 * row view holder carrying the selection listener, and binds the item into that holder.
 */
package com.velsaza.app.player_detail.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.player_detail.Path;
import com.velsaza.app.player_detail.adapters.viewholder.PlayerPathViewholder;
import com.velsaza.app.player_detail.callbacks.PlayerPathSelectListener;

import java.util.List;

public class PlayerPathAdapterDelegate extends BaseAdapterDelegate<Path,GenericItem,PlayerPathViewholder> {

    private PlayerPathSelectListener pathSelectListener;

    public PlayerPathAdapterDelegate(PlayerPathSelectListener pathSelectListener){
        // The same listener instance is passed to every view holder this delegate creates.
        this.pathSelectListener = pathSelectListener;
    }

    @Override
    protected boolean isForViewType(GenericItem element, List<GenericItem> items, int position) {
        return element instanceof Path;
    }

    @Override
    protected PlayerPathViewholder onCreateViewHolder(ViewGroup parent) {
        // Each new holder gets the parent for inflation and the shared listener.
        return new PlayerPathViewholder(parent, pathSelectListener);
    }

    @Override
    protected void onBindViewHolder(Path element, PlayerPathViewholder viewHolder,
                                    List<Object> payloads) {
        viewHolder.bind(element);
    }
}
