/*
 * Adapter delegate that lets RecyclerAdapter render LivePurchasedData rows. isForViewType claims
 * an item only when it is a LivePurchasedData, which makes the cast in the holder's bind hold.
 * Every holder it creates shares the one click listener passed to the constructor. Binding ignores
 * payloads, so any partial update rebinds the whole row.
 */
package com.velsaza.app.profile.getLive.purchased.adapter;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.live.LivePurchasedData;
import com.velsaza.app.profile.getLive.purchased.callback.LivePurchasedClickListener;

import java.util.List;

public class LivePurchasedAdapterDelegate
        extends BaseAdapterDelegate<LivePurchasedData, GenericItem, LivePurchasedViewHolder> {

    private LivePurchasedClickListener livePurchasedClickListener;

    public LivePurchasedAdapterDelegate(LivePurchasedClickListener livePurchasedClickListener){
        this.livePurchasedClickListener = livePurchasedClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Other GenericItem kinds in the same list are left for other delegates.
        return item instanceof LivePurchasedData;
    }

    @Override
    protected LivePurchasedViewHolder onCreateViewHolder(ViewGroup parent) {
        return new LivePurchasedViewHolder(parent, livePurchasedClickListener);
    }

    @Override
    protected void onBindViewHolder(LivePurchasedData item, LivePurchasedViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
