/*
 * Tests the guide's programme lists. A TV programme opens a detail screen whose video player gets
 * its episodes as a playlist, and that screen keeps the chosen episode when it is recreated. A
 * podcast opens an audio screen that hands the episode to MusicService. The shared helper opens a
 * guide page and taps into the list, and each test then follows the detail screen's start intent.
 * For podcasts, a ServiceWatch sees the service's metadata and playback states through
 * MediaBrowserHelper, the same way a screen does.
 */
package com.velsaza.app.rtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.velsaza.app.R;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailActivity;
import com.velsaza.app.rtv.program_detail.ProgramDetailActivity;
import com.velsaza.app.rtv.programs.ProgramsActivity;
import com.velsaza.app.rtv.tv_guide.TvGuideFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The guide's programmes (TV, video player) and podcasts (radio, through MusicService). */
public class ProgramsTest extends RtvAppTest {

    /**
     * Opens a guide page, taps its programmes control and waits for the given title. It then taps
     * the first rootView in the list, which queues the detail screen's start for the caller to
     * follow.
     */
    private ProgramsActivity programs(int page, String title) {
        TvGuideFragment guide = page(openRtv(), page, TvGuideFragment.class);
        guide.getView().findViewById(R.id.spinner_podcast).performClick();
        ProgramsActivity programs = follow(ProgramsActivity.class);
        await(() -> texts(programs).contains(title));
        programs.findViewById(R.id.rootView).performClick();
        return programs;
    }

    @Test
    public void tvProgrammeListsItsEpisodesAndPlaysThem() {
        programs(0, "Buenos días Club");
        // Follows the start intent queued by the tap in programs(), so nothing is left for a later
        // follow.
        ProgramDetailActivity detail = follow(ProgramDetailActivity.class);
        await(() -> texts(detail).contains("Programa 11/03"));
        assertTrue(texts(detail).contains("Con el capitán"));
        Player player = ((PlayerView) detail.findViewById(R.id.streaming_player_view)).getPlayer();
        // Both episodes are loaded into the player as one playlist, so the list and the player
        // must agree in order: m1, then m2.
        await(() -> player.getMediaItemCount() == 2);
        assertEquals("https://club.example/vod/m1.m3u8", player.getMediaItemAt(0).playbackProperties.uri.toString());
        assertEquals("https://club.example/vod/m2.m3u8", player.getMediaItemAt(1).playbackProperties.uri.toString());
        // Playback starts as soon as the screen opens, without a tap on play.
        assertTrue(player.getPlayWhenReady());
    }

    @Test
    public void tvProgrammeKeepsTheChosenEpisodeWhenTheScreenIsRecreated() {
        programs(0, "Buenos días Club");
        // The screen is built here from the pending intent, not through follow, because the
        // ActivityController is needed later to recreate it.
        ActivityController<ProgramDetailActivity> screen =
                Robolectric.buildActivity(ProgramDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        await(() -> texts(screen.get()).contains("Programa 12/03"));
        // The second episode's card (its text sits in the card's background layout).
        ((View) findViewByText(screen.get().getWindow().getDecorView(), "Programa 12/03").getParent().getParent()).performClick();
        await(() -> texts(screen.get()).contains("Previa del derbi"));
        // e.g. turning the device
        screen.recreate();
        // An always-true wait lets the looper run the recreated screen's queued work before the
        // checks below.
        await(() -> true);
        assertTrue(texts(screen.get()).contains("Previa del derbi"));
        // Index 1 is the second episode, the one picked before the screen was recreated.
        assertEquals(1, ((PlayerView) screen.get().findViewById(R.id.streaming_player_view)).getPlayer().getCurrentWindowIndex());
    }

    @Test
    public void podcastEpisodeIsHandedToTheAudioService() {
        programs(1, "La tertulia");
        PodcastDetailActivity detail = follow(PodcastDetailActivity.class);
        await(() -> texts(detail).contains("Tertulia 10/03"));
        // Once connected (as the screen is, by now), the watch has the service's first state.
        ServiceWatch service = new ServiceWatch(app);
        await(() -> !service.states.isEmpty());
        detail.findViewById(R.id.audio_iv_action).performClick();
        // Polls source() until the service publishes metadata whose media URI is the episode's
        // stream.
        await(() -> "https://club.example/pod/m3.mp3".equals(service.source()));
        assertEquals("Tertulia 10/03", service.metadata.getString("android.media.metadata.TITLE"));
        // A duration of 3300000 ms is 55 minutes, read from the metadata's duration key.
        assertEquals(3300000, service.metadata.getLong("android.media.metadata.DURATION"));
        assertTrue(service.states.contains(PlaybackStateCompat.STATE_BUFFERING));
        // The screen shows the service's state: loading while the stream buffers.
        int last = service.states.get(service.states.size() - 1);
        assertEquals(last == PlaybackStateCompat.STATE_BUFFERING ? View.VISIBLE : View.GONE,
                detail.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void podcastControlsWorkAgainAfterLeavingAndComingBack() {
        programs(1, "La tertulia");
        ActivityController<PodcastDetailActivity> screen =
                Robolectric.buildActivity(PodcastDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        await(() -> texts(screen.get()).contains("Tertulia 10/03"));
        // Runs the screen through pause and stop, then restart and resume, as leaving and coming
        // back does; a tap after that must still reach the service.
        screen.pause().stop();
        await(() -> true);
        screen.restart().resume();
        // Connected again by now, as the watch is once it has the service's first state.
        ServiceWatch service = new ServiceWatch(app);
        await(() -> !service.states.isEmpty());
        screen.get().findViewById(R.id.audio_iv_action).performClick();
        await(() -> "https://club.example/pod/m3.mp3".equals(service.source()));
    }
}
