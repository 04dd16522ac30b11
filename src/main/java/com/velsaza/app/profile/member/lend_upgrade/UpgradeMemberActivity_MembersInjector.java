/*
 * Dagger members injector for UpgradeMemberActivity: injectMembers first sets the Android injector
 * through the DaggerAppCompatActivity injector. It then writes a presenter from its provider into
 * the activity's package-visible field.
 */
package com.velsaza.app.profile.member.lend_upgrade;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UpgradeMemberActivity_MembersInjector implements MembersInjector<UpgradeMemberActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UpgradeMemberPresenter> presenterProvider;

  public UpgradeMemberActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpgradeMemberPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UpgradeMemberActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpgradeMemberPresenter> presenterProvider) {
    return new UpgradeMemberActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UpgradeMemberActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Calls get() again on each injection; whether that returns a shared instance depends on how
    // the provider was scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the activity's presenter field cannot be private.
   */
  public static void injectPresenter(UpgradeMemberActivity instance,
      UpgradeMemberPresenter presenter) {
    instance.presenter = presenter;
  }
}
