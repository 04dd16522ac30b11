package com.velsaza.app.rtv.callbacks;

import android.support.v4.media.MediaBrowserCompat;

/**
 * Allow Activities that contain Fragments that need a MediaBrowser to retrieve the MediaBrowser.
 */
public interface MediaBrowserProvider
{

    /**
     * Returns the implementer's MediaBrowserCompat. This interface neither creates nor connects
     * one.
     */
    MediaBrowserCompat getMediaBrowser();

}
