/*
 * Plays one YouTube video. The launching intent carries the video link, and the player view
 * follows this activity's lifecycle. Once the player is ready, the video is loaded or cued at the
 * last known second. The playback position is updated on each progress tick and kept across
 * recreation through the saved-instance bundle. Entering full screen forces landscape and adds a
 * pause action, and exiting returns to portrait and drops that action's handler.
 */
package com.velsaza.app.youtube_detail;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.utils.FullScreenManager;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class YoutubeDetailActivity extends BaseActivity {

    @BindView(R.id.youtube_player_view)
    YouTubePlayerView youTubePlayerView;

    private String videoLink;
    private float currentVideoSec;
    private FullScreenManager fullScreenManager;

    /**
     * The extra key here must match the one read in getBundleArguments, or videoLink stays null.
     */
    public static Intent newIntent(Context context, String videoLink) {
        Intent intent = new Intent(context, YoutubeDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.videos", videoLink);
        return intent;
    }

    @Override
    protected void getBundleArguments() {
        super.getBundleArguments();
        // When there are no extras, videoLink stays null and is passed unchanged to the player in
        // onReady.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            this.videoLink = bundle.getString("com.velsaza.app.extras.videos");
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_youtube_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // currentVideoSec defaults to 0, so a fresh start plays from the beginning; after
        // recreation, for example a rotation at 42.5 s, the player starts again at 42.5.
        if (savedInstanceState != null) {
            currentVideoSec = savedInstanceState.getFloat("com.velsaza.app.extras.videos_seg");
        }

        setStatusBarColor(R.color.black);

        setupYoutubeVideo();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Uses the same key that onCreate reads back, so the last second reported by
        // onCurrentSecond survives recreation.
        outState.putFloat("com.velsaza.app.extras.videos_seg", currentVideoSec);
        super.onSaveInstanceState(outState);
    }

    private void setupYoutubeVideo() {

        fullScreenManager = new FullScreenManager(this);

        // Registering the view as a lifecycle observer lets it react to this activity's lifecycle
        // events.
        getLifecycle().addObserver(youTubePlayerView);

        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onCurrentSecond(@NonNull YouTubePlayer youTubePlayer, float second) {
                super.onCurrentSecond(youTubePlayer, second);
                // Runs on every progress callback, so the field always holds the latest position
                // when the state is saved.
                currentVideoSec = second;
            }

            @Override
            public void onReady(@NonNull final YouTubePlayer youTubePlayer) {
                super.onReady(youTubePlayer);
                loadVideo(youTubePlayer, videoLink);

                // The listener captures this ready player, so the full-screen pause action
                // controls the same instance that loaded the video.
                youTubePlayerView.addFullScreenListener(new YouTubePlayerFullScreenListener() {
                    @Override
                    public void onYouTubePlayerEnterFullScreen() {
                        if (youTubePlayerView != null && fullScreenManager != null) {
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            fullScreenManager.enterFullScreen();
                            // Custom action slot 2 gets the pause icon; in full screen, tapping it
                            // pauses the captured player.
                            youTubePlayerView.getPlayerUiController().setCustomAction2(ContextCompat.getDrawable(getApplicationContext(),
                                    R.drawable.ic_pause_white_24dp),
                                    view -> youTubePlayer.pause());
                        }
                    }

                    @Override
                    public void onYouTubePlayerExitFullScreen() {
                        if (youTubePlayerView != null && fullScreenManager != null) {
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                            fullScreenManager.exitFullScreen();
                            // The same icon is set again but with no click handler, so the pause
                            // behaviour added on entering full screen no longer applies.
                            youTubePlayerView.getPlayerUiController().setCustomAction2(ContextCompat.getDrawable(getApplicationContext(),
                                    R.drawable.ic_pause_white_24dp),
                                    null);
                        }
                    }
                });
            }
        });
    }

    private void loadVideo(@NonNull final YouTubePlayer youTubePlayer, String videoId) {
        // A resumed activity starts playback at the saved second; otherwise the video is only cued, so it
        // doesn't play while the screen isn't in the foreground.
        if (getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            youTubePlayer.loadVideo(videoId, currentVideoSec);
        } else {
            youTubePlayer.cueVideo(videoId, currentVideoSec);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player's resources after the activity is destroyed; the null check skips
        // this when the view was never bound.
        if (youTubePlayerView != null) {
            youTubePlayerView.release();
        }
    }
}
