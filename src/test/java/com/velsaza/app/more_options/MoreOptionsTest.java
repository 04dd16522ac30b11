/*
 * Exercises the More tab's option rows from start to finish. A web option opens the in-app web
 * screen at its page. Another option hands its page to an outside browser with a VIEW intent. A
 * native option starts its activity. A second test leaves the tab while the options are still on
 * their way. A third checks that the support option wraps, in a chooser, a mail intent filled with
 * the stored device token, the user id and the Android version.
 */
package com.velsaza.app.more_options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.velsaza.app.R;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.general_webs.GeneralWebsActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.notifications.NotificationActivity;

import java.util.Arrays;

import org.junit.Test;

/** The More tab lists the server's options and opens native screens and web pages. */
public class MoreOptionsTest extends MorePartTest {

    @Test
    public void moreTabOpensNativeScreensAndWebPages() {
        MainNavigationActivity main = openMore();
        View decor = main.getWindow().getDecorView();
        // The six labels come from the server's options list, so seeing them also shows that the
        // list loaded and was laid out.
        assertTrue(texts(main).containsAll(Arrays.asList("Club", "Notificaciones", "Revistas", "Otros", "Museo", "Tienda")));

        tap(decor, "Museo");
        GeneralWebsActivity web = follow(GeneralWebsActivity.class);
        assertEquals("Museo", web.getTitle().toString());
        assertEquals("https://club.example/museo", shadowOf((WebView) web.findViewById(R.id.clubWebView)).getLastLoadedUrl());

        tap(decor, "Tienda");
        // An option opened outside the app leaves no activity of the app to follow, so its intent
        // is read from the application's started-activity queue, which openMore cleared
        // beforehand.
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://club.example/tienda", browser.getDataString());

        tap(decor, "Notificaciones");
        follow(NotificationActivity.class);
    }

    @Test
    public void leavingTheMoreTabWhileItsOptionsLoadAndComingBackShowsThem() {
        MainNavigationActivity main = openTab(4);
        AHBottomNavigation navigation = main.findViewById(R.id.navigation);
        // Both tab switches run inside failOnCrash, because the options are delivered late, after
        // the More tab has been left.
        failOnCrash(() -> {
            // the options are requested, and the tab is left before the main looper delivers them
            main.getSupportFragmentManager().executePendingTransactions();
            navigation.setCurrentItem(0);
            main.getSupportFragmentManager().executePendingTransactions();

            navigation.setCurrentItem(4);
            await(() -> texts(main).contains("Patrocinadores"));
        });
    }

    @Test
    public void supportOptionPrefillsMailWithDeviceAndToken() {
        // The token is written before the splash runs so that the support mail can read it from
        // the notifications preferences.
        app.getSharedPreferences("com.velsaza.app.preferences.notifications", 0).edit().putString("device_token", "tok-77").commit();
        loginAs(1, "1001", "1234");
        launch(CoverSplashActivity.class, new Intent(app, CoverSplashActivity.class));
        // The splash loads the app configuration, and the tap waits for its support address so
        // that the mail has a recipient to check.
        await(() -> MyApp.getAppConfiguration(app).getSupport_email() != null);
        tap(openMore().getWindow().getDecorView(), "Soporte");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        // The started intent is a chooser, and the mail intent itself travels as its EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("soporte@club.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("Token = tok-77") && body.contains("UserId = 1001") && body.contains("Android Version = "));
    }
}
