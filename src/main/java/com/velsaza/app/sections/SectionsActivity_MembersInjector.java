/*
 * Sets the injected fields of a SectionsActivity. injectMembers first hands the activity its
 * dispatching Android injector through the base activity's injector, then assigns the navigator
 * and the presenter. Each injectMembers call fetches a value from every provider, and the static
 * inject methods write the package-visible fields directly, so they can also be called on their
 * own.
 */
package com.velsaza.app.sections;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SectionsActivity_MembersInjector implements MembersInjector<SectionsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SectionsPresenter> presenterProvider;

  public SectionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<SectionsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SectionsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<SectionsPresenter> presenterProvider) {
    return new SectionsActivity_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  /**
   * The superclass field is set first, then the activity's own fields in the order shown; none of
   * the values is checked for null here.
   */
  @Override
  public void injectMembers(SectionsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectNavigator(SectionsActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(SectionsActivity instance, SectionsPresenter presenter) {
    instance.presenter = presenter;
  }
}
