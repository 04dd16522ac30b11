/*
 * Fills the injectable fields of a CompanyDetailActivity: injectMembers first sets the Android
 * injector through the DaggerAppCompatActivity injector, then the navigator, then the presenter,
 * each taken from its provider at that moment.
 */
package com.velsaza.app.business_club.company_detail;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CompanyDetailActivity_MembersInjector implements MembersInjector<CompanyDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<CompanyDetailPresenter> presenterProvider;

  public CompanyDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<CompanyDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompanyDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<CompanyDetailPresenter> presenterProvider) {
    return new CompanyDetailActivity_MembersInjector(
        androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  /**
   * Injection must finish before onCreate uses the presenter, or loadCompanyDetail would run on a
   * null field.
   */
  @Override
  public void injectMembers(CompanyDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These static setters write the activity's package-visible fields directly, which is why
   * navigator and presenter there cannot be private.
   */
  public static void injectNavigator(CompanyDetailActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(CompanyDetailActivity instance,
      CompanyDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
