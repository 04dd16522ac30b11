/*
 * Callback that receives the id string of the clicked video.
 */
package com.velsaza.app.business_club.callbacks;

public interface OnVideoClickListener {
    void onVideoClicked(String videoId);
}
