/*
 * Robolectric shadows for the Cast framework's entry points. The shared context is a bare instance
 * whose session manager is itself shadowed, so asking for the current session gives null and
 * adding or removing listeners does nothing. A test class must list both shadows in its
 * Robolectric config for them to apply.
 */
package com.velsaza.app.rtv;

import android.content.Context;

import androidx.mediarouter.media.MediaRouteSelector;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Test-only: the Cast framework needs Google Play services' Cast module, which Robolectric lacks;
 * here it is a Cast context with no device connected (no session, listeners kept by nobody).
 */
public class CastShadows {

    @Implements(CastContext.class)
    public static class ContextShadow {
        /**
         * Each call makes a fresh instance; nothing is cached across calls.
         */
        @Implementation protected static CastContext getSharedInstance(Context context) { return Shadow.newInstanceOf(CastContext.class); }
        @Implementation protected CastOptions getCastOptions() { return new CastOptions.Builder().build(); }
        /**
         * An empty selector matches no routes, so no Cast device is ever offered.
         */
        @Implementation protected MediaRouteSelector getMergedSelector() { return MediaRouteSelector.EMPTY; }
        @Implementation protected SessionManager getSessionManager() { return Shadow.newInstanceOf(SessionManager.class); }
    }

    @Implements(SessionManager.class)
    public static class SessionManagerShadow {
        /**
         * Code that reads the current session must cope with null, since no device is ever
         * connected.
         */
        @Implementation protected CastSession getCurrentCastSession() { return null; }
        @Implementation protected <T extends Session> void addSessionManagerListener(SessionManagerListener<T> l, Class<T> type) { }
        @Implementation protected <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> l, Class<T> type) { }
    }
}
