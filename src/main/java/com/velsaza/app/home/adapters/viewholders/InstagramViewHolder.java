/*
 * Shows one Instagram picture in a cell and reports a tap on it with the whole item. bind picks an
 * image URL, then either loads it or clears the view, and sets the click listener.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.InstagramItem;
import com.velsaza.app.home.listeners.InstagramOnClickListener;
import com.velsaza.app.utils.images.RFImageLoader;

/**
 * Clase ViewHolder Sección gallery de fotos (Instagram)
 */
public class InstagramViewHolder extends BaseViewHolder {

    @BindView(R.id.poster_iv_image) ImageView posterIvImage;

    /**
     * Taken from the parent view for image loading.
     */
    private Context context;
    private InstagramOnClickListener instagramOnClickListener;

    public InstagramViewHolder(ViewGroup parentView, InstagramOnClickListener instagramOnClickListener) {
        super(parentView, R.layout.home_instagram_item);
        this.context = parentView.getContext();
        this.instagramOnClickListener = instagramOnClickListener;
    }

    /**
     * Pinta la información del item recibido
     */
    @Override
    public void bind(GenericItem receivedDataItem) {
        InstagramItem instagramItem = (InstagramItem) receivedDataItem;  //downcast

        // Takes the standard-resolution URL first, then the thumbnail, otherwise empty; for
        // example, an item with only a thumbnail loads that thumbnail.
        String urlImage = "";
        if (instagramItem.getStandard_resolution() != null) {
            urlImage = instagramItem.getStandard_resolution();
        } else if (instagramItem.getThumb() != null) {
            urlImage = instagramItem.getThumb();
        }

        // With an empty URL no load runs, and the image view is cleared.
        if (!urlImage.equalsIgnoreCase("")) {
            new RFImageLoader().displayImage(context, urlImage, posterIvImage);
        } else {
            posterIvImage.setImageDrawable(null);
        }

        // Set on every bind so a tap reports the item now shown; a null listener is ignored.
        posterIvImage.setOnClickListener(vg -> {
            if (instagramOnClickListener != null)
                instagramOnClickListener.onInstragramPictureClicked(instagramItem);
        });
    }
}
