/*
 * Callback fired with the YoutubeVideo item the user tapped.
 */
package com.velsaza.app.home.listeners;

import com.velsaza.app.app_models.home.YoutubeVideo;

public interface YoutubeVideoOnClickListener {
    void onYoutubeVideoClicked(YoutubeVideo youtubeVideo);
}
