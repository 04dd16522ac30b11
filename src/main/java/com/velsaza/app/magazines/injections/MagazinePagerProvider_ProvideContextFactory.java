/*
 * Dagger factory for the magazines screen's Activity binding. Each get() resolves the current
 * MagazinesPagerActivity and passes it through the module's provideContext, which returns that
 * same instance typed as Activity.
 */
package com.velsaza.app.magazines.injections;

import android.app.Activity;

import com.velsaza.app.magazines.MagazinesPagerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MagazinePagerProvider_ProvideContextFactory implements Factory<Activity> {
  /**
   * Read on every get() call rather than at construction, so the factory can exist before the
   * activity does.
   */
  private final Provider<MagazinesPagerActivity> activityProvider;

  public MagazinePagerProvider_ProvideContextFactory(
      Provider<MagazinesPagerActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  /**
   * Static creation path that wraps the provider without resolving it.
   */
  public static MagazinePagerProvider_ProvideContextFactory create(
      Provider<MagazinesPagerActivity> activityProvider) {
    return new MagazinePagerProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(MagazinesPagerActivity activity) {
    // Throws a NullPointerException if the @Provides method returned null, because the binding is
    // not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(MagazinePagerProvider.provideContext(activity));
  }
}
