package com.velsaza.app.more_options;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.matches.ClubTest;

/** Helpers of the More tab's tests: open tab 4 and tap a row by its text. */
public abstract class MorePartTest extends ClubTest {

    /** The main screen with its More tab (tab 4) selected and the server's options shown. */
    protected MainNavigationActivity openMore() {
        MainNavigationActivity main = openTab(4);
        await(() -> texts(main).contains("Patrocinadores"));
        shadowOf(app).clearNextStartedActivities();
        return main;
    }

    /** Clicks the nearest clickable view around the text shown, then lets the main looper run. */
    protected static void tap(View root, String text) {
        ClubTest.tap(root, text);
        await(() -> true);
    }
}
