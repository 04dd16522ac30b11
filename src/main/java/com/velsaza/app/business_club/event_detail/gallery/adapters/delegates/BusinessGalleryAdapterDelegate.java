/*
 * Lets the shared recycler adapter show GalleryBusiness items. It claims those items and builds a
 * BusinessGalleryViewHolder for each one, passing in the click listener it received.
 */
package com.velsaza.app.business_club.event_detail.gallery.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.GalleryBusiness;
import com.velsaza.app.business_club.callbacks.OnBusinessGalleryClickListener;
import com.velsaza.app.business_club.event_detail.gallery.adapters.viewholder.BusinessGalleryViewHolder;

import java.util.List;

public class BusinessGalleryAdapterDelegate extends
        BaseAdapterDelegate<GalleryBusiness, GenericItem, BusinessGalleryViewHolder> {


    /**
     * Handed to every view holder created, so taps reach whoever built this delegate.
     */
    private final OnBusinessGalleryClickListener galleryClickListener;

    public BusinessGalleryAdapterDelegate(OnBusinessGalleryClickListener galleryClickListener) {
        this.galleryClickListener = galleryClickListener;
    }


    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Claims only GalleryBusiness items; list and position are not consulted.
        return item instanceof GalleryBusiness;
    }

    @Override
    protected BusinessGalleryViewHolder onCreateViewHolder(ViewGroup parent) {
        return new BusinessGalleryViewHolder(parent, galleryClickListener);
    }

    @Override
    protected void onBindViewHolder(
            GalleryBusiness item,
            BusinessGalleryViewHolder viewHolder,
            List<Object> payloads
    ) {
        // Payloads are ignored, so each update rebinds the whole item.
        viewHolder.bind(item);
    }
}
