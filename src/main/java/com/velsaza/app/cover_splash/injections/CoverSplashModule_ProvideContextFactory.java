/*
 * Supplies the Activity for the cover splash graph. Each call to get takes the CoverSplashActivity
 * from its Provider at that moment and passes it through CoverSplashModule.provideContext. The
 * static create and provideContext let callers build the factory or get the value without an
 * instance.
 */
package com.velsaza.app.cover_splash.injections;

import android.app.Activity;

import com.velsaza.app.cover_splash.CoverSplashActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoverSplashModule_ProvideContextFactory implements Factory<Activity> {
  private final Provider<CoverSplashActivity> activityProvider;

  public CoverSplashModule_ProvideContextFactory(Provider<CoverSplashActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static CoverSplashModule_ProvideContextFactory create(
      Provider<CoverSplashActivity> activityProvider) {
    return new CoverSplashModule_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(CoverSplashActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing activity fails here and is not handed on.
    return Preconditions.checkNotNullFromProvides(CoverSplashModule.provideContext(activity));
  }
}
