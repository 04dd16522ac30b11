package com.velsaza.app.rtv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.velsaza.app.AppTest;
import com.velsaza.app.R;
import com.velsaza.app.main.MainNavigationActivity;

import java.time.Duration;

import android.content.Context;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.velsaza.app.rtv.streaming_detail.audio.MusicService;
import com.velsaza.app.utils.media.MediaBrowserHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.annotation.Config;

/**
 * Part 8's screens (club TV and radio, programmes, podcasts, video library, audio service),
 * reached from main tab 3. A tall screen, so the lists show their rows; the audio service's
 * commands and metadata pass through ForwardingShadows.
 */
@Config(qualifiers = "h1000dp", shadows = {ForwardingShadows.SessionShadow.class,
        ForwardingShadows.ControllerShadow.class, ForwardingShadows.TransportShadow.class})
public abstract class RtvAppTest extends AppTest {

    @Before
    public void forgetSessions() {
        ForwardingShadows.controllers.clear();
        ForwardingShadows.callback = null;
    }

    /** What MusicService publishes, seen as a screen sees it, through MediaBrowserHelper. */
    protected static class ServiceWatch extends MediaControllerCompat.Callback {
        MediaMetadataCompat metadata;
        final List<Integer> states = new ArrayList<>();

        ServiceWatch(Context context) {
            MediaBrowserHelper helper = new MediaBrowserHelper(context, MusicService.class);
            helper.registerCallback(this);
            helper.onStart();
        }

        @Override public void onMetadataChanged(MediaMetadataCompat m) { metadata = m; }

        @Override public void onPlaybackStateChanged(PlaybackStateCompat s) { if (s != null) states.add(s.getState()); }

        String source() {
            return metadata == null ? null : metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI);
        }
    }

    /** Main tab 3, as the bottom bar opens it. */
    protected RTVFragmentPager openRtv() {
        MainNavigationActivity main = launch(MainNavigationActivity.class, MainNavigationActivity.newIntent(app));
        ((AHBottomNavigation) main.findViewById(R.id.navigation)).setCurrentItem(3);
        await(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof RTVFragmentPager);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the main screen's own starts (permission request)
        }
        return (RTVFragmentPager) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** The pager's page (0 TV, 1 radio, 2 RBB Play), selected as its tab does. */
    @SuppressWarnings("unchecked")
    protected <T extends Fragment> T page(RTVFragmentPager rtv, int position, Class<T> type) {
        ((ViewPager) rtv.getView().findViewById(R.id.pager)).setCurrentItem(position);
        await(() -> rtv.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position) != null);
        Fragment page = rtv.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
        assertEquals(type, page.getClass());
        return (T) page;
    }

    static ListView list(View view) {
        if (view instanceof ListView) return (ListView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    protected Intent tapPlay(Fragment guide) {
        pressPlay(guide);
        Intent[] next = {null};
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    protected void pressPlay(Fragment guide) {
        guide.getView().findViewById(R.id.srteaming_iv_play).performClick();
        // No frame is drawn here by itself: run the pre-draw, where the play button's scale-out
        // transition starts, then its animation (the stream opens when it ends).
        guide.getView().getViewTreeObserver().dispatchOnPreDraw();
        for (int i = 0; i < 20; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

}
