/*
 * Factory that supplies the Activity dependency. It takes NewsSectionActivity from its provider
 * and returns it through NewsSectionProvider.provideContext, so the news screen is handed out
 * wherever an Activity is injected.
 */
package com.velsaza.app.news.injections;

import android.app.Activity;

import com.velsaza.app.news.NewsSectionActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsSectionProvider_ProvideContextFactory implements Factory<Activity> {
    private final Provider<NewsSectionActivity> activityProvider;

    public NewsSectionProvider_ProvideContextFactory(Provider<NewsSectionActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    /**
     * Resolves the activity provider again on every call; this class caches nothing.
     */
    @Override
    public Activity get() {
        return provideContext(activityProvider.get());
    }

    public static NewsSectionProvider_ProvideContextFactory create(
            Provider<NewsSectionActivity> activityProvider) {
        return new NewsSectionProvider_ProvideContextFactory(activityProvider);
    }

    /**
     * Wraps the module method in checkNotNullFromProvides, so a null activity raises a
     * NullPointerException here instead of being injected.
     */
    public static Activity provideContext(NewsSectionActivity newsSectionActivity) {
        return Preconditions.checkNotNullFromProvides(NewsSectionProvider.provideContext(newsSectionActivity));
    }
}
