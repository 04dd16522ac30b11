/*
 * Routes injury sub-header items to SubHeaderInjuryViewHolder. The delegate claims HeaderInjury
 * items by type, creates the sub-header holder, and passes each item straight through on bind.
 */
package com.velsaza.app.match_detail.info.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.HeaderInjury;
import com.velsaza.app.match_detail.info.adapters.viewholders.SubHeaderInjuryViewHolder;

import java.util.List;

public class SubHeaderInjuryAdapterDelegate extends BaseAdapterDelegate<HeaderInjury, GenericItem, SubHeaderInjuryViewHolder> {
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Only instanceof HeaderInjury decides. The list and position are ignored.
        return item instanceof HeaderInjury;
    }

    @Override
    protected SubHeaderInjuryViewHolder onCreateViewHolder(ViewGroup parent) {
        return new SubHeaderInjuryViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(HeaderInjury item, SubHeaderInjuryViewHolder viewHolder, List<Object> payloads) {
        // Payloads are not consulted, so every bind redraws the sub-header.
        viewHolder.bind(item);
    }
}
