/*
 * Injects the fragment's fields: the Android injector through DaggerFragment's own injector, then
 * the navigator and the presenter, each taken from its provider at injection time. The static
 * helpers assign the package-private fields directly, so they can be called without a
 * MembersInjector instance.
 */
package com.velsaza.app.profile.member.soy_betico;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SoyBeticoFragment_MembersInjector implements MembersInjector<SoyBeticoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SoyBeticoPresenter> presenterProvider;

  public SoyBeticoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<SoyBeticoPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SoyBeticoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<SoyBeticoPresenter> presenterProvider) {
    return new SoyBeticoFragment_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SoyBeticoFragment instance) {
    // The order is fixed, with the inherited Android injector set before navigator and presenter.
    // Each call takes a value from the provider, so whether instances are shared depends on how
    // those providers are scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectNavigator(SoyBeticoFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(SoyBeticoFragment instance, SoyBeticoPresenter presenter) {
    instance.presenter = presenter;
  }
}
