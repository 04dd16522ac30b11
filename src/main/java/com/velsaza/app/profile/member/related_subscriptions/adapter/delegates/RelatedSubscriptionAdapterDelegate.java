/*
 * Supplies the RecyclerView adapter slot for RelatedSubscription rows in a list of GenericItem
 * values. It claims any item that is a RelatedSubscription, builds a RelatedSubscriptionViewHolder
 * carrying the shared click listener, and hands each item to that holder's bind method. Payloads
 * are ignored, so every bind redraws the whole row.
 */
package com.velsaza.app.profile.member.related_subscriptions.adapter.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.profile.member.related_subscriptions.adapter.viewholders.RelatedSubscriptionViewHolder;
import com.velsaza.app.profile.member.related_subscriptions.callback.RelatedSubscriptionOnClickListener;

import java.util.List;

public class RelatedSubscriptionAdapterDelegate extends BaseAdapterDelegate<RelatedSubscription, GenericItem, RelatedSubscriptionViewHolder> {

    /**
     * The same listener instance goes to every holder this delegate creates; it may be null, which
     * the holder checks before calling it.
     */
    private final RelatedSubscriptionOnClickListener listener;

    public RelatedSubscriptionAdapterDelegate(RelatedSubscriptionOnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        // Only the runtime type decides; list contents and position play no part, so subclasses of
        // RelatedSubscription match too.
        return item instanceof RelatedSubscription;
    }

    @Override
    protected RelatedSubscriptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new RelatedSubscriptionViewHolder(parent, listener);
    }

    @Override
    protected void onBindViewHolder(@NonNull RelatedSubscription item, @NonNull RelatedSubscriptionViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
