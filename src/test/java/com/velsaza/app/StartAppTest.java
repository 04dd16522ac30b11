package com.velsaza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.main.MainNavigationActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the launcher loads the configuration from the API, then opens the main
 * screen. Also the README's start command: it writes a PNG of each screen to target/screens and
 * prints the texts shown.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp")
public class StartAppTest extends AppTest {

    @Test
    public void splashLoadsConfigurationThenMainShowsHome() throws Exception {
        CoverSplashActivity splash = passSplash(new Intent(app, CoverSplashActivity.class));
        show("splash", splash);
        assertEquals(server.baseUrl(), MyApp.appConfiguration.getBetis_api());

        MainNavigationActivity main = follow(MainNavigationActivity.class);
        await(() -> texts(main).contains("Convocatoria para el derbi"));
        show("main", main);
    }

    static void show(String name, Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // a layout pass first, so that lists filled since the last frame are drawn
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File out = new File("target/screens/" + name + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream stream = new FileOutputStream(out)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream));
        }
        System.out.println("== " + name + ": " + String.join(" | ", texts(activity)));
    }
}
