/*
 * Fills a TicketInfoFragment's injected fields from two providers. injectMembers first sets the
 * Android injector through the DaggerFragment helper, then the Navigator. A fresh get() is made on
 * each provider for every instance injected.
 */
package com.velsaza.app.profile.member.tickets_detail.ticket_info;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TicketInfoFragment_MembersInjector implements MembersInjector<TicketInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  public TicketInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Factory equivalent to the constructor, keeping the same argument order.
   */
  public static MembersInjector<TicketInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    return new TicketInfoFragment_MembersInjector(androidInjectorProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TicketInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, which needs navigator to stay package-visible in the same package
   * as this class.
   */
  public static void injectNavigator(TicketInfoFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
