/*
 * Adapter delegate that selects News items from a mixed GenericItem list and renders each with
 * BusinessNewsViewHolder, which gets the news click listener when it is created.
 */
package com.velsaza.app.business_club.events.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.News;
import com.velsaza.app.business_club.callbacks.OnBusinessNewsClickListener;
import com.velsaza.app.business_club.events.adapters.viewholders.BusinessNewsViewHolder;

import java.util.List;

public class BusinessNewsAdapterDelegate extends BaseAdapterDelegate<News, GenericItem, BusinessNewsViewHolder> {

    /**
     * Passed unchanged to every holder, which calls it directly on each row tap, so it must be
     * non-null whenever rows can be tapped.
     */
    private OnBusinessNewsClickListener listener;

    public BusinessNewsAdapterDelegate(OnBusinessNewsClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem genericItem, @NonNull List<GenericItem> items, int position) {
        // Chosen purely by the item's runtime type; position and list are unused.
        return genericItem instanceof News;
    }

    @NonNull
    @Override
    protected BusinessNewsViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new BusinessNewsViewHolder(parent, listener);
    }

    @Override
    protected void onBindViewHolder(@NonNull News news, @NonNull BusinessNewsViewHolder viewHolder, @NonNull List<Object> payloads) {
        // Payloads are not used, so every bind fully resets the row.
        viewHolder.bind(news);
    }
}
