/*
 * Callback that receives the clicked View together with its GalleryBusiness item.
 */
package com.velsaza.app.business_club.callbacks;

import android.view.View;

import com.velsaza.app.app_models.business.GalleryBusiness;

public interface OnBusinessGalleryClickListener {
    void onGalleryClicked(View v, GalleryBusiness galleryBusiness);
}
