/*
 * Dagger factory for the Activity binding: get() takes the WalletAmountActivity from its provider
 * and returns it, unchanged, through the module's static method.
 */
package com.velsaza.app.profile.wallet.wallet_amount.injections;

import android.app.Activity;

import com.velsaza.app.profile.wallet.wallet_amount.WalletAmountActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletAmountProvider_ProvideContextFactory implements Factory<Activity> {
  private final Provider<WalletAmountActivity> activityProvider;

  public WalletAmountProvider_ProvideContextFactory(Provider<WalletAmountActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static WalletAmountProvider_ProvideContextFactory create(
      Provider<WalletAmountActivity> activityProvider) {
    return new WalletAmountProvider_ProvideContextFactory(activityProvider);
  }

  /**
   * The module returns its argument as it is, so the null check throws only if the provider
   * supplied a null activity.
   */
  public static Activity provideContext(WalletAmountActivity activity) {
    return Preconditions.checkNotNullFromProvides(WalletAmountProvider.provideContext(activity));
  }
}
