package com.velsaza.app.more_options;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.velsaza.app.AppTest;
import com.velsaza.app.R;
import com.velsaza.app.main.MainNavigationActivity;

import org.robolectric.annotation.Config;

/** Helpers of the More tab's tests (J29-J36): open tab 4 and tap a row by its text. */
@Config(qualifiers = "w411dp-h2000dp")
public abstract class MorePartTest extends AppTest {

    /** The main screen with its More tab (tab 4) selected and the server's options shown. */
    protected MainNavigationActivity openMore() {
        MainNavigationActivity main = launch(MainNavigationActivity.class, MainNavigationActivity.newIntent(app));
        ((AHBottomNavigation) main.findViewById(R.id.navigation)).setCurrentItem(4);
        await(() -> texts(main).contains("Patrocinadores"));
        shadowOf(app).clearNextStartedActivities();
        return main;
    }

    /** Clicks the nearest clickable view around the text shown. */
    protected static void tap(View root, String text) {
        View view = findViewByText(root, text);
        assertNotNull("not shown: " + text, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        await(() -> true);
    }
}
