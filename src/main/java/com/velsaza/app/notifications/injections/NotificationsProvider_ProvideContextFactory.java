/*
 * Dagger factory that supplies the Activity binding. It takes a NotificationActivity from its
 * provider and returns it through NotificationsProvider.provideContext. Each get asks the provider
 * again instead of caching the result.
 */
package com.velsaza.app.notifications.injections;

import android.app.Activity;

import com.velsaza.app.notifications.NotificationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsProvider_ProvideContextFactory
    implements Factory<Activity> {
  private final Provider<NotificationActivity> activityProvider;

  public NotificationsProvider_ProvideContextFactory(
      Provider<NotificationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static NotificationsProvider_ProvideContextFactory create(
      Provider<NotificationActivity> activityProvider) {
    return new NotificationsProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(NotificationActivity activity) {
    // This throws NullPointerException if the module method returns null, because a @Provides
    // result may not be null.
    return Preconditions.checkNotNullFromProvides(NotificationsProvider.provideContext(activity));
  }
}
