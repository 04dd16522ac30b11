/*
 * Dagger members injector that fills the fragment's injected fields. injectMembers first sets the
 * Android injector through the DaggerFragment injector, then the presenter and the navigator, each
 * pulled fresh from its provider. The static inject methods assign the fields directly, so those
 * fields must stay visible within the package.
 */
package com.velsaza.app.profile.member.ticket_pass;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TicketPassFragment_MembersInjector implements MembersInjector<TicketPassFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TicketPassPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public TicketPassFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketPassPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * create only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<TicketPassFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketPassPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new TicketPassFragment_MembersInjector(androidInjectorProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TicketPassFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPresenter(TicketPassFragment instance, TicketPassPresenter presenter) {
    // Assigns without a null check, storing whatever the provider returned.
    instance.presenter = presenter;
  }

  public static void injectNavigator(TicketPassFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
