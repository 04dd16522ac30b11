package com.velsaza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_models.AppConfiguration;
import com.velsaza.app.app_network.models.cover_splash.ConfigAppRequest;
import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.app_network.models.session.LoginUserRequest;
import com.velsaza.app.app_network.models.session.LoginWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.stubserver.ClubApiServer;
import com.squareup.picasso.PicassoProvider;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the API stand-in (stubs/server) for each test and points the app at it through the
 * app's own setting, the stored app configuration; helpers to wait for the app's asynchronous
 * work and to follow the activities it starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected ClubApiServer server;
    protected MyApp app;

    @Before
    public void startServer() throws Exception {
        server = ClubApiServer.start(Paths.get("stubs/server/data"));
        app = (MyApp) RuntimeEnvironment.getApplication();
        // Android creates the manifest's content providers at start; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        String config = "{\"betis_api\":\"" + server.baseUrl() + "\",\"besoccer_api\":\"" + server.baseUrl() + "\"}";
        app.getSharedPreferences("BetisSession", Context.MODE_PRIVATE).edit()
                .putString("com.velsaza.app.preferences.config_app_static", config).commit();
        MyApp.setAppConfiguration(null);
        MyApp.getAppConfiguration(app);
    }

    @After
    public void stopServer() {
        // lets ButterKnife's click debouncer re-enable itself before the next test
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /**
     * Logs in as LoginPresenter does: the same request to the API, and the session stored by the
     * app's SessionManager (for jobs that need a logged-in member; LoginTest tests the login screen).
     */
    /** Stores the server's app configuration, as the splash does. */
    protected void loadServerConfiguration() {
        MyApp.setAppConfiguration(new RetrofitAPI(app).getAppConfiquration(
                new ConfigAppRequest(AppConfiguration.CONFIG_APP_BASE_URL)).blockingFirst().getConfig());
    }

    protected void loginAs(int userType, String id, String pin) {
        LoginWrapper answer = new RetrofitAPI(app).loginUser(new LoginUserRequest(
                SessionManager.generateLoginHash(id, pin), "token", userType, SessionManager.encriptByB64(pin))).blockingFirst();
        assertNotNull(answer.getUser());
        SessionManager sessionManager = new SessionManager(app);
        sessionManager.createLoginSession(answer.getUser());
        sessionManager.storeEncriptedPin(SessionManager.encriptByB64(pin));
    }

    /** Runs the main looper (and real time, for the network threads) until the condition holds. */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Launches the splash with this intent, as Android starts the launcher, lets it store the
     * configuration it loads from the API and wait its 2 s: what it opens is the next started activity.
     */
    protected CoverSplashActivity passSplash(Intent intent) {
        CoverSplashActivity splash = launch(CoverSplashActivity.class, intent);
        await(() -> app.getSharedPreferences("BetisSession", Context.MODE_PRIVATE)
                .getString("com.velsaza.app.preferences.config_app_static", "").contains("news_tabs"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return splash;
    }

    /**
     * Runs the steps and fails if meanwhile an exception reached the main thread's uncaught
     * handler (where RxJava sends one that a callback throws): on a device it ends the app.
     */
    protected static void failOnCrash(Runnable steps) {
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        List<Throwable> crashes = new ArrayList<>();
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            steps.run();
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }
        if (!crashes.isEmpty()) {
            throw new AssertionError("the app crashed", crashes.get(0));
        }
    }

    protected static <T extends Activity> T launch(Class<T> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The activity that the app started last, created as Android would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T follow(Class<T> expected) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return launch(expected, intent);
    }

    /** The first shown view (it and its parents visible) whose text is the given one, or null. */
    protected static View findViewByText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findViewByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts that a view tree shows. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    protected static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The text of the QR code that an image view shows. */
    protected static String qrText(ImageView view) throws Exception {
        Bitmap qr = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
    }
}
