/*
 * Plays one streaming URL in a looping ExoPlayer view, or sends it to a Cast receiver when a cast
 * session is connected. The URL and an integer type travel in intent extras written by newIntent
 * and read in getBundleArguments. onStart picks between loading remote media and building the
 * local player, and onStop releases the player. play and pause keep mPlaybackState in step with
 * audio focus, which AudioStateManager callbacks also drive. The Cast session listener and the
 * ExoPlayer callbacks share the same fields, so a cast connection can pause local playback and a
 * player error can trigger a single re-prepare.
 */
package com.velsaza.app.rtv.streaming_detail.video;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.utils.media.AudioStateManager;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.dash.DashChunkSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.source.hls.DefaultHlsExtractorFactory;
import com.google.android.exoplayer2.source.hls.HlsExtractorFactory;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsChunkSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadOptions;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.images.WebImage;

public class StreamingVideoActivity extends BaseActivity implements
        Player.EventListener, AudioStateManager.AudioStateListener {


    /**
     * One static meter is shared by every instance of this activity; it is passed to the media
     * data source factory so that chunk downloads feed its bandwidth estimate.
     */
    private static final DefaultBandwidthMeter BANDWIDTH_METER = new DefaultBandwidthMeter();

    @BindView(R.id.streaming_player_view)
    PlayerView streamingPlayerView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private SimpleExoPlayer player;
    private DefaultTrackSelector trackSelector;
    private LoopingMediaSource loopingSource;

    private String mStreamingUrl;
    private int mMediaType;
    private DataSource.Factory mediaDataSourceFactory;
    private Handler mainHandler;
    private boolean shouldAutoPlay;
    /**
     * Links onPlayerError and onPlayerStateChanged: it is set on an error and cleared only when
     * the player reaches STATE_READY, which limits retries to one per failure run.
     */
    private boolean streamingError;
    private ExtractorsFactory extractorsFactory;
    private AudioStateManager mAudioManager;

    private SessionManagerListener<CastSession> mSessionManagerListener;
    private PlaybackLocation mLocation;
    /**
     * Set to PLAYING or PAUSED by play and pause and to IDLE when a cast session ends;
     * onApplicationConnected reads it to decide whether to pause local playback first.
     */
    private PlaybackState mPlaybackState;
    private CastSession mCastSession;
    private CastContext mCastContext;
    private MenuItem mediaRouteMenuItem;

    public enum PlaybackLocation {
        LOCAL,
        REMOTE
    }

    public enum PlaybackState {
        PLAYING, PAUSED, BUFFERING, IDLE
    }


    /**
     * The extra keys must match the ones getBundleArguments reads, or the URL arrives as null and
     * initializePlayer shows the URI error toast.
     */
    public static Intent newIntent(Context context, int mediaType, String streamingUrl) {
        Intent intent = new Intent(context, StreamingVideoActivity.class);
        intent.putExtra("com.velsaza.app.extras.url", streamingUrl);
        intent.putExtra("com.velsaza.app.extras.Type", mediaType);
        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_streaming_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while video is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setStatusBarColor(R.color.black);
        // The audio manager must exist before onResume, because play dereferences mAudioManager
        // without checking it for null.
        setAudioFocust();
        setupCastMedia();
    }

    private void setupCastMedia() {

        // A session that starts or resumes successfully counts as connected; an end or a failed
        // start or resume counts as disconnected; the transitional callbacks do nothing.
        mSessionManagerListener = new SessionManagerListener<CastSession>() {

            @Override
            public void onSessionEnded(CastSession session, int error) {
                onApplicationDisconnected();
            }

            @Override
            public void onSessionResumed(CastSession session, boolean wasSuspended) {
                onApplicationConnected(session);
            }

            @Override
            public void onSessionResumeFailed(CastSession session, int error) {
                onApplicationDisconnected();
            }

            @Override
            public void onSessionStarted(CastSession session, String sessionId) {
                onApplicationConnected(session);
            }

            @Override
            public void onSessionStartFailed(CastSession session, int error) {
                onApplicationDisconnected();
            }

            @Override
            public void onSessionStarting(CastSession session) { }

            @Override
            public void onSessionEnding(CastSession session) { }

            @Override
            public void onSessionResuming(CastSession session, String sessionId) { }

            @Override
            public void onSessionSuspended(CastSession session, int reason) { }

            // Any local playback is paused before the URL is loaded on the receiver, and
            // invalidateOptionsMenu makes onCreateOptionsMenu run again so the cast button
            // reflects the new session.
            private void onApplicationConnected(CastSession castSession) {
                mCastSession = castSession;
                if (mStreamingUrl != null) {
                    if (mPlaybackState == PlaybackState.PLAYING) {
                        pause();
                    }
                    loadRemoteMedia(0, true);
                }
                invalidateOptionsMenu();
            }

            private void onApplicationDisconnected() {
                mPlaybackState = PlaybackState.IDLE;
                mLocation = PlaybackLocation.LOCAL;
                invalidateOptionsMenu();
            }
        };

        mCastContext = CastContext.getSharedInstance(this);
        // Capturing an already connected session here lets onStart cast at once instead of
        // building a local player.
        mCastSession = mCastContext.getSessionManager().getCurrentCastSession();


    }

    @Override
    protected void getBundleArguments() {


        // Get url and type
        Bundle bundle = getIntent().getExtras();
        // With no extras, mStreamingUrl stays null and initializePlayer only shows the URI error
        // toast.
        if (bundle != null) {
            mStreamingUrl = bundle.getString("com.velsaza.app.extras.url");
            mMediaType = bundle.getInt("com.velsaza.app.extras.Type");

        }

    }

    /**
     * A new player, track selector and factories are built on every call, because onStop releases
     * the previous player.
     */
    private void initializePlayer() {

        if (mStreamingUrl != null) {

            shouldAutoPlay = true;
            streamingError = false;
            mainHandler = new Handler();
            extractorsFactory = new DefaultExtractorsFactory();
            mediaDataSourceFactory = new DefaultDataSourceFactory(this, "com.velsaza.app", BANDWIDTH_METER);

            /** Bandwidth **/
            trackSelector = new DefaultTrackSelector(this);
            // Forcing the highest supported bitrate makes the selector skip bandwidth-based
            // adaptive choice.
            trackSelector.setParameters(trackSelector.buildUponParameters().setForceHighestSupportedBitrate(true));

            streamingPlayerView.setControllerAutoShow(false);

            /** Create player **/
            player = ExoPlayerFactory.newSimpleInstance( this, trackSelector);

            /** Add media to player **/
            Uri streamingUri = Uri.parse(mStreamingUrl);
            try{
                // Takes the text after the last dot of the path, so "/live/index.m3u8" gives
                // "m3u8"; a path with no dot gives lastIndexOf of -1, so the substring starts at 0
                // and the whole path is used.
                String streamingExtension = streamingUri.getPath().substring(streamingUri.getPath().lastIndexOf(".")+1);
                MediaSource mediaSource = buildMediaSourceByExtension(streamingUri, streamingExtension);
                // Wrapping the source makes it restart from the beginning when it ends;
                // onPlayerError re-prepares this same wrapped source.
                loopingSource = new LoopingMediaSource(mediaSource);
                player.prepare(loopingSource);

                setupPlayerControler();
                streamingPlayerView.setPlayer(player);
                player.addListener(this);
                play();
            }catch (IllegalStateException e){
                Toast.makeText(this, getResources().getString(R.string.unsupported_media_type), Toast.LENGTH_SHORT ).show();
            }

        } else {
            Toast.makeText(this, getResources().getString(R.string.uri_error), Toast.LENGTH_SHORT).show();
        }

    }


    private MediaSource buildMediaSourceByExtension(Uri url, String overrideExtension) {

        int type;
        // An empty extension falls back to inferring the type from the whole URI; otherwise a dot
        // is prepended so that "m3u8" becomes ".m3u8" and matches ExoPlayer's suffix check.
        if (TextUtils.isEmpty(overrideExtension))
            type = Util.inferContentType(url);
        else
            type = Util.inferContentType("." + overrideExtension);

        switch (type) {
            case C.TYPE_DASH: {
                // DASH fetches its manifest through a separate HTTP factory with the app user
                // agent, while the chunks go through mediaDataSourceFactory and so report to the
                // bandwidth meter.
                DefaultHttpDataSourceFactory manifestDataSourceFactory = new DefaultHttpDataSourceFactory(Util.getUserAgent(this, "com.velsaza.app"));
                DashChunkSource.Factory dashChunkSourceFactory = new DefaultDashChunkSource.Factory(mediaDataSourceFactory);
                return new DashMediaSource.Factory(dashChunkSourceFactory, manifestDataSourceFactory).createMediaSource(url);
            }
            case C.TYPE_SS: {
                SsChunkSource.Factory ssChunkSourceFactory = new DefaultSsChunkSource.Factory(mediaDataSourceFactory);
                return new SsMediaSource.Factory(ssChunkSourceFactory, mediaDataSourceFactory).createMediaSource(url);
            }
            case C.TYPE_HLS: {
                HlsExtractorFactory hlsExtractorFactory = new DefaultHlsExtractorFactory();
                HlsMediaSource.Factory hlsMediaSourceFactory = new HlsMediaSource.Factory(mediaDataSourceFactory);
                hlsMediaSourceFactory.setExtractorFactory(hlsExtractorFactory);
                return hlsMediaSourceFactory.createMediaSource(url);
            }
            // Progressive media uses the extractorsFactory field, so initializePlayer must set it
            // before this method is called.
            case C.TYPE_OTHER: {
                ExtractorMediaSource.Factory extractorMediaSourceFactory = new ExtractorMediaSource.Factory(mediaDataSourceFactory);
                extractorMediaSourceFactory.setExtractorsFactory(extractorsFactory);
                return extractorMediaSourceFactory.createMediaSource(url);
            }
            default: {
                throw new IllegalStateException("Unsupported type: " + type);
            }
        }


    }


    private void setupPlayerControler() {
        streamingPlayerView.setControllerAutoShow(false);
        // The controller appears only when the user touches the view and hides again 1500 ms
        // later.
        streamingPlayerView.setControllerShowTimeoutMs(1500);
    }

    private void releasePlayer() {
        if (player != null) {
            // Records whether playback was running before release; the track selector is dropped
            // along with the player it was built for.
            shouldAutoPlay = player.getPlayWhenReady();
            player.release();
            player = null;
            trackSelector = null;
        }
    }


    /*************** CHROMECCAS HELPERS **************/

    private void loadRemoteMedia(int position, boolean autoPlay) {
        // Without a session or remote client the call returns quietly and no local player is
        // created in its place.
        if (mCastSession == null) {
            return;
        }
        final RemoteMediaClient remoteMediaClient = mCastSession.getRemoteMediaClient();
        if (remoteMediaClient == null) {
            return;
        }

        // If the receiver is already playing something, the activity closes and leaves that
        // playback untouched.
        if (remoteMediaClient.isPlaying()) {
            Toast.makeText(StreamingVideoActivity.this, getResources().getString(R.string.streaming_in_progress), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // The first status update after loading unregisters this callback and closes the activity,
        // so control of the cast passes to the receiver.
        remoteMediaClient.registerCallback(new RemoteMediaClient.Callback() {
            @Override
            public void onStatusUpdated() {
                super.onStatusUpdated();
                remoteMediaClient.unregisterCallback(this);
                finish();
            }
        });

        MediaLoadOptions.Builder mediaLoadOptions = new MediaLoadOptions.Builder();
        mediaLoadOptions.setAutoplay(true);
        mediaLoadOptions.setPlayPosition(0);

        remoteMediaClient.load(buildMediaInfo(), mediaLoadOptions.build());

    }


    /**
     * The media info always declares an HLS content type and a buffered stream type, whatever
     * extension the URL has.
     */
    private MediaInfo buildMediaInfo() {
        MediaMetadata movieMetadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
        movieMetadata.putString(MediaMetadata.KEY_SUBTITLE, getResources().getString(R.string.live_streaming));
        movieMetadata.putString(MediaMetadata.KEY_TITLE, getResources().getString(R.string.app_name));
        movieMetadata.addImage(new WebImage(Uri.parse("http://thumb.example/img_web/bg_tv.jpg")));

        MediaInfo mediaInfo = new MediaInfo.Builder(mStreamingUrl)
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                .setContentType("application/x-mpegurl")
                .setMetadata(movieMetadata)
                .build();
        return mediaInfo;
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.streaming_cast_menu, menu);
        // Attaches the Cast route button to the inflated menu item; this runs again after each
        // invalidateOptionsMenu.
        mediaRouteMenuItem = CastButtonFactory.setUpMediaRouteButton(getApplicationContext(), menu, R.id.media_route_menu_item);
        return true;
    }



    @Override
    public void onStart() {
        super.onStart();
        // With a connected session the URL goes to the receiver and no local player is built;
        // otherwise local playback starts.
        if (mCastSession != null && mCastSession.isConnected()) {
            loadRemoteMedia(0, true);
        } else {
            initializePlayer();
        }
    }

    @Override
    public void onResume() {

        // The listener is added here and removed in onPause, so session changes are observed only
        // while the activity is in the foreground.
        mCastContext.getSessionManager().addSessionManagerListener(mSessionManagerListener, CastSession.class);

        if (mCastSession != null && mCastSession.isConnected()) {
            // Both branches call play; with no local player it only records PLAYING and requests
            // audio focus.
            play();
        } else {
            play();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (mCastContext != null) {
            mCastContext.getSessionManager().removeSessionManagerListener(mSessionManagerListener, CastSession.class);
        }

        super.onPause();

        // Local playback stops and audio focus is released each time the activity leaves the
        // foreground.
        pause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The player is released in onStop and created again in onStart.
        releasePlayer();
    }


    @Override
    protected void onDestroy() {
        // Undoes both registrations made in setAudioFocust.
        if(mAudioManager != null){
            mAudioManager.abandonAudioFocus();
            mAudioManager.unregisterNoiseReceiver();
        }
        super.onDestroy();
    }

    /******************* STREAMING LISTENERS ************************/

    public void showLoading(){
        if(progressBar != null)
            progressBar.setVisibility(View.VISIBLE);

    }
    public void hideLoading(){
        if(progressBar != null)
            progressBar.setVisibility(View.GONE);
    }
    /**
     * Playback starts only if audio focus is granted; if it is refused, the state still reads
     * PLAYING while the player stays paused.
     */
    private void play(){
        mPlaybackState = PlaybackState.PLAYING;
        if(mAudioManager.requestAudioFocus()){
            if(player != null) {
                player.setPlayWhenReady(true);
            }
        }
    }
    /**
     * Focus is abandoned before the player is paused, and both steps are skipped when their
     * objects are null.
     */
    private void pause(){
        mPlaybackState = PlaybackState.PAUSED;
        if(mAudioManager != null)
            mAudioManager.abandonAudioFocus();
        if(player != null) {
            player.setPlayWhenReady(false);
        }
    }


    /****************** EXO PLAYER LISTENERS *****************************/


    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
        Log.d("STREAMING EVENT LOG:",  "Evento Time line");
    }
    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        Log.d("STREAMING EVENT LOG:",  "Evento Track change");
    }
    @Override
    public void onLoadingChanged(boolean isLoading) {
        Log.d("STREAMING EVENT LOG:",  "Evento Loading Change");
    }
    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        Log.d("STREAMING EVENT LOG:",  "Evento player state change - " + String.valueOf(playbackState));

        // Once an error has been seen, later state changes only hide the spinner until playback
        // is ready again.
        if(streamingError){
            if(playbackState != Player.STATE_READY){
                hideLoading();
                return;
            }
            streamingError = false;
        }


        // BUFFERING and IDLE show the spinner; READY, ENDED and any other state hide it.
        switch (playbackState) {
            case Player.STATE_READY:
            {
                hideLoading();
                break;
            }

            case Player.STATE_BUFFERING:
            {
                showLoading();
                break;
            }

            case Player.STATE_ENDED:
            {
                hideLoading();
                // streaming ended
                break;
            }

            // After an error this branch is never reached for IDLE: the retry's stop() produces
            // IDLE while streamingError is set, so the early return hides the spinner instead.
            case Player.STATE_IDLE:
            {
                showLoading();
                break;
            }

            default:{
                hideLoading();
                break;
            }
        }
    }
    @Override
    public void onRepeatModeChanged(int repeatMode) {
        Log.d("STREAMING EVENT LOG:",  "Evento Repeat Mode");
    }
    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        Log.d("STREAMING EVENT LOG:",  "Evento Shuffle mode");
    }
    @Override
    public void onPlayerError(ExoPlaybackException error) {
        // Trace: the first error finds streamingError false, so it retries; stop gives IDLE and
        // prepare gives BUFFERING, and the early return in onPlayerStateChanged hides the spinner
        // for both; READY clears the flag. A second error before READY finds the flag set and does
        // not retry.
        Log.d("STREAMING EVENT LOG:",  "Evento Player error");

        // An error stops the player and re-prepares the same looping source once; a further
        // error before playback is ready again is not retried.
        boolean shouldRetry = !streamingError;
        streamingError = true;
        hideLoading();

        // Establecer de nuevo la fuente
        if(shouldRetry && player != null && loopingSource != null) {
            // The player is stopped before the looping source is prepared again, and playback is
            // asked to resume as soon as the source is ready.
            player.stop();
            player.prepare(loopingSource);
            player.setPlayWhenReady(true);
        }
    }
    @Override
    public void onPositionDiscontinuity(int reason) {
        Log.d("STREAMING EVENT LOG:",  "Evento position discotinuty");
    }
    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        Log.d("STREAMING EVENT LOG:",  "Evento PlaybackParameters");
    }



    /******************** AUDIO MANAGER LISTENERS ************************/

    /****
     * Set up Audio Manager
     */
    private void setAudioFocust() {
        // Registers this activity for focus callbacks and registers the manager's noise receiver;
        // onDestroy undoes both registrations.
        mAudioManager = new AudioStateManager(this);
        mAudioManager.registerListener(this);
        mAudioManager.registerNoiseReceiver();
    }

    @Override
    public void onVolumeLoweringRequested() {
    }

    @Override
    public void onAudioFocusRequested() {

        // Another request for audio focus pauses playback and abandons focus through pause.
        pause();

    }

    @Override
    public void onAudioFocusGained() {
        // When focus is regained, play runs again and requests focus before resuming the player.
        play();

    }

    @Override
    public void onSeekProcessed() {

    }
}
