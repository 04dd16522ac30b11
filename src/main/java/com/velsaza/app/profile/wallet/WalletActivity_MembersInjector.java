/*
 * Dagger members injector for WalletActivity. It keeps one provider per dependency, and
 * injectMembers takes a value from each and assigns the Android injector, the navigator and the
 * presenter, in that order. The static inject methods write straight to the activity's
 * package-visible fields, so injection has to happen before onCreate uses navigator or presenter.
 */
package com.velsaza.app.profile.wallet;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<WalletPresenter> presenterProvider;

  public WalletActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<WalletPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WalletActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<WalletPresenter> presenterProvider) {
    return new WalletActivity_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  /**
   * Each call asks every provider for a value, so the providers' scoping decides whether instances
   * are shared between activities.
   */
  @Override
  public void injectMembers(WalletActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectNavigator(WalletActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(WalletActivity instance, WalletPresenter presenter) {
    instance.presenter = presenter;
  }
}
