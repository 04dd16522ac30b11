/*
 * Injects a BusinessNavigationActivity for Dagger: injectMembers reads one value from each
 * provider, first setting the Android injector through the base activity's injector and then the
 * presenter field. Providers are read on every injectMembers call, so each injection may receive a
 * different presenter instance.
 */
package com.velsaza.app.business_club.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BusinessNavigationActivity_MembersInjector
    implements MembersInjector<BusinessNavigationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BusinessNavigationPresenter> presenterProvider;

  public BusinessNavigationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BusinessNavigationPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BusinessNavigationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BusinessNavigationPresenter> presenterProvider) {
    return new BusinessNavigationActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BusinessNavigationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class shares the
   * activity's package.
   */
  public static void injectPresenter(BusinessNavigationActivity instance,
      BusinessNavigationPresenter presenter) {
    instance.presenter = presenter;
  }
}
