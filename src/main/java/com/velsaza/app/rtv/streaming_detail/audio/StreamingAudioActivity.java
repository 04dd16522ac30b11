/*
 * Binds the radio screen's cover, title, action button and progress bar, and talks to MusicService
 * through a MediaBrowserHelper connected between onStart and onStop. Metadata callbacks decide
 * whether the service's current media is the radio, and playback callbacks then set mIsPlaying,
 * the button icon and the spinner. On connection and on taps the screen chooses between pausing,
 * resuming the radio already loaded, or sending the stream address afresh.
 */
package com.velsaza.app.rtv.streaming_detail.audio;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.utils.media.MediaBrowserHelper;

/**
 * Full-screen player of the club radio's live stream. The address comes from the "url" extra and
 * MusicService plays it under the fixed media id "radio_betis_id_1001", the id TvGuideFragment and
 * MainNavigationActivity look for. Opening the screen starts the stream unless the service already
 * holds the radio; the button then pauses and resumes it.
 */
public class StreamingAudioActivity extends BaseActivity {

    /**
     * onMetadataChanged compares the service's media id against this ignoring case.
     */
    private static final String RADIO_MEDIA_ID = "radio_betis_id_1001";

    @BindView(R.id.streaming_audio_iv_cover)
    ImageView ivCover;

    @BindView(R.id.streaming_audio_tv_title)
    TextView tvTitle;

    @BindView(R.id.streaming_audio_iv_action)
    ImageView ivAction;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Null when the intent carried no address; playRadio then does nothing.
     */
    private String mUrl;

    private MediaBrowserHelper mMediaBrowserHelper;

    /**
     * True while the radio is PLAYING or BUFFERING; it decides whether a tap pauses.
     */
    private boolean mIsPlaying;

    /**
     * True when the service's current metadata carries the radio's id; a podcast or no media makes
     * it false.
     */
    private boolean isCurrentMediaOnService;

    public static Intent newIntent(Context context, String url) {
        Intent intent = new Intent(context, StreamingAudioActivity.class);
        // The key must match the one read in getBundleArguments and written by MusicService's
        // notification intent.
        intent.putExtra("com.velsaza.app.extras.url", url);
        return intent;
    }

    @Override
    protected void getBundleArguments() {
        // Without extras mUrl stays null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mUrl = extras.getString("com.velsaza.app.extras.url");
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_streaming_audio;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bound views are used only after the superclass's onCreate has run.
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(R.string.page_betis_radio);
        tvTitle.setText(R.string.page_betis_radio);
        ivCover.setImageResource(R.drawable.rtv_cover_sin_radio_es);
        // Starts on the play icon; the first playback callback replaces it if the radio is already
        // running.
        ivAction.setImageResource(R.drawable.rtv_bton_play);
        setupMediaBrowser();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Connection follows the visible lifetime; the service keeps playing after onStop because
        // it was also started.
        mMediaBrowserHelper.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mMediaBrowserHelper.onStop();
    }

    private void setupMediaBrowser() {
        mMediaBrowserHelper = new MediaBrowserHelper(this, MusicService.class) {
            // Runs once a controller is available; if the service already holds the radio, the
            // screen leaves it as it is, playing or paused.
            @Override
            protected void onConnected(@NonNull MediaControllerCompat mediaController) {
                // The callbacks already saw the service's media, so isCurrentMediaOnService is set.
                if (!isCurrentMediaOnService) playRadio();
            }
        };
        // Registered before onStart, so the service's current state reaches the listener on
        // connection.
        mMediaBrowserHelper.registerCallback(new MediaBrowserListener());
    }

    @OnClick(R.id.streaming_audio_iv_action)
    public void onAudioActionClicked() {
        try {
            if (mIsPlaying) {
                mMediaBrowserHelper.getTransportControls().pause();
            } else if (isCurrentMediaOnService) {
                mMediaBrowserHelper.getTransportControls().play();
            } else {
                playRadio();
            }
        } catch (IllegalStateException e) {
            Log.d("", "getTransportControls: MediaController is null!");
        }
    }

    /**
     * A missing address (no extra) starts nothing.
     */
    private void playRadio() {
        if (mUrl == null) return;
        // The id lets this screen recognise the radio when metadata comes back; the title feeds
        // the notification, and no subtitle is sent.
        Bundle extras = new Bundle();
        extras.putString("com.velsaza.app.extras.id", RADIO_MEDIA_ID);
        extras.putString("com.velsaza.app.extras.title", getString(R.string.page_betis_radio));
        mMediaBrowserHelper.getTransportControls().playFromUri(Uri.parse(mUrl), extras);
    }

    /**
     * Both callbacks run on the controller's thread; the view null checks cover calls that arrive
     * around binding.
     */
    private class MediaBrowserListener extends MediaControllerCompat.Callback {

        @Override
        public void onPlaybackStateChanged(PlaybackStateCompat playbackState) {
            // Another media on the service (a podcast) leaves this screen on its play button.
            int state = isCurrentMediaOnService && playbackState != null
                    ? playbackState.getState() : PlaybackStateCompat.STATE_NONE;
            // For example, a radio in PLAYING gives the pause icon and no spinner, while BUFFERING
            // gives the pause icon and the spinner.
            boolean buffering = state == PlaybackStateCompat.STATE_BUFFERING;
            // While buffering the stream counts as playing, so the button pauses it.
            mIsPlaying = state == PlaybackStateCompat.STATE_PLAYING || buffering;

            // The spinner shows only while buffering.
            if (progressBar != null) progressBar.setVisibility(buffering ? View.VISIBLE : View.GONE);
            if (ivAction != null) ivAction.setImageResource(mIsPlaying ? R.drawable.rtv_bton_pause : R.drawable.rtv_bton_play);
        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            // Null metadata gives a null id, and equalsIgnoreCase with null is false, so the radio
            // is not considered loaded.
            String mediaId = metadata != null ? metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) : null;
            isCurrentMediaOnService = RADIO_MEDIA_ID.equalsIgnoreCase(mediaId);
        }
    }
}
