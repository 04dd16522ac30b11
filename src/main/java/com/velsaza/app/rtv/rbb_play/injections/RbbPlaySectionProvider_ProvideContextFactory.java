/*
 * Wraps RbbPlaySectionProvider.provideContext as a factory: each get asks the provider for the
 * section activity, passes it through the module method and returns it as an Activity.
 */
package com.velsaza.app.rtv.rbb_play.injections;

import android.app.Activity;

import com.velsaza.app.rtv.rbb_play.RbbPlaySectionActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RbbPlaySectionProvider_ProvideContextFactory implements Factory<Activity> {
  /**
   * The activity is resolved on each get, not when the factory is built.
   */
  private final Provider<RbbPlaySectionActivity> activityProvider;

  public RbbPlaySectionProvider_ProvideContextFactory(
      Provider<RbbPlaySectionActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  /**
   * Static entry point used when wiring the graph; same result as the constructor.
   */
  public static RbbPlaySectionProvider_ProvideContextFactory create(
      Provider<RbbPlaySectionActivity> activityProvider) {
    return new RbbPlaySectionProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(RbbPlaySectionActivity activity) {
    // Throws a NullPointerException if the module method returns null, so no null Activity enters
    // the graph.
    return Preconditions.checkNotNullFromProvides(RbbPlaySectionProvider.provideContext(activity));
  }
}
