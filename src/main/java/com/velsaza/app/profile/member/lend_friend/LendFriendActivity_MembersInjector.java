/*
 * Fills the two fields LendFriendActivity gets by injection: the Android injector inherited from
 * the base activity, and the presenter. Each injectMembers call asks both providers for a value,
 * so the binding behind each provider decides whether the presenter is shared or newly made.
 */
package com.velsaza.app.profile.member.lend_friend;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LendFriendActivity_MembersInjector implements MembersInjector<LendFriendActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LendFriendPresenter> presenterProvider;

  public LendFriendActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LendFriendPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LendFriendActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LendFriendPresenter> presenterProvider) {
    return new LendFriendActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LendFriendActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which is why the activity's presenter field cannot be private.
   */
  public static void injectPresenter(LendFriendActivity instance, LendFriendPresenter presenter) {
    instance.presenter = presenter;
  }
}
