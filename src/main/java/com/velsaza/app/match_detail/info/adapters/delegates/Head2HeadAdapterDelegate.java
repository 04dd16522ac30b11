/*
 * Routes head-to-head summary items to Head2HeadViewHolder. Type matching picks HeadToHeadInfo
 * items, creation inflates the results row, and binding passes the item straight through.
 */
package com.velsaza.app.match_detail.info.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.HeadToHeadInfo;
import com.velsaza.app.match_detail.info.adapters.viewholders.Head2HeadViewHolder;

import java.util.List;

public class Head2HeadAdapterDelegate extends BaseAdapterDelegate<HeadToHeadInfo, GenericItem, Head2HeadViewHolder> {
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Only the runtime type decides. The items list and position play no part, so each
        // HeadToHeadInfo gets this row.
        return item instanceof HeadToHeadInfo;
    }

    @Override
    protected Head2HeadViewHolder onCreateViewHolder(ViewGroup parent) {
        return new Head2HeadViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(HeadToHeadInfo item, Head2HeadViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so every bind redraws the whole row.
        viewHolder.bind(item);
    }
}
