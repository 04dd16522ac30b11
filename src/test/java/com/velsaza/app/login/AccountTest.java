package com.velsaza.app.login;

import static org.junit.Assert.assertNotNull;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.velsaza.app.AppTest;
import com.velsaza.app.R;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.profile.ProfileActivity;

import butterknife.internal.DebouncingOnClickListener;

import java.time.Duration;

import org.junit.Before;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Helpers shared by the account tests (login, sign-up, profile, timeline); a tall screen shows whole menus. */
@Config(qualifiers = "w400dp-h4000dp")
public abstract class AccountTest extends AppTest {

    /**
     * ButterKnife's click debounce is a static flag that a posted task sets back; a test that
     * ends before that task runs would leave the next test's first click dropped.
     */
    @Before
    public void enableClicks() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /** The main screen, as the splash opens it: with the server's configuration loaded. */
    protected MainNavigationActivity main() {
        loadServerConfiguration();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        return launch(MainNavigationActivity.class, MainNavigationActivity.newIntent(app));
    }

    /** Member 1001 logged in, then the toolbar avatar: the profile, loaded from the server. */
    protected ProfileActivity openProfile() {
        return openProfile(1, "1001", "1234", "K1001");
    }

    protected ProfileActivity openProfile(int type, String id, String pin, String key) {
        loginAs(type, id, pin);
        click(main(), R.id.toolbar_user);
        ProfileActivity profile = follow(ProfileActivity.class);
        await(() -> shown(profile).contains(key));
        return profile;
    }

    /** The texts shown once the pending frames (layout of new list items) have run. */
    protected static java.util.List<String> shown(Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return texts(activity);
    }

    /** Clicks once the pending tasks have run (ButterKnife drops a click until its last one is done). */
    protected static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Clicks the row (the nearest clickable ancestor) that shows the given text. */
    protected static void clickText(Activity activity, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        View view = findViewByText(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text + " in " + texts(activity), view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
