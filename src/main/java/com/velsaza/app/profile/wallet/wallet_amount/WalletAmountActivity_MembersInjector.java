/*
 * Fills the injectable fields of a WalletAmountActivity. injectMembers first sets the Android
 * injector inherited from DaggerAppCompatActivity, then the Navigator, taking each from its
 * provider. The static injectNavigator assigns the field directly, so navigator must not be
 * private in the activity.
 */
package com.velsaza.app.profile.wallet.wallet_amount;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletAmountActivity_MembersInjector implements MembersInjector<WalletAmountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  public WalletAmountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<WalletAmountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    return new WalletAmountActivity_MembersInjector(androidInjectorProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(WalletAmountActivity instance) {
    // The inherited field is filled before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(WalletAmountActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
