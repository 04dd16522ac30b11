package com.velsaza.app.profile.get_tickets.injections;

import android.app.Activity;

import com.velsaza.app.profile.get_tickets.GetTicketsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Activity binding by returning the injected GetTicketsActivity itself.
 */
public final class GetTicketsModule_ProvideContextFactory implements Factory<Activity> {
  private final Provider<GetTicketsActivity> activityProvider;

  public GetTicketsModule_ProvideContextFactory(Provider<GetTicketsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // Asks the provider for the activity again on every get call.
    return provideContext(activityProvider.get());
  }

  public static GetTicketsModule_ProvideContextFactory create(
      Provider<GetTicketsActivity> activityProvider) {
    return new GetTicketsModule_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(GetTicketsActivity activity) {
    // A null from the module method throws here instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(GetTicketsModule.provideContext(activity));
  }
}
