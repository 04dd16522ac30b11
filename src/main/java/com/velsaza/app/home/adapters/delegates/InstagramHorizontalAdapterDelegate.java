/*
 * Shows an InstagramGallery as a horizontal row. isForViewType accepts InstagramGallery items.
 * onCreateViewHolder builds an InstagramHorizontalViewHolder with the parent and the Instagram
 * click listener, and onBindViewHolder hands the whole gallery to the holder.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.InstagramGallery;
import com.velsaza.app.home.adapters.viewholders.InstagramHorizontalViewHolder;
import com.velsaza.app.home.listeners.InstagramOnClickListener;

import java.util.List;

public class InstagramHorizontalAdapterDelegate extends BaseAdapterDelegate<InstagramGallery, GenericItem, InstagramHorizontalViewHolder> {

    /**
     * Same listener type as the single-item Instagram delegate, so taps on entries in the gallery
     * row can reach the same handler.
     */
    private InstagramOnClickListener onClickListener;

    public InstagramHorizontalAdapterDelegate(InstagramOnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        // A gallery is matched as a whole item here, apart from the single InstagramItem type that
        // the other Instagram delegate claims.
        return items instanceof InstagramGallery;
    }

    @Override
    protected InstagramHorizontalViewHolder onCreateViewHolder(ViewGroup parent) {
        return new InstagramHorizontalViewHolder(parent,onClickListener);
    }

    @Override
    protected void onBindViewHolder(InstagramGallery item, InstagramHorizontalViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
