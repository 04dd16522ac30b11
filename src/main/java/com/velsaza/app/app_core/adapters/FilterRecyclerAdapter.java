/*
 * A RecyclerAdapter that keeps a second, unfiltered list beside the displayed items, so a filter
 * can shrink items and restoreOriginalData can bring them all back.
 */
package com.velsaza.app.app_core.adapters;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.hannesdorfmann.adapterdelegates3.AdapterDelegatesManager;

import java.util.List;

public class FilterRecyclerAdapter extends RecyclerAdapter {

    public static FilterRecyclerAdapter with(BaseAdapterDelegate... delegates) {
        final AdapterDelegatesManager<List<GenericItem>> manager = new AdapterDelegatesManager<>();
        for (BaseAdapterDelegate delegate : delegates) {
            manager.addDelegate(delegate);
        }
        return new FilterRecyclerAdapter(manager);
    }


    /**
     * Holds the very reference passed to setOriginalData, so later changes to that list show up on
     * restore.
     */
    private List<GenericItem> originalData;

    public FilterRecyclerAdapter(AdapterDelegatesManager<List<GenericItem>> delegatesManager) {
        super(delegatesManager);
    }

    /**
     * setOriginalData must have been called first. No change notification is sent here, so the
     * caller has to notify afterwards for the view to update.
     */
    public void restoreOriginalData(){
        this.items.clear();
        this.items.addAll(originalData);
    }

    public List<GenericItem> getOriginalData() {
        return originalData;
    }

    public void setOriginalData(List<GenericItem> originalData) {
        this.originalData = originalData;
    }
}
