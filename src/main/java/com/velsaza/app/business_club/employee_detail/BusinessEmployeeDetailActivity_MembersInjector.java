/*
 * Fills the activity's injected fields from providers: first the Android injector used by the
 * dagger support activity base class, then the navigator, then the presenter. Each injectMembers
 * call takes fresh values from the providers, and how they are scoped decides whether these are
 * shared instances.
 */
package com.velsaza.app.business_club.employee_detail;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BusinessEmployeeDetailActivity_MembersInjector implements MembersInjector<BusinessEmployeeDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<EmployeeDetailPresenter> presenterProvider;

  public BusinessEmployeeDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<EmployeeDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory the generated component uses in place of the constructor; it takes the same
   * three providers.
   */
  public static MembersInjector<BusinessEmployeeDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<EmployeeDetailPresenter> presenterProvider) {
    return new BusinessEmployeeDetailActivity_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BusinessEmployeeDetailActivity instance) {
    // The base-class injector is set first, then this class's own two fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These static setters write the fields directly, so navigator and presenter must stay
   * non-private in the activity.
   */
  public static void injectNavigator(BusinessEmployeeDetailActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(BusinessEmployeeDetailActivity instance,
      EmployeeDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
