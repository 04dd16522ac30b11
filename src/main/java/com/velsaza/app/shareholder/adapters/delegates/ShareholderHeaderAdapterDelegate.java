/*
 * Renders GenericHeader entries of a mixed GenericItem list with ShareholderHeaderViewHolder;
 * holders need no listener.
 */
package com.velsaza.app.shareholder.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.shareholder.adapters.viewholders.ShareholderHeaderViewHolder;

import java.util.List;

public class ShareholderHeaderAdapterDelegate extends BaseAdapterDelegate<GenericHeader, GenericItem, ShareholderHeaderViewHolder> {

    public ShareholderHeaderAdapterDelegate() {
        super();
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // True for GenericHeader and its subclasses; false for null, so null items are never bound
        // here.
        return item instanceof GenericHeader;
    }

    @Override
    protected ShareholderHeaderViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ShareholderHeaderViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(GenericHeader item, ShareholderHeaderViewHolder viewHolder, List<Object> payloads) {
        // The item is already cast to GenericHeader, so the holder binds it without any check of
        // its own.
        viewHolder.bind(item);
    }
}
