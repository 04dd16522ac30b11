/*
 * The GenericItem form of the infinite-scroll adapter. It keeps mRealCount equal to the number of
 * items not marked to be skipped, so the parent's page check (real count at least pages times 20)
 * ignores those items. setItems, addAll and swapItems all recompute the count after changing the
 * list.
 */
package com.velsaza.app.app_core.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.hannesdorfmann.adapterdelegates3.AdapterDelegatesManager;

import java.util.ArrayList;
import java.util.List;

public class RecyclerInfiniteAdapter extends InfiniteScrollDelegationAdapter<List<GenericItem>> {

    public static RecyclerInfiniteAdapter with(BaseAdapterDelegate... delegates) {
        final AdapterDelegatesManager<List<GenericItem>> manager = new AdapterDelegatesManager<>();
        for (BaseAdapterDelegate delegate : delegates) {
            manager.addDelegate(delegate);
        }
        return new RecyclerInfiniteAdapter(manager);
    }


    public RecyclerInfiniteAdapter(AdapterDelegatesManager<List<GenericItem>> delegatesManager) {
        super(delegatesManager);

        setItems(new ArrayList());
    }

    @Override
    public void calculateRealCount() {
        //Asignación artificial del contador para calcular qué página pintar
        mRealCount = 0;

        if (items == null) {
            return;
        }

        // Example: 22 items, of which 2 are marked to skip, give 20, which meets the first page
        // threshold of 20.
        for (GenericItem item : items) {
            boolean shouldSkip = item.isSkipInAdapter();
                if (!shouldSkip) {
                    mRealCount++;
                }
        }
    }

    public GenericItem getItem(int position){
        if(this.getItemCount() > position){
            return this.items.get(position);
        } else {
            return null;
        }
    }

    /**
     * Unlike RecyclerAdapter.setItems, this sends no change notification.
     */
    @Override
    public void setItems(List<GenericItem> items) {
        super.setItems(items);
        calculateRealCount();
    }

    public void addAll(List<GenericItem> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }

        this.items.addAll(items);
        calculateRealCount();
        notifyDataSetChanged();
    }

    public void swapItems(List<GenericItem> newItems){
        // The diff is taken before clearData empties the live list. clearData also resets the page
        // count and last-item marker, so a swap restarts paging; clearData and addAll each send a
        // full refresh before the diffed updates.
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new BaseDiffCallback((List) this.items, newItems));
        clearData();
        addAll(newItems);
        diffResult.dispatchUpdatesTo(this);
    }
}
