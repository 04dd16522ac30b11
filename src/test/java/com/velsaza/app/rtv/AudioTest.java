/*
 * Tests the radio player, whose playback runs in a media service that outlives the full-screen
 * player. ServiceWatch records the service's source, metadata and playback states, which the first
 * test compares with the screen's spinner before and after the screen is destroyed. Stopping the
 * server before play checks that the play button comes back with the generic error. The
 * notification case builds the main screen's intent by hand and looks for a start of the
 * full-screen player.
 */
package com.velsaza.app.rtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;

import com.velsaza.app.R;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.rtv.streaming_detail.audio.StreamingAudioActivity;
import com.velsaza.app.rtv.tv_guide.TvGuideFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The radio streams in MusicService, which outlives the full-screen player. */
public class AudioTest extends RtvAppTest {

    @Test
    public void radioPlaysInTheServiceAndGoesOnWithoutItsScreen() {
        Intent open = tapPlay(page(openRtv(), 1, TvGuideFragment.class));
        ServiceWatch service = new ServiceWatch(app);
        // setup takes the player through create, start and resume.
        ActivityController<StreamingAudioActivity> screen = Robolectric.buildActivity(StreamingAudioActivity.class, open).setup();
        await(() -> "https://club.example/radio/live.mp3".equals(service.source()));
        assertEquals("radio_betis_id_1001", service.metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID));
        assertTrue(service.states.contains(PlaybackStateCompat.STATE_BUFFERING));
        // The spinner follows the last reported state: visible while buffering, gone for any
        // other.
        int last = service.states.get(service.states.size() - 1);
        assertEquals(last == PlaybackStateCompat.STATE_BUFFERING ? View.VISIBLE : View.GONE,
                screen.get().findViewById(R.id.progressBar).getVisibility());

        // Leaving the screen only disconnects it: the service keeps the radio (no stop, no new state).
        int reported = service.states.size();
        screen.pause().stop().destroy();
        await(() -> true);
        assertEquals("https://club.example/radio/live.mp3", service.source());
        assertEquals(reported, service.states.size());
    }

    @Test
    public void radioPlaylistThatCannotBeFetchedGivesThePlayButtonBack() {
        TvGuideFragment radio = page(openRtv(), 1, TvGuideFragment.class);
        // The share icon showing means the radio page has loaded before the server stops, so only
        // the playlist fetch fails.
        await(() -> radio.getView().findViewById(R.id.iv_share).getVisibility() == View.VISIBLE);
        server.stop(); // the network goes away before the playlist is fetched
        pressPlay(radio);
        await(() -> radio.getView().findViewById(R.id.srteaming_iv_play).getVisibility() == View.VISIBLE);
        assertEquals(app.getString(R.string.generic_error), ShadowToast.getTextOfLatestToast());
    }

    /** The service's notification opens the main screen with these extras. */
    private Intent notificationTap(String id) {
        Intent intent = MainNavigationActivity.newIntent(app);
        intent.putExtra("com.velsaza.app.extras.audio_full_screen", true);
        intent.putExtra("com.velsaza.app.extras.id", id);
        intent.putExtra("com.velsaza.app.extras.url", "https://club.example/radio/live.mp3");
        launch(MainNavigationActivity.class, intent);
        Intent next;
        // Started intents are drained until one targets the full-screen player; the loop body is
        // empty on purpose.
        while ((next = shadowOf(app).getNextStartedActivity()) != null
                && !StreamingAudioActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName())) {
            // the main screen's own starts (permission request)
        }
        // null here means no full-screen start was queued, which the second case below relies on.
        return next;
    }

    @Test
    public void radioNotificationReopensTheFullScreenPlayerButAPodcastsDoesNot() {
        assertEquals("https://club.example/radio/live.mp3",
                notificationTap("radio_betis_id_1001").getStringExtra("com.velsaza.app.extras.url"));
        // An id other than the radio's must not start the full-screen player.
        assertNull(notificationTap("m3"));
    }
}
