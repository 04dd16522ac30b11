/*
 * A delegation adapter over GenericItem lists. with builds the delegate manager and the
 * constructor starts from an empty list. Items then change through setItems (full refresh),
 * swapItems (diffed updates) or clearData.
 */
package com.velsaza.app.app_core.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.hannesdorfmann.adapterdelegates3.AdapterDelegatesManager;
import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapter extends ListDelegationAdapter<List<GenericItem>> {

    /**
     * Delegates are added in the order given, and for each item the first delegate whose
     * isForViewType accepts it is used.
     */
    public static RecyclerAdapter with(BaseAdapterDelegate... delegates) {
        final AdapterDelegatesManager<List<GenericItem>> manager = new AdapterDelegatesManager<>();
        for (BaseAdapterDelegate delegate : delegates) {
            manager.addDelegate(delegate);
        }
        return new RecyclerAdapter(manager);
    }


    public RecyclerAdapter(AdapterDelegatesManager<List<GenericItem>> delegatesManager) {
        super(delegatesManager);

        setItems(new ArrayList());
    }

    public GenericItem getItem(int position){
        if(this.getItemCount() > position){
            return this.items.get(position);
        } else {
            return null;
        }
    }

    @Override
    public void setItems(List<GenericItem> items) {
        super.setItems(items);
        notifyDataSetChanged();
    }

    public void swapItems(List<GenericItem> newItems){
        // The diff is computed before items is cleared, because the callback is given the live
        // list; calculateDiff runs at once, so its result keeps the old positions.
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new BaseDiffCallback((List) this.items, newItems));
        this.items.clear();
        this.items.addAll(newItems);
        diffResult.dispatchUpdatesTo(this);
    }

    /**
     * Vaciar datos y notificar
     */
    public void clearData() {
        if (items != null) {
            items.clear();
        }

        notifyDataSetChanged();
    }
}
