/*
 * Swaps the current list's contents for a new list and diffs old against new, so RecyclerView
 * receives item-level updates. swap copies the old items first, because the live list is cleared
 * before the diff is computed.
 */
package com.velsaza.app.app_core.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BaseListDelegationAdapter<T extends List<?>> extends ListDelegationAdapter<T> {
    /**
     * A null newItems leaves the list empty; the new size then comes from this.items and is zero,
     * so the callbacks that read newItems are never reached. this.items must already be set.
     */
    public void swap(final List newItems) {
        final List oldItems = new ArrayList();
        oldItems.addAll((Collection) this.items);
        this.items.clear();
        if (newItems != null) {
            ((List) this.items).addAll(newItems);
        }
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return BaseListDelegationAdapter.this.items.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return oldItems.get(oldItemPosition).equals(newItems.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return oldItems.get(oldItemPosition).equals(newItems.get(newItemPosition));
            }
        }).dispatchUpdatesTo(this);
        notifyDataSetChanged();
    }

    /**
     * Returns null for positions at or beyond the end of the list.
     */
    public T getItem(int position){
        if(this.getItemCount() > position){
            return (T) ((List) this.items).get(position);
        } else {
            return null;
        }
    }
}
