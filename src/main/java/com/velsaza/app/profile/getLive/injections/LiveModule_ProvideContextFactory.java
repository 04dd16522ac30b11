/*
 * Dagger factory for LiveModule's Activity binding. get resolves the LiveActivity provider on each
 * call and passes the result through LiveModule.provideContext. A null result there throws rather
 * than being returned.
 */
package com.velsaza.app.profile.getLive.injections;

import android.app.Activity;

import com.velsaza.app.profile.getLive.LiveActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveModule_ProvideContextFactory implements Factory<Activity> {
  private final Provider<LiveActivity> activityProvider;

  public LiveModule_ProvideContextFactory(Provider<LiveActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // The provider is queried here, not in the constructor, so the activity is looked up only when
    // an Activity is actually requested.
    return provideContext(activityProvider.get());
  }

  public static LiveModule_ProvideContextFactory create(Provider<LiveActivity> activityProvider) {
    return new LiveModule_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(LiveActivity activity) {
    return Preconditions.checkNotNullFromProvides(LiveModule.provideContext(activity));
  }
}
