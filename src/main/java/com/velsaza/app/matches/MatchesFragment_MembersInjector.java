/*
 * Dagger members injector for MatchesFragment. injectMembers fills three fields from their
 * providers. It sets the Android injector through the DaggerFragment injector, then the navigator
 * and presenter through static helpers that assign the package-visible fields directly.
 */
package com.velsaza.app.matches;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class MatchesFragment_MembersInjector implements MembersInjector<MatchesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<MatchesPresenter> presenterProvider;

  public MatchesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<MatchesPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MatchesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<MatchesPresenter> presenterProvider) {
    return new MatchesFragment_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MatchesFragment instance) {
    // Each call takes a value from every provider; whether these are shared instances depends on
    // how the providers are scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct assignment works only because navigator and presenter are package-private in
   * MatchesFragment; making them private would break this class.
   */
  public static void injectNavigator(MatchesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(MatchesFragment instance, MatchesPresenter presenter) {
    instance.presenter = presenter;
  }
}
