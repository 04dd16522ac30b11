/*
 * Renders VoteSectionTitle entries of a mixed GenericItem list with VoteSectionTitleViewHolder; no
 * listener is involved.
 */
package com.velsaza.app.shareholder.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.VoteSectionTitle;
import com.velsaza.app.shareholder.adapters.viewholders.VoteSectionTitleViewHolder;

import java.util.List;

public class VoteSectionTitleAdapterDelegate extends BaseAdapterDelegate<VoteSectionTitle, GenericItem, VoteSectionTitleViewHolder> {
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matches VoteSectionTitle and its subclasses; a null item fails instanceof.
        return item instanceof VoteSectionTitle;
    }

    @Override
    protected VoteSectionTitleViewHolder onCreateViewHolder(ViewGroup parent) {
        return new VoteSectionTitleViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(VoteSectionTitle item, VoteSectionTitleViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so each rebind redraws the whole title.
        viewHolder.bind(item);
    }
}
