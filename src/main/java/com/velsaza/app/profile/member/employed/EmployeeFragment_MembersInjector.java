/*
 * Dagger members injector that fills the fragment's injected fields from three providers.
 * injectMembers sets the Android injector through the DaggerFragment injector first, then the
 * navigator, then the presenter. It calls get on each provider once per injection.
 */
package com.velsaza.app.profile.member.employed;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EmployeeFragment_MembersInjector implements MembersInjector<EmployeeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<EmployeePresenter> presenterProvider;

  public EmployeeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<EmployeePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmployeeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<EmployeePresenter> presenterProvider) {
    return new EmployeeFragment_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmployeeFragment instance) {
    // The Android injector of the base fragment is filled before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the fragment's package
   * and the injected fields cannot be private.
   */
  public static void injectNavigator(EmployeeFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(EmployeeFragment instance, EmployeePresenter presenter) {
    instance.presenter = presenter;
  }
}
