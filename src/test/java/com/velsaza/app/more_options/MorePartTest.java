package com.velsaza.app.more_options;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        View view = find(root, text);
        assertNotNull("not shown: " + text, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        await(() -> true);
    }

    protected static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
