/*
 * Factory that supplies the Activity binding. Each get call takes the current
 * TeamsWithNotificationActivity from its provider and returns it through the module's
 * provideContext, which passes back the same instance unchanged.
 */
package com.velsaza.app.notifications.teamswithnotifications.injections;

import android.app.Activity;

import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsWithNotificationsProvider_ProvideContextFactory implements Factory<Activity> {
  private final Provider<TeamsWithNotificationActivity> activityProvider;

  public TeamsWithNotificationsProvider_ProvideContextFactory(
      Provider<TeamsWithNotificationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // Nothing is cached, so the activity provider is asked again on every call.
    return provideContext(activityProvider.get());
  }

  public static TeamsWithNotificationsProvider_ProvideContextFactory create(
      Provider<TeamsWithNotificationActivity> activityProvider) {
    return new TeamsWithNotificationsProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(TeamsWithNotificationActivity activity) {
    // A null from the module method is rejected with a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(TeamsWithNotificationsProvider.provideContext(activity));
  }
}
