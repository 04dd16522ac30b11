/*
 * Callback fired with the NewsVideo item the user tapped.
 */
package com.velsaza.app.home.listeners;

import com.velsaza.app.app_models.home.NewsVideo;

public interface VideoNewsOnClickListener {
    void onVideoNewsOnClick(NewsVideo mvpVideo);
}
