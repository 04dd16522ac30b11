/*
 * Fills the injected fields of TeamsListFragment from providers. It first hands the Android
 * injector to DaggerFragment_MembersInjector, then sets the presenter, then the navigator. create
 * and the constructor only store the providers, and nothing is resolved until injectMembers runs.
 */
package com.velsaza.app.teams;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TeamsListFragment_MembersInjector implements MembersInjector<TeamsListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TeamsPresenter> teamsPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public TeamsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsPresenter> teamsPresenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.teamsPresenterProvider = teamsPresenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<TeamsListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsPresenter> teamsPresenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new TeamsListFragment_MembersInjector(
        androidInjectorProvider, teamsPresenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TeamsListFragment instance) {
    // Each provider's get is called on every injection, so whether a new presenter or navigator
    // comes back each time depends on the provider's binding.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTeamsPresenter(instance, teamsPresenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Assigns the field directly, which is why teamsPresenter and navigator in the fragment cannot
   * be private.
   */
  public static void injectTeamsPresenter(TeamsListFragment instance, TeamsPresenter teamsPresenter) {
    instance.teamsPresenter = teamsPresenter;
  }

  public static void injectNavigator(TeamsListFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
