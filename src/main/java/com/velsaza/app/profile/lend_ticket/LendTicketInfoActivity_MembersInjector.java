/*
 * Fills the injected fields of a LendTicketInfoActivity in a fixed order. The Android injector
 * comes first through the DaggerAppCompatActivity helper, then the presenter, then the navigator.
 * Each static inject method assigns one field directly, so those fields must stay non-private.
 * create is a static factory for the same injector.
 */
package com.velsaza.app.profile.lend_ticket;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LendTicketInfoActivity_MembersInjector implements MembersInjector<LendTicketInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LendTicketInfoPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public LendTicketInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LendTicketInfoPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LendTicketInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LendTicketInfoPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new LendTicketInfoActivity_MembersInjector(androidInjectorProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LendTicketInfoActivity instance) {
    // Providers are queried on every injection, so whether instances are shared depends on how the
    // providers are scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPresenter(LendTicketInfoActivity instance,
      LendTicketInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * navigator is what onLendSuccess uses to reach the home screen, so it must be set before a lend
   * can complete.
   */
  public static void injectNavigator(LendTicketInfoActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
