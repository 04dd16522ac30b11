/*
 * Stand-in for ExoPlayer's ExoPlayerFactory (removed before 2.14.2, the version served here; the
 * versions that have it are not served). Only what the app calls: newSimpleInstance(Context,
 * TrackSelector), handing on to the served SimpleExoPlayer.Builder.
 */
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class ExoPlayerFactory {

    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, TrackSelector trackSelector) {
        return new SimpleExoPlayer.Builder(context).setTrackSelector(trackSelector).build();
    }
}
