package com.velsaza.app.rtv.callbacks;

import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat;

/**
 * Callback for media items and streaming URIs selected in media fragments.
 */
public interface MediaFragmentListener extends MediaBrowserProvider
{

    /**
     * Implementers must also provide getMediaBrowser, inherited from MediaBrowserProvider.
     */
    void onMediaItemSelected(MediaBrowserCompat.MediaItem item);

    void onStreamingUriSelected(Uri uri);
}
