/*
 * Connects single InstagramItem entries to InstagramViewHolder rows. A type check selects the
 * items, each holder is built with the shared Instagram click listener, and binding passes the
 * item to it.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.InstagramItem;
import com.velsaza.app.home.adapters.viewholders.InstagramViewHolder;
import com.velsaza.app.home.listeners.InstagramOnClickListener;

import java.util.List;

public class InstagramAdapterDelegate  extends BaseAdapterDelegate<InstagramItem, GenericItem, InstagramViewHolder> {

    /**
     * The same listener type is used by the horizontal Instagram delegate, so taps on single items
     * and on galleries can go to one handler.
     */
    private InstagramOnClickListener onClickListener;

    public InstagramAdapterDelegate(InstagramOnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        // Accepts only InstagramItem instances, whatever their position in the list.
        return items instanceof InstagramItem;
    }

    @Override
    protected InstagramViewHolder onCreateViewHolder(ViewGroup parent) {
        return new InstagramViewHolder(parent,onClickListener);
    }

    @Override
    protected void onBindViewHolder(InstagramItem item, InstagramViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
