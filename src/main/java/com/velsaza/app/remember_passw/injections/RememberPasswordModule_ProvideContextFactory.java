/*
 * Supplies the Activity binding. Each get() pulls the screen's activity from its provider and
 * passes it through the module's provideContext, so the same activity object comes back typed as
 * Activity.
 */
package com.velsaza.app.remember_passw.injections;

import android.app.Activity;

import com.velsaza.app.remember_passw.RememberPasswordActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RememberPasswordModule_ProvideContextFactory implements Factory<Activity> {
  private final Provider<RememberPasswordActivity> activityProvider;

  public RememberPasswordModule_ProvideContextFactory(
      Provider<RememberPasswordActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static RememberPasswordModule_ProvideContextFactory create(
      Provider<RememberPasswordActivity> activityProvider) {
    return new RememberPasswordModule_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(RememberPasswordActivity rememberPasswordActivity) {
    // A null from the module method fails here, when the object is injected, rather than later
    // where the Activity is used.
    return Preconditions.checkNotNullFromProvides(
        RememberPasswordModule.provideContext(rememberPasswordActivity));
  }
}
