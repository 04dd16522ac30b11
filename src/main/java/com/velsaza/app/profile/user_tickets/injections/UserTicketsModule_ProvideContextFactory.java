/*
 * Dagger factory that produces the Activity binding. On each get call it takes the
 * UserTicketsActivity from its provider and passes it through UserTicketsModule.provideContext.
 */
package com.velsaza.app.profile.user_tickets.injections;

import android.app.Activity;

import com.velsaza.app.profile.user_tickets.UserTicketsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserTicketsModule_ProvideContextFactory implements Factory<Activity> {
  private final Provider<UserTicketsActivity> activityProvider;

  public UserTicketsModule_ProvideContextFactory(Provider<UserTicketsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static UserTicketsModule_ProvideContextFactory create(
      Provider<UserTicketsActivity> activityProvider) {
    return new UserTicketsModule_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(UserTicketsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null activity fails here rather than later at the injection site.
    return Preconditions.checkNotNullFromProvides(UserTicketsModule.provideContext(activity));
  }
}
