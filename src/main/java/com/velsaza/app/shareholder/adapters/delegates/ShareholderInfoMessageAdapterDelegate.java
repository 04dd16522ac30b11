/*
 * Renders InfoMessage entries of a mixed GenericItem list with ShareholderInfoMessageViewholder,
 * with no click listener.
 */
package com.velsaza.app.shareholder.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.InfoMessage;
import com.velsaza.app.shareholder.adapters.viewholders.ShareholderInfoMessageViewholder;

import java.util.List;

public class ShareholderInfoMessageAdapterDelegate extends BaseAdapterDelegate<InfoMessage, GenericItem, ShareholderInfoMessageViewholder> {
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matches InfoMessage and its subclasses only; null fails instanceof.
        return item instanceof InfoMessage;
    }

    @Override
    protected ShareholderInfoMessageViewholder onCreateViewHolder(ViewGroup parent) {
        return new ShareholderInfoMessageViewholder(parent);
    }

    @Override
    protected void onBindViewHolder(InfoMessage item, ShareholderInfoMessageViewholder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so every rebind redraws the whole holder.
        viewHolder.bind(item);
    }
}
