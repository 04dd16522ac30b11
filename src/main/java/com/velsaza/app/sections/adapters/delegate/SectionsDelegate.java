/*
 * Plugs SectionButtons rows into a list adapter. isForViewType claims any item that is a
 * SectionButtons, onCreateViewHolder builds a SectionsViewHolder that carries the listener, and
 * onBindViewHolder hands the item to that holder.
 */
package com.velsaza.app.sections.adapters.delegate;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.SectionButtons;
import com.velsaza.app.sections.adapters.viewholders.OnShowQRListenner;
import com.velsaza.app.sections.adapters.viewholders.SectionsViewHolder;

import java.util.List;

public class SectionsDelegate extends BaseAdapterDelegate<SectionButtons, GenericItem, SectionsViewHolder> {

    /**
     * One listener is shared by every holder this delegate creates, so the button in each row
     * reports to the same receiver.
     */
    private OnShowQRListenner listener;


    public SectionsDelegate(OnShowQRListenner listener){
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        return item instanceof SectionButtons;
    }

    @NonNull
    @Override
    protected SectionsViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new SectionsViewHolder(parent,listener);
    }

    @Override
    protected void onBindViewHolder(@NonNull SectionButtons item, @NonNull SectionsViewHolder holder, @NonNull List<Object> payloads) {
       // Payloads are ignored, so every bind redraws the whole row from the item.
       holder.bind(item);
    }
}
