/*
 * Tests MyFirebaseMessagingService the way the FCM library calls it. Data messages are built into
 * RemoteMessage bundles, and the test reads the notifications they post from the shadow
 * NotificationManager. tap then follows a notification's content intent through the splash and the
 * main screen to the screen it names. The tests also cover the share action's broadcast receiver,
 * the badge counter and channel sounds, and the token service that onNewToken starts.
 */
package com.velsaza.app.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.velsaza.app.AppTest;
import com.velsaza.app.R;
import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.news_detail.NewsDetailActivity;
import com.velsaza.app.timeline.TimeLineActivity;


import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The messaging service as the FCM library drives it. */
public class PushTest extends AppTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets a freshly created
     * service.
     */
    private final MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();

    /** A data message as the library builds it from the intent that FCM delivers. */
    private static RemoteMessage message(String... data) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "/topics/es_global_news");
        bundle.putString("google.message_id", "0:1");
        // Arguments come in key, value pairs; an odd count throws ArrayIndexOutOfBoundsException
        // on the last key.
        for (int i = 0; i < data.length; i += 2) {
            bundle.putString(data[i], data[i + 1]);
        }
        return new RemoteMessage(bundle);
    }

    /** Taps the notification: the splash, then the main screen, which opens what the push names. */
    private Intent tap(Notification notification) {
        // The notification's PendingIntent must point at the splash; its saved intent is what the
        // system would start.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(CoverSplashActivity.class.getName(), tap.getComponent().getClassName());
        passSplash(tap);
        follow(MainNavigationActivity.class);
        // The main screen forwards the push's target as the next activity it starts, which is the
        // value returned.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void newsPushShowsNotificationWhoseTapOpensTheNews() {
        // The "id" value 7 becomes the notification id, which is why the next line reads
        // getNotification(7).
        service.onMessageReceived(message("type", "2", "newsId", "501", "id", "7",
                "title", "Victoria en casa", "message", "Crónica del partido", "link", "https://club.example/noticias/501"));

        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7);
        assertEquals("Victoria en casa", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Crónica del partido", notification.extras.getString(Notification.EXTRA_TEXT));
        // One action is expected; the code below treats actions[0] as the share action.
        assertEquals(1, notification.actions.length);

        Intent news = tap(notification);
        assertEquals(NewsDetailActivity.class.getName(), news.getComponent().getClassName());
        assertEquals("501", news.getStringExtra("com.velsaza.app.extras.NewsId"));

        // Delivers the action's broadcast to the receiver by hand; the receiver starts a chooser
        // whose EXTRA_INTENT holds the share intent.
        new NotificationActionsReceiver().onReceive(app, shadowOf(notification.actions[0].actionIntent).getSavedIntent());
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is title, " - ", message, ". ", link, " - ", followed by more text the
        // test leaves open.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Victoria en casa - Crónica del partido. https://club.example/noticias/501 - "));
    }

    @Test
    public void twoPushesWithoutIdAreBothShownAndShareTheirOwnText() {
        // Neither push has an id, and the looper clock moves one second between them; both must
        // still be shown as separate notifications, as the count of 2 checks.
        service.onMessageReceived(message("type", "2", "newsId", "501", "title", "Victoria en casa", "message", "Crónica", "link", "https://club.example/noticias/501"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        service.onMessageReceived(message("type", "2", "newsId", "502", "title", "Nuevo fichaje", "message", "Fichaje", "link", "https://club.example/noticias/502"));

        List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(2, shown.size());
        // The order of getAllNotifications is not relied on; the second push is picked by its
        // title.
        Notification second = "Nuevo fichaje".equals(shown.get(0).extras.getString(Notification.EXTRA_TITLE)) ? shown.get(0) : shown.get(1);
        new NotificationActionsReceiver().onReceive(app, shadowOf(second.actions[0].actionIntent).getSavedIntent());
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Nuevo fichaje - Fichaje. https://club.example/noticias/502 - "));
    }

    @Test
    public void timelinePushRaisesTheBadgeAndOpensTheTimelineForAMember() {
        loginAs(1, "1001", "1234");
        service.onMessageReceived(message("type", "10", "title", "Nueva publicación"));
        service.onMessageReceived(message("type", "10", "title", "Otra publicación", "id", "10"));
        // Both type-10 pushes raise the counter, so it reads 2; only the second has id 10, the one
        // the test then taps.
        assertEquals(2, app.getSharedPreferences("BetisSession", 0).getInt("com.velsaza.app.extras.timeline_notifications", 0));
        Intent timeline = tap(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(10));
        assertEquals(TimeLineActivity.class.getName(), timeline.getComponent().getClassName());
    }

    @Test
    public void matchPushWhistlesAndOtherMatchPushesPlayTheNotificationSound() {
        service.onMessageReceived(message("type", "1", "matchId", "9001", "year", "2024", "id", "8", "title", "Empieza el partido"));
        service.onMessageReceived(message("type", "3", "matchId", "9001", "year", "2024", "id", "9", "title", "Alineaciones"));

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        String sounds = "android.resource://" + app.getPackageName() + "/";
        // Sounds are read from each notification's channel, since on Android 8 and later a channel
        // holds the sound; type 1 uses R.raw.whistle and type 3 uses R.raw.notification.
        assertEquals(Uri.parse(sounds + R.raw.whistle),
                manager.getNotificationChannel(shadowOf(manager).getNotification(8).getChannelId()).getSound());
        assertEquals(Uri.parse(sounds + R.raw.notification),
                manager.getNotificationChannel(shadowOf(manager).getNotification(9).getChannelId()).getSound());
    }

    @Test
    public void newTokenIsRegisteredWithTheOldOne() {
        SharedPreferences prefs = app.getSharedPreferences("com.velsaza.app.preferences.notifications", 0);
        // commit() writes synchronously, so the old token is stored before onNewToken reads it.
        prefs.edit().putString("device_token", "tok-old").commit();

        service.onNewToken("tok-new");
        assertEquals("tok-new", prefs.getString("device_token", null));
        // onNewToken stores the new token and starts the register service with the old token as an
        // extra.
        Intent register = shadowOf(app).getNextStartedService();
        assertEquals("tok-old", register.getStringExtra("com.velsaza.app.extras.token_old"));
        // Runs that service with the captured intent; it records last_updated_device_token once
        // registration ends, which the await waits for.
        Robolectric.buildService(RegsiterTokenService.class, register).create().startCommand(0, 1);
        await(() -> prefs.contains("last_updated_device_token"));
    }
}
