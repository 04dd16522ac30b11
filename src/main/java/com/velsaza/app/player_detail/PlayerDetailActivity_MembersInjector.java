/*
 * Gives a PlayerDetailActivity its dependencies. injectMembers first sets the Android injector
 * through the base activity's injector, then assigns the presenter, taking each value from its
 * provider on every call.
 */
package com.velsaza.app.player_detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PlayerDetailActivity_MembersInjector implements MembersInjector<PlayerDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PlayerDetailPresenter> presenterProvider;

  public PlayerDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PlayerDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PlayerDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PlayerDetailPresenter> presenterProvider) {
    return new PlayerDetailActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PlayerDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Writes the presenter field directly; this has to happen before onCreate calls the presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      PlayerDetailActivity instance, PlayerDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
