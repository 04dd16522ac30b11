/*
 * Factory for the Activity binding of the password generation screen. get() reads the
 * GeneratePassActivity from its provider and sends it through PasswordGenProvider.provideContext.
 */
package com.velsaza.app.profile.wallet.injections.passwordgen;

import android.app.Activity;

import com.velsaza.app.profile.password_gen.GeneratePassActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordGenProvider_ProvideContextFactory implements Factory<Activity> {
  private final Provider<GeneratePassActivity> activityProvider;

  public PasswordGenProvider_ProvideContextFactory(Provider<GeneratePassActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static PasswordGenProvider_ProvideContextFactory create(
      Provider<GeneratePassActivity> activityProvider) {
    return new PasswordGenProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(GeneratePassActivity activity) {
    // The module returns its argument directly, so this fails only when the supplied activity is
    // itself null, and in that case it throws.
    return Preconditions.checkNotNullFromProvides(PasswordGenProvider.provideContext(activity));
  }
}
