/*
 * Renders the SectionFilter row that the interactor puts at position 0, handing the fragment's
 * SectionFilterListener to the view holder so a chosen section reaches onSectionFilterSelected.
 * The match is by type only, so a SectionFilter item gets this row at any position.
 */
package com.velsaza.app.teams.adapter.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.teams.SectionFilter;
import com.velsaza.app.teams.adapter.viewholders.SectionFilterViewHolder;
import com.velsaza.app.teams.callbacks.SectionFilterListener;

import java.util.List;

public class SectionFilterAdapterDelegate extends BaseAdapterDelegate<SectionFilter, GenericItem, SectionFilterViewHolder> {

    private SectionFilterListener listener;

    public SectionFilterAdapterDelegate(SectionFilterListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof SectionFilter;
    }

    @Override
    protected SectionFilterViewHolder onCreateViewHolder(ViewGroup parent) {
        // The listener is fixed at construction and shared by every holder this delegate creates.
        return new SectionFilterViewHolder(parent, listener);
    }

    @Override
    protected void onBindViewHolder(SectionFilter item, SectionFilterViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so partial updates still rebind the whole row.
        viewHolder.bind(item);
    }
}
