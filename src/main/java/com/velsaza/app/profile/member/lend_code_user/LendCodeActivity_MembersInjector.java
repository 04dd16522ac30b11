/*
 * Dagger members injector for LendCodeActivity. It sets the inherited Android injector, then the
 * presenter and navigator fields, taking each value from its provider at the moment injectMembers
 * runs.
 */
package com.velsaza.app.profile.member.lend_code_user;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LendCodeActivity_MembersInjector
    implements MembersInjector<LendCodeActivity> {
  /**
   * Feeds the androidInjector field declared in the DaggerAppCompatActivity base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TicketsLendedPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public LendCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketsLendedPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LendCodeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketsLendedPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new LendCodeActivity_MembersInjector(androidInjectorProvider, presenterProvider, navigatorProvider);
  }

  /**
   * Each provider is read once per injection, so a new activity instance gets whatever values
   * those providers return at that time.
   */
  @Override
  public void injectMembers(LendCodeActivity instance) {
    // The inherited field is set through the base class's injector, then the two fields declared
    // in LendCodeActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes directly to the field, so the injected fields in LendCodeActivity must not be private.
   */
  public static void injectPresenter(LendCodeActivity instance,
      TicketsLendedPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(LendCodeActivity instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
