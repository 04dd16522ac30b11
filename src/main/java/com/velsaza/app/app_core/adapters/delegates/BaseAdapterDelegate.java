package com.velsaza.app.app_core.adapters.delegates;

import androidx.recyclerview.widget.RecyclerView;

import com.velsaza.app.app_core.listeners.OnItemClickListener;
import com.hannesdorfmann.adapterdelegates3.AbsListItemAdapterDelegate;

/**
 * Base of every list delegate: I is the item type it renders, T the list's item type and VH its
 * view holder. It also keeps an optional item click listener for subclasses to hand to their
 * holders.
 */
public abstract class BaseAdapterDelegate<I extends T, T, VH extends RecyclerView.ViewHolder>
        extends AbsListItemAdapterDelegate<I, T, VH> {

    private OnItemClickListener onItemClickListener;

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
