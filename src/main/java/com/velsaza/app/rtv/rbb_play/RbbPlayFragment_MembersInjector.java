/*
 * Fills the fragment's injected fields from three providers: first the Android injector through
 * DaggerFragment_MembersInjector, then navigator, then presenter. The static inject methods assign
 * the package-visible fields directly, so they can also be called one at a time without a full
 * injectMembers pass.
 */
package com.velsaza.app.rtv.rbb_play;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RbbPlayFragment_MembersInjector implements MembersInjector<RbbPlayFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RbbPlayPresenter> presenterProvider;

  public RbbPlayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<RbbPlayPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RbbPlayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<RbbPlayPresenter> presenterProvider) {
    return new RbbPlayFragment_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RbbPlayFragment instance) {
    // Each provider is asked for a value on every injectMembers call; whether that value is a new
    // object depends on how the provider is bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectNavigator(RbbPlayFragment instance, Navigator navigator) {
    // Because the field is written directly, it has to stay non-private and in this package.
    instance.navigator = navigator;
  }

  public static void injectPresenter(RbbPlayFragment instance, RbbPlayPresenter presenter) {
    instance.presenter = presenter;
  }
}
