/*
 * Dagger members injector for TeamMatchesFragment. injectMembers takes one instance from each
 * provider and assigns them in order: first the Android injector through DaggerFragment's
 * injector, then the navigator, then the presenter. The static inject methods write the fragment's
 * package-private fields directly, which is why those fields cannot be private.
 */
package com.velsaza.app.matches;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TeamMatchesFragment_MembersInjector implements MembersInjector<TeamMatchesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<MatchesPresenter> presenterProvider;

  /**
   * Only the providers are stored; nothing is resolved until injectMembers runs.
   */
  public TeamMatchesFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Navigator> navigatorProvider, Provider<MatchesPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TeamMatchesFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Navigator> navigatorProvider, Provider<MatchesPresenter> presenterProvider) {
    return new TeamMatchesFragment_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TeamMatchesFragment instance) {
    // Each injectMembers call asks every provider again, so whether instances are shared depends
    // on how the providers are scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectNavigator(TeamMatchesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(TeamMatchesFragment instance, MatchesPresenter presenter) {
    instance.presenter = presenter;
  }
}
