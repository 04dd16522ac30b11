/*
 * Dagger members injector that fills the injected fields of a CompaniesFragment from three
 * providers. injectMembers sets the inherited AndroidInjector first, then the navigator, then the
 * presenter, and draws a value from each provider on every call. The static inject methods assign
 * the fragment's package-visible fields directly, which is why this class sits in the fragment's
 * package.
 */
package com.velsaza.app.business_club.companies;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CompaniesFragment_MembersInjector implements MembersInjector<CompaniesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<CompaniesPresenter> presenterProvider;

  public CompaniesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<CompaniesPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * create only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<CompaniesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<CompaniesPresenter> presenterProvider) {
    return new CompaniesFragment_MembersInjector(
        androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CompaniesFragment instance) {
    // Sets the androidInjector field inherited from DaggerFragment before the fragment's own
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectNavigator(CompaniesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(CompaniesFragment instance, CompaniesPresenter presenter) {
    instance.presenter = presenter;
  }
}
