package com.velsaza.app.matches;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.velsaza.app.AppTest;
import com.velsaza.app.R;
import com.velsaza.app.main.MainNavigationActivity;

import org.robolectric.annotation.Config;

/** Helpers of the matches and teams tests: a main tab opened from the bottom bar, a tap on a shown text. */
@Config(qualifiers = "w411dp-h2000dp")
public abstract class ClubTest extends AppTest {

    protected MainNavigationActivity openTab(int tab) {
        MainNavigationActivity main = launch(MainNavigationActivity.class, MainNavigationActivity.newIntent(app));
        ((AHBottomNavigation) main.findViewById(R.id.navigation)).setCurrentItem(tab);
        return main;
    }

    /** Clicks the nearest clickable view around the first visible text equal to the given one. */
    protected static void tap(View root, String text) {
        View v = findViewByText(root, text);
        assertNotNull("no text " + text, v);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }
}
