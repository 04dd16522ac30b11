/*
 * Fills the injectable fields of a ShopSalesActivity from three Dagger providers: the Android
 * injector, the presenter and the navigator. The constructor or create stores the providers. Each
 * injectMembers call pulls one value from each provider and assigns it, starting with the
 * base-class injector. The static inject methods set one field each and rely on package access to
 * the activity's fields.
 */
package com.velsaza.app.profile.shop_sales;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShopSalesActivity_MembersInjector implements MembersInjector<ShopSalesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShopSalesPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public ShopSalesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShopSalesPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ShopSalesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShopSalesPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    return new ShopSalesActivity_MembersInjector(androidInjectorProvider, presenterProvider, navigatorProvider);
  }

  /**
   * The presenter is fetched before the navigator; each get may yield a new or shared instance,
   * depending on how the binding is scoped.
   */
  @Override
  public void injectMembers(ShopSalesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Direct field writes work only because this class sits in the same package as
   * ShopSalesActivity.
   */
  public static void injectPresenter(ShopSalesActivity instance, ShopSalesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(ShopSalesActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
