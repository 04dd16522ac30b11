/*
 * Fills the event detail activity's injected fields. injectMembers reads one value from each of
 * three providers and writes them into the activity: the Android injector used by the
 * DaggerAppCompatActivity part, the presenter and the navigator. The static inject methods let
 * each field be set on its own.
 */
package com.velsaza.app.business_club.event_detail;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the injected fields directly, so `presenter` and `navigator` in the activity must not be
 * private.
 */
public final class BusinessEventDetailActivity_MembersInjector implements MembersInjector<BusinessEventDetailActivity> {
  /**
   * Supplies the dispatching injector that the DaggerAppCompatActivity part of the activity needs
   * for its own injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BusinessEventDetailPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public BusinessEventDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BusinessEventDetailPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Returns the injector under the MembersInjector interface. Otherwise it is the same as calling
   * the constructor.
   */
  public static MembersInjector<BusinessEventDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BusinessEventDetailPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new BusinessEventDetailActivity_MembersInjector(androidInjectorProvider, presenterProvider, navigatorProvider);
  }

  /**
   * The base activity's Android injector is set first, then the presenter, then the navigator.
   */
  @Override
  public void injectMembers(BusinessEventDetailActivity instance) {
    // Every call asks each provider again, so injecting twice can assign new presenter and
    // navigator objects.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes straight to the field with no null check, so whatever the provider returned is assigned
   * as it is.
   */
  public static void injectPresenter(BusinessEventDetailActivity instance,
      BusinessEventDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(BusinessEventDetailActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
