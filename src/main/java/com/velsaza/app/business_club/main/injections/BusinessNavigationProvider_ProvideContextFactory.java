/*
 * Dagger factory that supplies an Activity by taking the navigation activity from its provider and
 * passing it through the provider module unchanged.
 */
package com.velsaza.app.business_club.main.injections;

import android.app.Activity;

import com.velsaza.app.business_club.main.BusinessNavigationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessNavigationProvider_ProvideContextFactory implements Factory<Activity> {
  private final Provider<BusinessNavigationActivity> activityProvider;

  public BusinessNavigationProvider_ProvideContextFactory(
      Provider<BusinessNavigationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static BusinessNavigationProvider_ProvideContextFactory create(
      Provider<BusinessNavigationActivity> activityProvider) {
    return new BusinessNavigationProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(BusinessNavigationActivity activity) {
    // Throws instead of injecting null; since the module returns its argument, this only fails
    // when the provider itself yields a null activity.
    return Preconditions.checkNotNullFromProvides(BusinessNavigationProvider.provideContext(activity));
  }
}
