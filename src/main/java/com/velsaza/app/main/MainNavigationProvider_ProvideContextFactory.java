/*
 * Dagger factory for the Activity binding: every get call pulls the activity and the preference
 * helper from their providers and passes both to MainNavigationProvider.provideContext. Nothing is
 * cached here, so each call repeats the lookup, and any scoping comes from whatever component
 * holds this factory. The static create and provideContext methods let that component build the
 * factory or call the provides logic directly.
 */
package com.velsaza.app.main;

import android.app.Activity;

import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainNavigationProvider_ProvideContextFactory implements Factory<Activity> {
  private final Provider<MainNavigationActivity> activityProvider;

  private final Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

  public MainNavigationProvider_ProvideContextFactory(
      Provider<MainNavigationActivity> activityProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    this.activityProvider = activityProvider;
    this.sharedPreferenceHelperProvider = sharedPreferenceHelperProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get(), sharedPreferenceHelperProvider.get());
  }

  public static MainNavigationProvider_ProvideContextFactory create(
      Provider<MainNavigationActivity> activityProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    return new MainNavigationProvider_ProvideContextFactory(activityProvider, sharedPreferenceHelperProvider);
  }

  public static Activity provideContext(MainNavigationActivity mHomeView,
      SharedPreferenceHelper sharedPreferenceHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null,
    // because the binding is not marked as nullable.
    return Preconditions.checkNotNullFromProvides(MainNavigationProvider.provideContext(mHomeView, sharedPreferenceHelper));
  }
}
