/*
 * Shows one photo of an event's gallery as a list row: the constructor inflates the row layout and
 * keeps the parent's context and a click listener, and bind loads the item's image and reports
 * taps back through that listener.
 */
package com.velsaza.app.business_club.event_detail.gallery.adapters.viewholder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.GalleryBusiness;
import com.velsaza.app.business_club.callbacks.OnBusinessGalleryClickListener;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

/**
 * Holder para el album de fotos de un evento
 */
public class BusinessGalleryViewHolder extends BaseViewHolder {

    /**
     * Filled in by the generated binding class, so it is only usable after the base holder has
     * bound its views.
     */
    @BindView(R.id.iv_gallery_image) ImageView ivGalleryImage;

    /**
     * Taken from the parent view so the image loader can run without another context being passed
     * in.
     */
    private final Context context;
    private final OnBusinessGalleryClickListener listener;

    public BusinessGalleryViewHolder(ViewGroup parentView, OnBusinessGalleryClickListener listener) {
        super(parentView, R.layout.business_gallery_item);
        context = parentView.getContext();
        this.listener = listener;
    }

    @Override
    public void bind(GenericItem item) {
        // Unchecked cast: the adapter must only bind GalleryBusiness items here, or this throws
        // ClassCastException.
        GalleryBusiness picture = (GalleryBusiness) item;

        RFImageLoader loader = new RFImageLoader();
        // The nofoto_asociacion drawable is passed as the display option, so the row has an image
        // to show when the URL gives none.
        loader.displayImage(context,
                picture.getImagen_url(),
                ivGalleryImage,
                new RFDisplayImageOptions(R.drawable.nofoto_asociacion));

        // The listener is replaced on every bind, so a recycled row always reports the picture it
        // shows now, together with the tapped view.
        ivGalleryImage.setOnClickListener(v -> listener.onGalleryClicked(v, picture));
    }
}
