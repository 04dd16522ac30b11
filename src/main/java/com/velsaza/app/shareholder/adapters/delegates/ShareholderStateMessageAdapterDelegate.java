/*
 * Renders ShareholderInfoMessage entries of a mixed GenericItem list with
 * ShareholderStateMessageViewHolder; no listener is involved.
 */
package com.velsaza.app.shareholder.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.ShareholderInfoMessage;
import com.velsaza.app.shareholder.adapters.viewholders.ShareholderStateMessageViewHolder;

import java.util.List;

public class ShareholderStateMessageAdapterDelegate extends BaseAdapterDelegate<ShareholderInfoMessage, GenericItem, ShareholderStateMessageViewHolder> {
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matches ShareholderInfoMessage and its subclasses; a null item fails instanceof.
        return item instanceof ShareholderInfoMessage;
    }

    @Override
    protected ShareholderStateMessageViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ShareholderStateMessageViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(ShareholderInfoMessage item, ShareholderStateMessageViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so partial updates still trigger a full bind.
        viewHolder.bind(item);
    }
}
