/*
 * Renders FullVoteShareholder entries of a mixed GenericItem list with ShareholderVoteViewHolder,
 * with no listener.
 */
package com.velsaza.app.shareholder.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.FullVoteShareholder;
import com.velsaza.app.shareholder.adapters.viewholders.ShareholderVoteViewHolder;

import java.util.List;

public class ShareholderVoteAdapterDelegate extends BaseAdapterDelegate<FullVoteShareholder, GenericItem, ShareholderVoteViewHolder> {
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matches FullVoteShareholder and its subclasses; a null item fails instanceof.
        return item instanceof FullVoteShareholder;
    }

    @Override
    protected ShareholderVoteViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ShareholderVoteViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(FullVoteShareholder item, ShareholderVoteViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so every rebind redraws the full vote row.
        viewHolder.bind(item);
    }
}
