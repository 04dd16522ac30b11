/*
 * Fills a TicketMapFragment's injected fields: first the Android injector held by the base
 * fragment class, then the Navigator.
 */
package com.velsaza.app.profile.member.tickets_detail.mapticket;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TicketMapFragment_MembersInjector implements MembersInjector<TicketMapFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  public TicketMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Only wraps the two providers without reading them.
   */
  public static MembersInjector<TicketMapFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    return new TicketMapFragment_MembersInjector(androidInjectorProvider, navigatorProvider);
  }

  /**
   * Each call reads both providers again, so the values come from the graph at injection time.
   */
  @Override
  public void injectMembers(TicketMapFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static, so the field can be set without building an injector; it writes the package-visible
   * navigator field directly.
   */
  public static void injectNavigator(TicketMapFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
