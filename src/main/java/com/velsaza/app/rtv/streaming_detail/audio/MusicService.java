/*
 * Routes every transport command from MediaSessionCallback into playFromUri, play, pause, stop or
 * a seek on one lazily created ExoPlayer, and funnels state changes, whether from a command, a
 * player event or a focus change, through publishPlaybackState. That method derives one session
 * state from the player, mSource and playWhenReady, pushes it to the session and uses the same
 * value to put the service into or out of the foreground. mPlayer, mMetadata and mSource stay null
 * until the first playFromUri, so play, pause and seeks do nothing before it and no notification
 * is shown. The player lives until onDestroy; stop only idles it.
 */
package com.velsaza.app.rtv.streaming_detail.audio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.media.MediaBrowserServiceCompat;

import com.velsaza.app.R;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.utils.media.AudioStateManager;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Background audio for the radio and the podcasts. Screens connect through MediaBrowserHelper and
 * send playFromUri (with the media's id, title, subtitle, albumArt and duration as extras), play,
 * pause, stop and seekTo. ExoPlayer plays the address; the MediaSessionCompat publishes the
 * metadata (media id = the "id" extra) and the playback state: BUFFERING or PLAYING while asked to
 * play, PAUSED, STOPPED after a stop or an error, NONE before any media. While playing, the
 * service runs in the foreground with a notification that reopens the app on the full-screen
 * player (MainNavigationActivity's "audio_full_screen" extras).
 */
public class MusicService extends MediaBrowserServiceCompat implements AudioStateManager.AudioStateListener {

    /**
     * Returned to every client by onGetRoot; onLoadChildren answers any parent id with an empty
     * list.
     */
    private static final String MEDIA_ROOT_ID = "root";
    /**
     * The channel is created under this id each time a notification is built on Android O and
     * later.
     */
    private static final String CHANNEL_ID = "betis_channel_audio_05";
    /**
     * One id is shared by startForeground and notify, so each update replaces the same
     * notification instead of adding another one.
     */
    private static final int NOTIFICATION_ID = 1001;

    /**
     * Created in onCreate and released in onDestroy; its token is what clients connect through.
     */
    private MediaSessionCompat mSession;
    /**
     * Null until the first playFromUri; play, pause and seeks check for this and return early.
     */
    private SimpleExoPlayer mPlayer;
    private AudioStateManager mAudioManager;
    /**
     * Null until the first playFromUri; updateNotification shows nothing while it is null, and the
     * notification reads its title and subtitle from here.
     */
    private MediaMetadataCompat mMetadata;
    /**
     * The address of the current media; null means nothing was ever requested, which
     * getSessionState reports as NONE.
     */
    private String mSource;
    /**
     * True once startService has run; it stops play from starting the service again on every call
     * and is reset by stop.
     */
    private boolean mServiceStarted;

    @Override
    public void onCreate() {
        super.onCreate();
        // Session, callback and initial NONE state are set up before the token is published, so a
        // client that connects right away sees a usable session.
        mSession = new MediaSessionCompat(this, "MusicService");
        mSession.setCallback(new MediaSessionCallback());
        mSession.setPlaybackState(buildPlaybackState(PlaybackStateCompat.STATE_NONE));
        // The browser service needs this token before clients can connect and get a controller.
        setSessionToken(mSession.getSessionToken());

        mAudioManager = new AudioStateManager(this);
        // Focus changes reach this service through the three AudioStateListener methods below.
        mAudioManager.registerListener(this);
        mAudioManager.registerNoiseReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent is ignored; if the system kills the service it is not recreated, so playback
        // does not resume on its own.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Focus and the noise receiver are dropped before the player and session, the reverse of
        // how they were set up.
        mAudioManager.abandonAudioFocus();
        mAudioManager.unregisterNoiseReceiver();
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        mSession.release();
        super.onDestroy();
    }

    /**
     * Every client may connect; the tree has only an empty root, as the screens never browse.
     */
    @Nullable
    @Override
    public BrowserRoot onGetRoot(@NonNull String clientPackageName, int clientUid, @Nullable Bundle rootHints) {
        return new BrowserRoot(MEDIA_ROOT_ID, null);
    }

    @Override
    public void onLoadChildren(@NonNull String parentId, @NonNull Result<List<MediaBrowserCompat.MediaItem>> result) {
        // Always sends an empty list, whatever parentId is asked for.
        result.sendResult(new ArrayList<>());
    }

    /*
        Playback
     */

    private void playFromUri(Uri uri, Bundle extras) {
        // Metadata is rebuilt and published before playback begins, so clients and the
        // notification show the new title from the first state update.
        mSource = uri.toString();
        mMetadata = buildMetadata(mSource, extras);
        mSession.setMetadata(mMetadata);

        // The player is reused across media; setMediaItem replaces whatever was loaded before.
        if (mPlayer == null) createPlayer();
        mPlayer.setMediaItem(MediaItem.fromUri(uri));
        // play prepares it.
        play();
    }

    private void play() {
        // Does nothing without a player, that is before any playFromUri, or when focus is refused;
        // no state is published then.
        if (mPlayer == null || !mAudioManager.requestAudioFocus()) return;
        mSession.setActive(true);
        // Started, and not only bound, so playback outlives the screens that connected.
        if (!mServiceStarted) {
            startService(new Intent(this, MusicService.class));
            mServiceStarted = true;
        }
        // Undoes the 0.2 ducking from onVolumeLoweringRequested.
        mPlayer.setVolume(1f);
        mPlayer.setPlayWhenReady(true);
        // A podcast played to its end starts over.
        if (mPlayer.getPlaybackState() == Player.STATE_ENDED) mPlayer.seekTo(0);
        // A new media, or the one left idle by a stop or an error, is loaded (again) here.
        if (mPlayer.getPlaybackState() == Player.STATE_IDLE) mPlayer.prepare();
        // At this point the player may still be idle with playWhenReady set, which getSessionState
        // reports as BUFFERING, so the foreground notification appears at once.
        publishPlaybackState();
    }

    private void pause() {
        if (mPlayer == null) return;
        // Focus is given up on pause, so the next play has to request it again.
        mAudioManager.abandonAudioFocus();
        mPlayer.setPlayWhenReady(false);
        publishPlaybackState();
    }

    private void stop() {
        mAudioManager.abandonAudioFocus();
        if (mPlayer != null) {
            mPlayer.setPlayWhenReady(false);
            // The stopped player goes idle but keeps its item, so a later play prepares the same
            // address again.
            mPlayer.stop();
        }
        // STOPPED is published while the session is still active, so connected screens receive it.
        publishPlaybackState();
        mSession.setActive(false);
        stopForeground(true);
        mServiceStarted = false;
        // Only ends the started state; the service stays alive while clients remain bound.
        stopSelf();
    }

    /**
     * Called once, from the first playFromUri.
     */
    private void createPlayer() {
        mPlayer = new SimpleExoPlayer.Builder(this).build();
        mPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // The duration is only reliable once the player is ready, so it is checked on each
                // transition into READY.
                if (state == Player.STATE_READY) updateDuration();
                publishPlaybackState();
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                // Pause and resume also change playWhenReady, so the session state is recomputed
                // here too.
                publishPlaybackState();
            }

            /**
             * The player goes idle; the session then reports STOPPED, and play prepares the media
             * again.
             */
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                // Focus is released and playWhenReady cleared so the idle player maps to STOPPED
                // rather than BUFFERING.
                mAudioManager.abandonAudioFocus();
                mPlayer.setPlayWhenReady(false);
                publishPlaybackState();
            }
        });
    }

    /**
     * A podcast sent without a duration gets the player's, once known. Live streams have none.
     */
    private void updateDuration() {
        // getDuration returns TIME_UNSET while unknown, which skips the update.
        long duration = mPlayer.getDuration();
        // Sent durations win: with no extra the value is -1, and a READY player reporting 1800000
        // ms then stores 1800000; a sent 1800000 is never overwritten. A later playFromUri
        // rebuilds the metadata from scratch.
        if (mMetadata != null && mMetadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION) <= 0
                && duration != C.TIME_UNSET) {
            mMetadata = new MediaMetadataCompat.Builder(mMetadata)
                    .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration)
                    .build();
            mSession.setMetadata(mMetadata);
        }
    }

    /**
     * Maps player state plus playWhenReady to one session state; for example READY with
     * playWhenReady false gives PAUSED, and ENDED gives STOPPED.
     */
    private int getSessionState() {
        if (mPlayer == null) return PlaybackStateCompat.STATE_NONE;
        switch (mPlayer.getPlaybackState()) {
            case Player.STATE_BUFFERING:
                return mPlayer.getPlayWhenReady() ? PlaybackStateCompat.STATE_BUFFERING : PlaybackStateCompat.STATE_PAUSED;
            case Player.STATE_READY:
                return mPlayer.getPlayWhenReady() ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED;
            case Player.STATE_ENDED:
                return PlaybackStateCompat.STATE_STOPPED;
            default:
                // Idle: nothing loaded yet, about to load (asked to play), or stopped.
                if (mSource == null) return PlaybackStateCompat.STATE_NONE;
                // After play sets playWhenReady but before the player leaves idle this is
                // BUFFERING; after stop or an error it is STOPPED.
                return mPlayer.getPlayWhenReady() ? PlaybackStateCompat.STATE_BUFFERING : PlaybackStateCompat.STATE_STOPPED;
        }
    }

    private PlaybackStateCompat buildPlaybackState(int state) {
        // Position 0 is used before a player exists, as in the NONE state set in onCreate.
        long position = mPlayer != null ? mPlayer.getCurrentPosition() : 0;
        return new PlaybackStateCompat.Builder()
                .setActions(PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE
                        | PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_STOP
                        | PlaybackStateCompat.ACTION_SEEK_TO | PlaybackStateCompat.ACTION_PLAY_FROM_URI)
                // Screens extrapolate the position from the last update only while PLAYING.
                .setState(state, position, state == PlaybackStateCompat.STATE_PLAYING ? 1f : 0f)
                .build();
    }

    private void publishPlaybackState() {
        int state = getSessionState();
        // The state is computed once and used for both the session and the notification, so the
        // two always agree.
        mSession.setPlaybackState(buildPlaybackState(state));
        updateNotification(state);
    }

    private MediaMetadataCompat buildMetadata(String source, Bundle extras) {
        // Null extras are treated as empty, so every field falls back to its default.
        Bundle data = extras != null ? extras : new Bundle();
        // Without an id extra the address itself becomes the media id, and StreamingAudioActivity
        // will then not treat it as the radio.
        String mediaId = data.getString("com.velsaza.app.extras.id", source);
        // A missing title leaves both title keys null, and the notification shows no title.
        String title = data.getString("com.velsaza.app.extras.title");
        String subtitle = data.getString("com.velsaza.app.extras.subtitle");
        return new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, mediaId)
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, source)
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, title)
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, subtitle)
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, data.getString("com.velsaza.app.extras.albumArt"))
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, data.getLong("com.velsaza.app.extras.duration", -1))
                .build();
    }

    /*
        Notification
     */

    private void updateNotification(int state) {
        // Nothing is shown before any media has been requested.
        if (mMetadata == null) return;
        // BUFFERING counts with PLAYING, so the service is in the foreground from the moment play
        // is asked for until the player pauses or stops.
        if (state == PlaybackStateCompat.STATE_PLAYING || state == PlaybackStateCompat.STATE_BUFFERING) {
            startForeground(NOTIFICATION_ID, buildNotification());
        } else if (state == PlaybackStateCompat.STATE_PAUSED) {
            // Out of the foreground, the notification can be swiped away while paused.
            stopForeground(false);
            // Reposting under the same id keeps the paused notification visible after leaving the
            // foreground.
            NotificationManagerCompat.from(this).notify(NOTIFICATION_ID, buildNotification());
        } else {
            // STOPPED and NONE remove the notification entirely.
            stopForeground(true);
        }
    }

    private Notification buildNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Creating a channel that already exists does not add another one, so this runs safely
            // on each build; low importance means no sound.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.audio_channel_name), NotificationManager.IMPORTANCE_LOW));
        }
        // setOnlyAlertOnce keeps the repeated posts from each state change from alerting again.
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notifications)
                .setContentTitle(mMetadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
                .setContentText(mMetadata.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE))
                .setContentIntent(createContentIntent())
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setOnlyAlertOnce(true)
                .setStyle(new androidx.media.app.NotificationCompat.MediaStyle()
                        .setMediaSession(mSession.getSessionToken()))
                .build();
    }

    /**
     * MainNavigationActivity opens StreamingAudioActivity for these extras when the id is the
     * radio's.
     */
    private PendingIntent createContentIntent() {
        Intent intent = new Intent(this, MainNavigationActivity.class);
        // NEW_TASK is needed to start an activity from a service; CLEAR_TOP brings an existing
        // MainNavigationActivity forward and removes the activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("com.velsaza.app.extras.audio_full_screen", true);
        intent.putExtra("com.velsaza.app.extras.id", mMetadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID));
        // The address is passed so the opened screen can play the same stream again.
        intent.putExtra("com.velsaza.app.extras.url", mSource);
        // With request code 0 there is one such PendingIntent, and UPDATE_CURRENT replaces its
        // extras, so the notification always opens the current media.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        // IMMUTABLE exists from API 23 and is required from Android 12.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) flags |= PendingIntent.FLAG_IMMUTABLE;
        return PendingIntent.getActivity(this, 0, intent, flags);
    }

    /*
        AudioStateListener
     */

    @Override
    public void onAudioFocusRequested() {
        // Pausing also abandons focus, so resuming later requests it again.
        pause();
    }

    @Override
    public void onAudioFocusGained() {
        // Re-requests focus and resumes; play returns early if there is no player or focus is
        // refused.
        play();
    }

    @Override
    public void onVolumeLoweringRequested() {
        // Ducks to 20% volume; the next play restores full volume.
        if (mPlayer != null) mPlayer.setVolume(0.2f);
    }

    /**
     * Each session command maps straight onto one of the service's private methods.
     */
    private class MediaSessionCallback extends MediaSessionCompat.Callback {

        @Override
        public void onPlayFromUri(Uri uri, Bundle extras) {
            playFromUri(uri, extras);
        }

        @Override
        public void onPlay() {
            play();
        }

        @Override
        public void onPause() {
            pause();
        }

        @Override
        public void onStop() {
            stop();
        }

        @Override
        public void onSeekTo(long position) {
            // A seek before any media is ignored.
            if (mPlayer == null) return;
            mPlayer.seekTo(position);
            // Clients extrapolate from the last position, so the new one is published at once.
            publishPlaybackState();
        }
    }
}
