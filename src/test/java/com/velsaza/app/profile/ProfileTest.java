package com.velsaza.app.profile;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velsaza.app.AppTest;
import com.velsaza.app.utils.SessionManager;

import org.robolectric.annotation.Config;

/** Opens the profile of a logged-in user, and taps rows by their text (a tall screen lays out every row). */
@Config(qualifiers = "w400dp-h4000dp")
public abstract class ProfileTest extends AppTest {

    protected ProfileActivity profile(String id, String pin) {
        loginAs(1, id, pin);
        // as LoginPresenter stores it (AppTest.loginAs stores the answer's temporalPin, which only LoginInteractor sets)
        new SessionManager(app).storeEncriptedPin(SessionManager.encriptByB64(pin));
        ProfileActivity profile = launch(ProfileActivity.class, new Intent(app, ProfileActivity.class));
        await(() -> findViewByText(profile.getWindow().getDecorView(), app.getString(com.velsaza.app.R.string.get_tickets)) != null);
        return profile;
    }

    /** Taps the menu row of the member's profile that shows this text, and follows the screen it opens. */
    protected <T extends Activity> T open(String id, String pin, int text, Class<T> screen) {
        click(profile(id, pin), app.getString(text));
        return follow(screen);
    }

    /** Waits until the screen shows every text (the failure message lists what it shows). */
    protected static void awaitTexts(Activity activity, String... wanted) {
        try {
            await(() -> texts(activity).containsAll(java.util.Arrays.asList(wanted)));
        } catch (AssertionError e) {
            throw new AssertionError("shows " + texts(activity) + ", not all of " + java.util.Arrays.toString(wanted));
        }
    }

    protected static void awaitToast(String text) {
        try {
            await(() -> text.equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        } catch (AssertionError e) {
            throw new AssertionError("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ", not " + text);
        }
    }

    protected static void clickId(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    protected static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the nearest clickable view around the one that shows this text. */
    protected static void click(View root, String text) {
        View view = findViewByText(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
