/*
 * Renders the info header row in the tickets list. It claims any item that is a GenericInfo,
 * whatever its position, and creates a GenericInfoViewHolder for the parent. It binds the item to
 * that holder in full each time.
 */
package com.velsaza.app.profile.user_tickets.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericInfo;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.profile.user_tickets.adapters.viewholders.GenericInfoViewHolder;

import java.util.List;

public class GenericInfoAdapterDelegate extends BaseAdapterDelegate<GenericInfo, GenericItem, GenericInfoViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof GenericInfo;
    }

    @Override
    protected GenericInfoViewHolder onCreateViewHolder(ViewGroup parent) {
        return new GenericInfoViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(GenericInfo item, GenericInfoViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }

}
