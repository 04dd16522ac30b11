/*
 * Dagger factory that yields an Activity. It takes the current LendCodeActivity from its provider,
 * passes it through the module's provideContext and rejects a null result.
 */
package com.velsaza.app.profile.member.lend_code_user.injections;

import android.app.Activity;

import com.velsaza.app.profile.member.lend_code_user.LendCodeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketsLendedModule_ProvideContextFactory implements Factory<Activity> {
  private final Provider<LendCodeActivity> activityProvider;

  public TicketsLendedModule_ProvideContextFactory(Provider<LendCodeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // Calls the provider on every get, so the result follows whatever instance the activity
    // provider returns.
    return provideContext(activityProvider.get());
  }

  public static TicketsLendedModule_ProvideContextFactory create(
      Provider<LendCodeActivity> activityProvider) {
    return new TicketsLendedModule_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(LendCodeActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null,
    // since this binding is not nullable.
    return Preconditions.checkNotNullFromProvides(TicketsLendedModule.provideContext(activity));
  }
}
