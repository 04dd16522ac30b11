/*
 * Dagger members injector for WalletTransactionsActivity. It holds providers for the Android
 * injector and the presenter, and injectMembers writes one value from each into the activity. The
 * static injectPresenter lets a component set the field directly.
 */
package com.velsaza.app.profile.wallet_transactions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletTransactionsActivity_MembersInjector implements MembersInjector<WalletTransactionsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletTransactionsPresenter> presenterProvider;

  public WalletTransactionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletTransactionsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WalletTransactionsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletTransactionsPresenter> presenterProvider) {
    return new WalletTransactionsActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WalletTransactionsActivity instance) {
    // The Android injector is set first, through the superclass injector, then the presenter; each
    // provider is asked once per injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-visible presenter field directly, so this class must stay in the
   * activity's package.
   */
  public static void injectPresenter(WalletTransactionsActivity instance,
      WalletTransactionsPresenter presenter) {
    instance.presenter = presenter;
  }
}
