/*
 * Stand-in for ExoPlayer's ExtractorMediaSource (removed before 2.14.2, the version served here;
 * the versions that have it are not served). Only what the app calls: ExtractorMediaSource.Factory
 * with setExtractorsFactory(...) and createMediaSource(Uri). It hands on to the served
 * ProgressiveMediaSource.Factory, which replaced it, so the sources it makes are
 * ProgressiveMediaSources.
 */
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.upstream.DataSource;

public final class ExtractorMediaSource {

    private ExtractorMediaSource() {
    }

    public static final class Factory {

        private final ProgressiveMediaSource.Factory progressiveFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            progressiveFactory = new ProgressiveMediaSource.Factory(dataSourceFactory);
        }

        public Factory setExtractorsFactory(ExtractorsFactory extractorsFactory) {
            progressiveFactory.setExtractorsFactory(extractorsFactory);
            return this;
        }

        public MediaSource createMediaSource(Uri uri) {
            return progressiveFactory.createMediaSource(uri);
        }
    }
}
