/*
 * Fills the events fragment's injected fields from Dagger providers. injectMembers first sets the
 * Android injector through the support-fragment injector, then sets the navigator and the
 * presenter, taking a value from each provider on every call. The static single-field setters
 * assign the fragment fields directly, which works only because those fields are not private.
 */
package com.velsaza.app.business_club.events;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EventBusinessFragment_MembersInjector implements MembersInjector<EventBusinessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<EventBusinessPresenter> presenterProvider;

  public EventBusinessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<EventBusinessPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Factory taking the same three providers as the constructor.
   */
  public static MembersInjector<EventBusinessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<EventBusinessPresenter> presenterProvider) {
    return new EventBusinessFragment_MembersInjector(
        androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EventBusinessFragment instance) {
    // The DaggerFragment base part is injected before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.navigator = navigatorProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectNavigator(
      EventBusinessFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(
      EventBusinessFragment instance, EventBusinessPresenter presenter) {
    instance.presenter = presenter;
  }
}
