/*
 * Replaces the YouTube player library's YouTubePlayerView (core 11.1.0; same name, so this class
 * takes the place of the library's in the build). The app calls getPlayerUiController(), which
 * belongs to 10.x (not served): there the view came with the library's native controls
 * (DefaultPlayerUiController) and handed them out. 11.x dropped both, so this view keeps 11.1.0's
 * own work (a LegacyYouTubePlayerView inside, initialised by itself with the default player
 * options and network-event handling; full screen through FullScreenHelper) and, as 10.x did,
 * puts a DefaultPlayerUiController over the player once it is ready (its full-screen button calls
 * toggleFullScreen()); getPlayerUiController() returns it, or null before the player is ready.
 *
 * Kept: what the app calls (addYouTubePlayerListener, addFullScreenListener, getPlayerUiController,
 * release) and what the library calls (toggleFullScreen, from DefaultPlayerUiController), plus the
 * lifecycle hooks. The view's layout attributes (videoId, autoPlay, ...) are not read; the app's
 * layouts set none.
 */
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.FullScreenHelper;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.PlayerUiController;

public final class YouTubePlayerView extends SixteenByNineFrameLayout implements LifecycleObserver {

    private final LegacyYouTubePlayerView legacyTubePlayerView;
    private final FullScreenHelper fullScreenHelper;
    private DefaultPlayerUiController playerUiController;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        legacyTubePlayerView = new LegacyYouTubePlayerView(context);
        fullScreenHelper = new FullScreenHelper(this);
        addView(legacyTubePlayerView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        legacyTubePlayerView.initialize(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer) {
                playerUiController = new DefaultPlayerUiController(YouTubePlayerView.this, youTubePlayer);
                legacyTubePlayerView.setCustomPlayerUi(playerUiController.getRootView());
                youTubePlayer.removeListener(this);
            }
        }, true, IFramePlayerOptions.Companion.getDefault());
    }

    public PlayerUiController getPlayerUiController() {
        return playerUiController;
    }

    public boolean addYouTubePlayerListener(YouTubePlayerListener youTubePlayerListener) {
        return legacyTubePlayerView.getYouTubePlayer$core_release().addListener(youTubePlayerListener);
    }

    public void toggleFullScreen() {
        fullScreenHelper.toggleFullScreen();
    }

    public boolean addFullScreenListener(YouTubePlayerFullScreenListener fullScreenListener) {
        return fullScreenHelper.addFullScreenListener(fullScreenListener);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void release() {
        legacyTubePlayerView.release();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onResume() {
        legacyTubePlayerView.onResume$core_release();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private void onStop() {
        legacyTubePlayerView.onStop$core_release();
    }
}
