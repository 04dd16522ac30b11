/*
 * Plugs promotion items into a delegate-based list adapter: it claims each GenericItem that is a
 * Promotion, creates a PromotionNewsViewHolder from the promotions_news_item layout with the click
 * listener, and hands each Promotion to the holder's bind method.
 */
package com.velsaza.app.promotions.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_core.listeners.OnItemClickListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.promotions.Promotion;
import com.velsaza.app.promotions.adapters.viewholders.PromotionNewsViewHolder;

import java.util.List;

public class PromotionNewsAdapterDelegate extends BaseAdapterDelegate<Promotion, GenericItem,
        PromotionNewsViewHolder> {

    /**
     * Passed unchanged to every holder created; may be null, in which case the holder ignores card
     * taps.
     */
    OnItemClickListener listener;

    public PromotionNewsAdapterDelegate(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(GenericItem genericItem, List<GenericItem> items, int position) {
        // Only the item's runtime type matters; the list and position are not read, so any
        // Promotion anywhere is drawn here.
        return genericItem instanceof Promotion;
    }

    @Override
    protected PromotionNewsViewHolder onCreateViewHolder(ViewGroup parent) {
        return new PromotionNewsViewHolder(parent, R.layout.promotions_news_item, listener);
    }

    @Override
    protected void onBindViewHolder(Promotion promotion, PromotionNewsViewHolder holder, List<Object> payloads) {
        holder.bind(promotion);
    }
}
