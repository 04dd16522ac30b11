/*
 * Taps on a single Instagram item, or on the account link with its URL.
 */
package com.velsaza.app.home.listeners;

import com.velsaza.app.app_models.home.InstagramItem;

public interface InstagramOnClickListener {
    void onInstragramPictureClicked(InstagramItem instagramItem);
    void onSeeInstagramAccountClicked(String url);
}
