/*
 * Factory that turns a provider of TimeLineActivity into a provider of Activity by sending each
 * resolved activity through TimeLineModule.context. The instance get method and the static create
 * and context helpers all end in that same module call, so the module stays the single source of
 * the binding.
 */
package com.velsaza.app.timeline.injections;

import android.app.Activity;

import com.velsaza.app.timeline.TimeLineActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeLineModule_ContextFactory implements Factory<Activity> {
    private final Provider<TimeLineActivity> activityProvider;

    public TimeLineModule_ContextFactory(Provider<TimeLineActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public Activity get() {
        // Resolves the activity anew on every call instead of caching it, then hands it to the
        // static helper below.
        return context(activityProvider.get());
    }

    public static TimeLineModule_ContextFactory create(Provider<TimeLineActivity> activityProvider) {
        return new TimeLineModule_ContextFactory(activityProvider);
    }

    public static Activity context(TimeLineActivity activity) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null never leaks out as an Activity.
        return Preconditions.checkNotNullFromProvides(TimeLineModule.context(activity));
    }
}
