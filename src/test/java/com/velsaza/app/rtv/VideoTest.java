/*
 * Tests the home feed's two video cards: the club TV clip opens a full-screen streaming player
 * that starts playing, and the YouTube card opens the YouTube screen with its video id in the
 * intent. Both tests find the card by scrolling the feed row by row until a view with the wanted
 * id is bound. Cast classes are shadowed here, because a screen these tests reach uses the cast
 * framework.
 */
package com.velsaza.app.rtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.velsaza.app.R;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.rtv.streaming_detail.video.StreamingVideoActivity;
import com.velsaza.app.youtube_detail.YoutubeDetailActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The home feed's club TV clip (full-screen player) and YouTube video. */
@Config(instrumentedPackages = "com.google.android.gms.cast.framework",
        shadows = {CastShadows.ContextShadow.class, CastShadows.SessionManagerShadow.class})
public class VideoTest extends RtvAppTest {

    /** The home feed's first view with this id, scrolled to as a user would. */
    private View inHome(int id) {
        // Launches a fresh main screen for each lookup, so every test starts at the top of the
        // feed.
        MainNavigationActivity main = launch(MainNavigationActivity.class, MainNavigationActivity.newIntent(app));
        RecyclerView feed = main.findViewById(R.id.fragment_container).findViewById(R.id.recycler_view);
        // More than three items shows the feed has loaded past its first rows.
        await(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() > 3);
        // Drains every start intent queued so far, so the follow after the card's tap gets the
        // card's own start.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the main screen's own starts (permission request)
        }
        // A RecyclerView only binds the rows on screen, so each position is scrolled to and
        // searched in turn until the id turns up.
        for (int i = 0; i < feed.getAdapter().getItemCount(); i++) {
            feed.scrollToPosition(i);
            // An always-true wait lets the looper lay out the rows after the scroll.
            await(() -> true);
            View found = feed.findViewById(id);
            if (found != null) return found;
        }
        // Reached only when every position has been tried without finding the id.
        throw new AssertionError("not in the home feed");
    }

    @Test
    public void clubTvClipPlaysFullScreen() {
        inHome(R.id.betisTv_card).performClick();
        StreamingVideoActivity video = follow(StreamingVideoActivity.class);
        Player player = ((PlayerView) video.findViewById(R.id.streaming_player_view)).getPlayer();
        assertNotNull(player);
        await(() -> player.getMediaItemCount() > 0);
        // The current item is the clip's stream, which the card passed to the player.
        assertEquals("https://club.example/tv/vod/1.m3u8", player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertTrue(player.getPlayWhenReady());
    }

    @Test
    public void youtubeVideoOpensInTheYoutubePlayer() {
        inHome(R.id.youtube_card).performClick();
        YoutubeDetailActivity youtube = follow(YoutubeDetailActivity.class);
        // The video id travels as a string extra under this key.
        assertEquals("yt0001abcd", youtube.getIntent().getStringExtra("com.velsaza.app.extras.videos"));
        assertNotNull(youtube.findViewById(R.id.youtube_player_view));
    }
}
