/*
 * Factory for the Activity binding of the wallet screen. get() takes the WalletActivity from its
 * provider and passes it through WalletProvider.provideContext, which hands it back as an
 * Activity.
 */
package com.velsaza.app.profile.wallet.injections;

import android.app.Activity;

import com.velsaza.app.profile.wallet.WalletActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletProvider_ProvideContextFactory implements Factory<Activity> {
  private final Provider<WalletActivity> activityProvider;

  public WalletProvider_ProvideContextFactory(Provider<WalletActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static WalletProvider_ProvideContextFactory create(
      Provider<WalletActivity> activityProvider) {
    return new WalletProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(WalletActivity activity) {
    // The activity is returned as it is, and a null result raises an exception instead of reaching
    // the object that depends on it.
    return Preconditions.checkNotNullFromProvides(WalletProvider.provideContext(activity));
  }
}
