/*
 * Supplies an Activity to Dagger. Each get() fetches the SectionsActivity from its provider and
 * returns it through SectionsProvider.provideContext, with a null check in between.
 */
package com.velsaza.app.sections.injections;

import android.app.Activity;

import com.velsaza.app.sections.SectionsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SectionsProvider_ProvideContextFactory implements Factory<Activity> {
  private final Provider<SectionsActivity> activityProvider;

  public SectionsProvider_ProvideContextFactory(Provider<SectionsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static SectionsProvider_ProvideContextFactory create(
      Provider<SectionsActivity> activityProvider) {
    return new SectionsProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(SectionsActivity activity) {
    // A null activity causes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(
        SectionsProvider.provideContext(activity));
  }
}
