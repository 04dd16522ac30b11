/*
 * Dagger members injector for the business login activity. It holds providers for the Android
 * injector, the navigator and the presenter. On injectMembers it fetches one value from each
 * provider and assigns it to the activity's fields. The static inject methods write the
 * package-private fields directly.
 */
package com.velsaza.app.business_club.login;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BusinessLoginActivity_MembersInjector implements MembersInjector<BusinessLoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<BusinessLoginPresenter> presenterProvider;

  public BusinessLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<BusinessLoginPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BusinessLoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<BusinessLoginPresenter> presenterProvider) {
    return new BusinessLoginActivity_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  /**
   * The Android injector is set first through the DaggerAppCompatActivity injector, then the
   * navigator and the presenter. The activity therefore has all three before it uses them.
   */
  @Override
  public void injectMembers(BusinessLoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field assignment works only because the activity field is package-private and this
   * class is in the same package.
   */
  public static void injectNavigator(BusinessLoginActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(BusinessLoginActivity instance,
      BusinessLoginPresenter presenter) {
    instance.presenter = presenter;
  }
}
