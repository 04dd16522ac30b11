/*
 * Dagger factory that supplies an Activity. On each get() call it asks its provider for the
 * LoginActivity and passes it through LoginModule.provideContext.
 */
package com.velsaza.app.login.injections;

import android.app.Activity;

import com.velsaza.app.login.LoginActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideContextFactory implements Factory<Activity> {
  private final Provider<LoginActivity> activityProvider;

  public LoginModule_ProvideContextFactory(Provider<LoginActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static LoginModule_ProvideContextFactory create(Provider<LoginActivity> activityProvider) {
    return new LoginModule_ProvideContextFactory(activityProvider);
  }

  // A static path callers can use without a provider; checkNotNullFromProvides throws
  // NullPointerException if the module method returns null.
  public static Activity provideContext(LoginActivity activity) {
    return Preconditions.checkNotNullFromProvides(LoginModule.provideContext(activity));
  }
}
