/*
 * Checks that the Dagger graph can inject each activity declared in ActivityBuilder. The test
 * builds each activity without running its lifecycle, injects it through the application's
 * androidInjector, and checks by reflection that every @Inject field is non-null.
 */
package com.velsaza.app.core;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.velsaza.app.AppTest;
import com.velsaza.app.app_core.injections.ActivityBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.inject.Inject;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The Dagger graph injecting every activity.
 */
public class ApiGraphTest extends AppTest {

    @Test
    public void graphInjectsEveryActivity() throws Exception {
        // Each declared method's return type is taken as the activity to build; asSubclass throws
        // ClassCastException for any method whose return type is not an Activity.
        for (Method m : ActivityBuilder.class.getDeclaredMethods()) {
            // get() without create() leaves onCreate unrun, so the only injection is the explicit
            // one on the next line.
            Activity activity = Robolectric.buildActivity(m.getReturnType().asSubclass(Activity.class)).get();
            app.androidInjector().inject(activity);
            assertInjected(activity, Activity.class);
        }
    }

    private static void assertInjected(Object target, Class<?> top) throws IllegalAccessException {
        // Walks from the runtime class up to, but not including, Activity, so @Inject fields in
        // the app's base activities are checked too.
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
