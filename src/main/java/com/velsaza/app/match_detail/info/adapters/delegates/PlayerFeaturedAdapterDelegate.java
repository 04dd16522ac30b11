/*
 * Routes paired featured-player items to PlayerFeaturedViewHolder. The delegate matches
 * DoublePlayersFeatured by type, creates the holder from the parent, and forwards each item to its
 * bind.
 */
package com.velsaza.app.match_detail.info.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.DoublePlayersFeatured;
import com.velsaza.app.match_detail.info.adapters.viewholders.PlayerFeaturedViewHolder;

import java.util.List;

public class PlayerFeaturedAdapterDelegate extends BaseAdapterDelegate<DoublePlayersFeatured, GenericItem, PlayerFeaturedViewHolder> {
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // The runtime type is the only test. The items list and position are not examined.
        return item instanceof DoublePlayersFeatured;
    }

    @Override
    protected PlayerFeaturedViewHolder onCreateViewHolder(ViewGroup parent) {
        return new PlayerFeaturedViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(DoublePlayersFeatured item, PlayerFeaturedViewHolder viewHolder, List<Object> payloads) {
        // Payloads are unused, so every bind refreshes the full row.
        viewHolder.bind(item);
    }
}
