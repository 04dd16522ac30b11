package com.velsaza.app.core;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.velsaza.app.AppTest;
import com.velsaza.app.app_core.injections.ActivityBuilder;
import com.velsaza.app.home.HomeFragment;
import com.velsaza.app.main.MainNavigationActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.inject.Inject;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The Dagger graph injecting every activity and the home fragment.
 */
public class ApiGraphTest extends AppTest {

    @Test
    public void graphInjectsEveryActivityAndTheHomeFragment() throws Exception {
        for (Method m : ActivityBuilder.class.getDeclaredMethods()) {
            Activity activity = Robolectric.buildActivity(m.getReturnType().asSubclass(Activity.class)).get();
            app.androidInjector().inject(activity);
            assertInjected(activity, Activity.class);
        }
        MainNavigationActivity main = launch(MainNavigationActivity.class, MainNavigationActivity.newIntent(app));
        await(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof HomeFragment));
        assertInjected(main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HomeFragment)
                .findFirst().get(), Fragment.class);
    }

    private static void assertInjected(Object target, Class<?> top) throws IllegalAccessException {
        for (Class<?> c = target.getClass(); c != top; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(Inject.class)) {
                    f.setAccessible(true);
                    assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(target));
                }
            }
        }
    }
}
