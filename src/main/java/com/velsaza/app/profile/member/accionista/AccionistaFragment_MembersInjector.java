/*
 * Fills the fragment's injected fields from three providers. The Android injector is set through
 * DaggerFragment_MembersInjector, then the navigator and the presenter through the static helpers.
 * Each injectMembers call takes a value from every provider, so whether instances are shared
 * depends on how each provider is scoped. The static helpers assign the fragment's package-private
 * fields directly, which is why this class sits in the fragment's package.
 */
package com.velsaza.app.profile.member.accionista;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

//Manejador de los datos desde Dagger
public final class AccionistaFragment_MembersInjector implements MembersInjector<AccionistaFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AccionistaPresenter> presenterProvider;

  public AccionistaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AccionistaPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccionistaFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AccionistaPresenter> presenterProvider) {
    return new AccionistaFragment_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccionistaFragment instance) {
    // The order is the Android injector, then the navigator, then the presenter; each step is a
    // plain field assignment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectNavigator(AccionistaFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(AccionistaFragment instance, AccionistaPresenter presenter) {
    instance.presenter = presenter;
  }
}
