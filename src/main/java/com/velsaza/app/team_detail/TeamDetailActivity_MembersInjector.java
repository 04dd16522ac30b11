/*
 * Dagger members injector for TeamDetailActivity. injectMembers first sets the Android injector
 * through the DaggerAppCompatActivity injector, then writes the presenter. Each call takes a new
 * value from its provider. injectPresenter assigns the activity's presenter field directly, so
 * that field must stay non-private and in this package.
 */
package com.velsaza.app.team_detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TeamDetailActivity_MembersInjector implements MembersInjector<TeamDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TeamDetailPagerPresenter> presenterProvider;

  public TeamDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamDetailPagerPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TeamDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamDetailPagerPresenter> presenterProvider) {
    return new TeamDetailActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TeamDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Called after the Android injector is set. The object the provider returns becomes the
    // activity's presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TeamDetailActivity instance,
      TeamDetailPagerPresenter presenter) {
    instance.presenter = presenter;
  }
}
