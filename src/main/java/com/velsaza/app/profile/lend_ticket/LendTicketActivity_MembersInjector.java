/*
 * Fills the injected fields of a LendTicketActivity from two providers. First the Android injector
 * is set through the DaggerAppCompatActivity helper, then the presenter is assigned straight to
 * its field.
 */
package com.velsaza.app.profile.lend_ticket;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LendTicketActivity_MembersInjector implements MembersInjector<LendTicketActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LendTicketPresenter> presenterProvider;

  public LendTicketActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LendTicketPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor from the two providers.
   */
  public static MembersInjector<LendTicketActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LendTicketPresenter> presenterProvider) {
    return new LendTicketActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LendTicketActivity instance) {
    // Each injection asks the providers again, so whether instances are shared depends on how the
    // providers are scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which is why presenter in LendTicketActivity cannot be private.
   */
  public static void injectPresenter(LendTicketActivity instance, LendTicketPresenter presenter) {
    instance.presenter = presenter;
  }
}
