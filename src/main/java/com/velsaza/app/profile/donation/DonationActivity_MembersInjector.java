/*
 * Fills the injected fields of a DonationActivity. The Android injector is handed to
 * DaggerAppCompatActivity's injector first, then the presenter field is set. Each value is taken
 * from its Provider at injection time, not when the injector is created.
 */
package com.velsaza.app.profile.donation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DonationActivity_MembersInjector implements MembersInjector<DonationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DonationPresenter> presenterProvider;

  public DonationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DonationPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DonationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DonationPresenter> presenterProvider) {
    return new DonationActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DonationActivity instance) {
    // Base-class members are injected before the subclass field, keeping the superclass-first
    // order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DonationActivity instance, DonationPresenter presenter) {
    // Writes the field directly, which is why DonationActivity's presenter field must not be
    // private.
    instance.presenter = presenter;
  }
}
