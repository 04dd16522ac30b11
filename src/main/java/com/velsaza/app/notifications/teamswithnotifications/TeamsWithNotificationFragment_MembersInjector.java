/*
 * Fills a TeamsWithNotificationFragment's injected fields: first the Android injector through
 * DaggerFragment_MembersInjector, then the presenter. The values are read from the Providers when
 * injectMembers runs. injectPresenter assigns the field directly from another class, which works
 * only because the presenter field is not private.
 */
package com.velsaza.app.notifications.teamswithnotifications;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TeamsWithNotificationFragment_MembersInjector implements MembersInjector<TeamsWithNotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TeamsWithNotificationPresenter> presenterProvider;

  public TeamsWithNotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsWithNotificationPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TeamsWithNotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsWithNotificationPresenter> presenterProvider) {
    return new TeamsWithNotificationFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TeamsWithNotificationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TeamsWithNotificationFragment instance,
      TeamsWithNotificationPresenter presenter) {
    instance.presenter = presenter;
  }
}
