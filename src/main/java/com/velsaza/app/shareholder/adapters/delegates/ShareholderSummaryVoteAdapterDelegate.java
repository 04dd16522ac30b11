/*
 * Renders VoteShareholder entries of a mixed GenericItem list with
 * ShareholderSummaryVoteViewHolder; the holders take no listener.
 */
package com.velsaza.app.shareholder.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.VoteShareholder;
import com.velsaza.app.shareholder.adapters.viewholders.ShareholderSummaryVoteViewHolder;

import java.util.List;

public class ShareholderSummaryVoteAdapterDelegate extends BaseAdapterDelegate<VoteShareholder, GenericItem, ShareholderSummaryVoteViewHolder> {
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matches VoteShareholder and its subclasses; a null item fails instanceof.
        return item instanceof VoteShareholder;
    }

    @Override
    protected ShareholderSummaryVoteViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ShareholderSummaryVoteViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(VoteShareholder item, ShareholderSummaryVoteViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so each rebind redraws the whole row.
        viewHolder.bind(item);
    }
}
