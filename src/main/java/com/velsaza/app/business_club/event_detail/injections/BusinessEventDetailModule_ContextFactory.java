/*
 * Supplies the Activity binding: it takes the event detail activity from its provider, passes it
 * through the module's context method and checks the result for null.
 */
package com.velsaza.app.business_club.event_detail.injections;

import android.app.Activity;

import com.velsaza.app.business_club.event_detail.BusinessEventDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessEventDetailModule_ContextFactory implements Factory<Activity> {
  private final Provider<BusinessEventDetailActivity> activityProvider;

  public BusinessEventDetailModule_ContextFactory(
      Provider<BusinessEventDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // The activity is fetched from the provider on every get call and is not cached.
    return context(activityProvider.get());
  }

  public static BusinessEventDetailModule_ContextFactory create(
      Provider<BusinessEventDetailActivity> activityProvider) {
    return new BusinessEventDetailModule_ContextFactory(activityProvider);
  }

  public static Activity context(BusinessEventDetailActivity activity) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(BusinessEventDetailModule.context(activity));
  }
}
