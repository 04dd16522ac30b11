/*
 * Callback for a tapped photo; it receives the photo and the view that showed it.
 */
package com.velsaza.app.news_detail.callbacks;

import android.view.View;

import com.velsaza.app.app_models.news_detail.Photo;

public interface PhotosOnClickListener {

    void onPhotoOnClick(Photo photo, View elementStored);

}
