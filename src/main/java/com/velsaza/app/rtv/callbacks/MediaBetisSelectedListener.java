/*
 * Single-method listener that receives a selected media item.
 */
package com.velsaza.app.rtv.callbacks;

import com.velsaza.app.app_models.rtv.MediaBetis;

public interface MediaBetisSelectedListener {
    void onMediaSelected(MediaBetis mediaBetis);
}
