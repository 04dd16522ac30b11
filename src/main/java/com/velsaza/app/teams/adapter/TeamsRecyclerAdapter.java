/*
 * RecyclerAdapter for the teams screen that also keeps a reference to the unfiltered rows, so
 * filters can be applied from that list and undone back to it.
 */
package com.velsaza.app.teams.adapter;

import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.hannesdorfmann.adapterdelegates3.AdapterDelegatesManager;

import java.util.List;

public class TeamsRecyclerAdapter extends RecyclerAdapter {

    private List<GenericItem> originalData;

    /**
     * Delegates are added in argument order. AdapterDelegatesManager gives each one its own view
     * type and, for each item, uses the first delegate whose isForViewType accepts it.
     */
    public static TeamsRecyclerAdapter with(BaseAdapterDelegate... adapterDelegates) {
        AdapterDelegatesManager<List<GenericItem>> delegatesManager = new AdapterDelegatesManager<>();

        for (BaseAdapterDelegate adapterDelegate : adapterDelegates) {
            delegatesManager.addDelegate(adapterDelegate);
        }
        return new TeamsRecyclerAdapter(delegatesManager);
    }

    public TeamsRecyclerAdapter(AdapterDelegatesManager<List<GenericItem>> delegatesManager) {
        super(delegatesManager);
    }

    /**
     * Requires setOriginalData to have been called with a non-null list, since addAll on null
     * throws.
     */
    public void restoreOriginalData() {
        items.clear();
        items.addAll(originalData);
    }

    public List<GenericItem> getOriginalData() {
        return originalData;
    }


    public void setOriginalData(List<GenericItem> originalData) {
        this.originalData = originalData;
    }
}
