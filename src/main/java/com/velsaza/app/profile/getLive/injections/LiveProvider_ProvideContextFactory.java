/*
 * Dagger factory for LiveProvider's Activity binding. get resolves the LiveActivity provider on
 * each call and returns it through LiveProvider.provideContext. A null result there throws instead
 * of reaching the injection site.
 */
package com.velsaza.app.profile.getLive.injections;

import android.app.Activity;

import com.velsaza.app.profile.getLive.LiveActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveProvider_ProvideContextFactory implements Factory<Activity> {
  private final Provider<LiveActivity> activityProvider;

  public LiveProvider_ProvideContextFactory(Provider<LiveActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static LiveProvider_ProvideContextFactory create(Provider<LiveActivity> activityProvider) {
    return new LiveProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(LiveActivity activity) {
    return Preconditions.checkNotNullFromProvides(LiveProvider.provideContext(activity));
  }
}
