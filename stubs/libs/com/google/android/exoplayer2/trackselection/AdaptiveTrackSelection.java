/*
 * Replaces ExoPlayer 2.14.2's AdaptiveTrackSelection (same name, so this class takes the place of
 * the library's in the build). The app still builds its track selector the pre-2.12 way,
 * `new AdaptiveTrackSelection.Factory(bandwidthMeter)`, a constructor the served 2.14.2 no longer
 * has (the versions that have it are not served), and a nested class can't be added on its own.
 *
 * It keeps what the library itself uses (DefaultTrackSelector makes `new Factory()`; the rest goes
 * through the ExoTrackSelection interface) and the app's Factory(BandwidthMeter). The selection is
 * the library's basic rule, short: take the best track whose bitrate fits in 70% of the bandwidth
 * estimate, go down at once, go up only with 10 s buffered. The library's finer tuning
 * (checkpoints, live-edge and playback-speed handling, queue discarding) is not reproduced.
 * Factory(BandwidthMeter) uses the meter given to it, as it did then; Factory() uses the player's.
 */
package com.google.android.exoplayer2.trackselection;

import android.os.SystemClock;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.chunk.MediaChunk;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

import java.util.List;

public class AdaptiveTrackSelection extends BaseTrackSelection {

    private static final float BANDWIDTH_FRACTION = 0.7f;
    private static final long MIN_BUFFER_FOR_QUALITY_INCREASE_US = 10_000_000;

    public static class Factory implements ExoTrackSelection.Factory {

        private final BandwidthMeter bandwidthMeter;

        public Factory() {
            this(null);
        }

        public Factory(BandwidthMeter bandwidthMeter) {
            this.bandwidthMeter = bandwidthMeter;
        }

        @Override
        public final ExoTrackSelection[] createTrackSelections(ExoTrackSelection.Definition[] definitions,
                BandwidthMeter bandwidthMeter, MediaSource.MediaPeriodId mediaPeriodId, Timeline timeline) {
            BandwidthMeter meter = this.bandwidthMeter != null ? this.bandwidthMeter : bandwidthMeter;
            return TrackSelectionUtil.createTrackSelectionsForDefinitions(definitions,
                    definition -> new AdaptiveTrackSelection(definition.group, definition.tracks, meter));
        }
    }

    private final BandwidthMeter bandwidthMeter;
    private int selectedIndex;
    private int reason;

    public AdaptiveTrackSelection(TrackGroup group, int[] tracks, BandwidthMeter bandwidthMeter) {
        super(group, tracks);
        this.bandwidthMeter = bandwidthMeter;
        selectedIndex = determineIdealSelectedIndex(Long.MIN_VALUE);
        reason = C.SELECTION_REASON_INITIAL;
    }

    @Override
    public void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs,
            List<? extends MediaChunk> queue, MediaChunkIterator[] mediaChunkIterators) {
        long nowMs = SystemClock.elapsedRealtime();
        int previous = selectedIndex;
        int ideal = determineIdealSelectedIndex(nowMs);
        // Tracks are sorted best first, so a lower index is a quality increase.
        if (ideal < previous && bufferedDurationUs < MIN_BUFFER_FOR_QUALITY_INCREASE_US
                && !isBlacklisted(previous, nowMs)) {
            ideal = previous;
        }
        if (ideal != previous) {
            selectedIndex = ideal;
            reason = C.SELECTION_REASON_ADAPTIVE;
        }
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public int getSelectionReason() {
        return reason;
    }

    @Override
    public Object getSelectionData() {
        return null;
    }

    /** nowMs Long.MIN_VALUE ignores blacklisting. */
    private int determineIdealSelectedIndex(long nowMs) {
        long effectiveBitrate = (long) (bandwidthMeter.getBitrateEstimate() * BANDWIDTH_FRACTION);
        int lowestBitrateAllowedIndex = 0;
        for (int i = 0; i < length; i++) {
            if (nowMs == Long.MIN_VALUE || !isBlacklisted(i, nowMs)) {
                if (getFormat(i).bitrate <= effectiveBitrate) {
                    return i;
                }
                lowestBitrateAllowedIndex = i;
            }
        }
        return lowestBitrateAllowedIndex;
    }
}
