/*
 * Factory that yields the sign-up activity as a plain Activity: get() pulls the activity from its
 * provider and routes it through SignupModule.provideContext, with a null check on the result.
 */
package com.velsaza.app.signup.injections;

import android.app.Activity;

import com.velsaza.app.signup.SignupActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupModule_ProvideContextFactory implements Factory<Activity> {
  private final Provider<SignupActivity> activityProvider;

  public SignupModule_ProvideContextFactory(Provider<SignupActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static SignupModule_ProvideContextFactory create(
      Provider<SignupActivity> activityProvider) {
    return new SignupModule_ProvideContextFactory(activityProvider);
  }

  /**
   * Static entry point so callers already holding the activity can skip the provider; a null from
   * the module method raises an exception instead of being returned.
   */
  public static Activity provideContext(SignupActivity activity) {
    return Preconditions.checkNotNullFromProvides(SignupModule.provideContext(activity));
  }
}
