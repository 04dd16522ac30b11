/*
 * Routes head-to-head header items to Head2HeadHeaderViewHolder. H2Hheader items are claimed by
 * type, a new header holder is built per view, and binding passes the item through unchanged.
 */
package com.velsaza.app.match_detail.info.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.H2Hheader;
import com.velsaza.app.match_detail.info.adapters.viewholders.Head2HeadHeaderViewHolder;

import java.util.List;

public class Head2HeadHeaderAdapterDelegate extends BaseAdapterDelegate<H2Hheader, GenericItem, Head2HeadHeaderViewHolder> {
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matches by type only. Neighbouring items and the position are not consulted.
        return item instanceof H2Hheader;
    }

    @Override
    protected Head2HeadHeaderViewHolder onCreateViewHolder(ViewGroup parent) {
        return new Head2HeadHeaderViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(H2Hheader item, Head2HeadHeaderViewHolder viewHolder, List<Object> payloads) {
        // Payloads are not used, so partial updates still rebind every label.
        viewHolder.bind(item);
    }
}
