/*
 * Fills the injected fields of a NotificationHomeFragment. injectMembers first sets the Android
 * injector through DaggerFragment_MembersInjector, then sets the presenter and the navigator,
 * taking each value from its provider at the moment of injection. The static injectPresenter and
 * injectNavigator write the fragment's fields directly. Those fields must therefore stay
 * non-private and in the same package for these writes to compile.
 */
package com.velsaza.app.notifications;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationHomeFragment_MembersInjector implements MembersInjector<NotificationHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NotificationHomePresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public NotificationHomeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<NotificationHomePresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<NotificationHomeFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<NotificationHomePresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    return new NotificationHomeFragment_MembersInjector(androidInjectorProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(NotificationHomeFragment instance) {
    // Each provider is read once per injection, so the fragment keeps whatever instance the
    // provider returned at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPresenter(NotificationHomeFragment instance,
      NotificationHomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(NotificationHomeFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
