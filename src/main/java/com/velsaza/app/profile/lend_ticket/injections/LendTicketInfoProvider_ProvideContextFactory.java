/*
 * Dagger Factory for the Activity binding of LendTicketInfoProvider. Each get() takes the activity
 * from the stored provider and returns it as an Activity through a null check.
 */
package com.velsaza.app.profile.lend_ticket.injections;

import android.app.Activity;

import com.velsaza.app.profile.lend_ticket.LendTicketInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LendTicketInfoProvider_ProvideContextFactory implements Factory<Activity> {
  private final Provider<LendTicketInfoActivity> activityProvider;

  public LendTicketInfoProvider_ProvideContextFactory(
      Provider<LendTicketInfoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * The activity is resolved on each call and is not cached by this factory.
   */
  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static LendTicketInfoProvider_ProvideContextFactory create(
      Provider<LendTicketInfoActivity> activityProvider) {
    return new LendTicketInfoProvider_ProvideContextFactory(activityProvider);
  }

  /**
   * Returns the same activity instance it is given. checkNotNullFromProvides throws if the module
   * method yields null.
   */
  public static Activity provideContext(LendTicketInfoActivity activity) {
    return Preconditions.checkNotNullFromProvides(LendTicketInfoProvider.provideContext(activity));
  }
}
