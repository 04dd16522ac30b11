/*
 * Shadows for Robolectric that pass commands and metadata between a MediaSession and the
 * MediaControllers built against it. The session shadow keeps the callback it is given in a static
 * field, and the transport-controls shadow calls that callback directly. Each controller shadow
 * adds itself to a static list when it is built, and the session pushes metadata to every
 * controller in that list. Both static fields outlive any one test, so the test base class clears
 * them before each test.
 */
package com.velsaza.app.rtv;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaController;
import org.robolectric.shadows.ShadowMediaSession;

/**
 * Test-only: Robolectric drops the commands and the metadata between a MediaController and a
 * MediaSession of the same process; these shadows pass them on (MusicService's session callback
 * gets the transport controls' commands, every controller gets the session's metadata).
 */
public class ForwardingShadows {
    /**
     * The last callback any session was given. It stays null until setCallback runs, and a
     * transport command sent before then throws a NullPointerException.
     */
    static MediaSession.Callback callback;
    static final List<ControllerShadow> controllers = new ArrayList<>();

    @Implements(MediaSession.class)
    public static class SessionShadow extends ShadowMediaSession {
        @Implementation protected void setCallback(MediaSession.Callback cb, Handler handler) { callback = cb; }
        @Implementation protected void setMetadata(MediaMetadata metadata) {
            // Iterates over a copy, so a controller built while the callbacks run can join the
            // list without a ConcurrentModificationException.
            for (ControllerShadow c : new ArrayList<>(controllers)) c.executeOnMetadataChanged(metadata);
        }
        @Implementation protected MediaSessionManager.RemoteUserInfo getCurrentControllerInfo() {
            // Reports the caller as this process itself, under the app's package name with its own
            // pid and uid.
            return new MediaSessionManager.RemoteUserInfo("com.velsaza.app", Process.myPid(), Process.myUid());
        }
    }

    @Implements(MediaController.class)
    public static class ControllerShadow extends ShadowMediaController {
        @Implementation protected void __constructor__(Context context, MediaSession.Token token) {
            super.__constructor__(context, token);
            // Registers only after the real constructor has run, so metadata is never pushed to a
            // half-built controller.
            controllers.add(this);
        }
    }

    @Implements(MediaController.TransportControls.class)
    public static class TransportShadow {
        /**
         * Each command calls the session's callback at once, on the caller's thread, without going
         * through the session's handler.
         */
        @Implementation protected void play() { callback.onPlay(); }
        @Implementation protected void pause() { callback.onPause(); }
        @Implementation protected void stop() { callback.onStop(); }
        @Implementation protected void seekTo(long pos) { callback.onSeekTo(pos); }
        @Implementation protected void playFromUri(Uri uri, Bundle extras) { callback.onPlayFromUri(uri, extras); }
    }
}
