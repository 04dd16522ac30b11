/*
 * Handles header rows in a delegating list adapter: any GenericHeader item gets a header view
 * holder that shows its title.
 */
package com.velsaza.app.player_detail.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.player_detail.adapters.viewholder.PlayerPathHeaderViewHolder;

import java.util.List;

public class PlayerPathHeaderAdapterDelegate extends BaseAdapterDelegate<GenericHeader,GenericItem,PlayerPathHeaderViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem element, List<GenericItem> items, int position) {
        return element instanceof GenericHeader;
    }

    @Override
    protected PlayerPathHeaderViewHolder onCreateViewHolder(ViewGroup parent) {
        // Creates a holder whose layout is inflated into the given parent.
        return new PlayerPathHeaderViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(GenericHeader element, PlayerPathHeaderViewHolder viewHolder,
                                    List<Object> payloads) {
        viewHolder.bind(element);
    }
}
