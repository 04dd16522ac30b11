/*
 * Supplies an Activity by passing the provided TicketsDetailActivity through
 * TicketsDetailProvider.provideContext and rejecting a null result.
 */
package com.velsaza.app.profile.member.tickets_detail.injections;

import android.app.Activity;

import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketsDetailProvider_ProvideContextFactory implements Factory<Activity> {
  private final Provider<TicketsDetailActivity> activityProvider;

  public TicketsDetailProvider_ProvideContextFactory(Provider<TicketsDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // The activity is resolved when get is called, not when the factory is built.
    return provideContext(activityProvider.get());
  }

  public static TicketsDetailProvider_ProvideContextFactory create(
      Provider<TicketsDetailActivity> activityProvider) {
    return new TicketsDetailProvider_ProvideContextFactory(activityProvider);
  }

  /**
   * Static path for callers that already hold the activity; throws a NullPointerException if the
   * module method returns null.
   */
  public static Activity provideContext(TicketsDetailActivity activity) {
    return Preconditions.checkNotNullFromProvides(TicketsDetailProvider.provideContext(activity));
  }
}
