/*
 * Fills the injected fields of BusinessRememberPasswordActivity. injectMembers first sets the
 * Android injector through the DaggerAppCompatActivity member injector and then the presenter,
 * calling each provider once per injection.
 */
package com.velsaza.app.business_club.remember_passw;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BusinessRememberPasswordActivity_MembersInjector implements MembersInjector<BusinessRememberPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BusinessRememberPasswordPresenter> presenterProvider;

  public BusinessRememberPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BusinessRememberPasswordPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BusinessRememberPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BusinessRememberPasswordPresenter> presenterProvider) {
    return new BusinessRememberPasswordActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BusinessRememberPasswordActivity instance) {
    // The Android injector is set before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BusinessRememberPasswordActivity instance,
      BusinessRememberPasswordPresenter presenter) {
    // Assigns the field directly, so the activity's presenter field has to stay non-private.
    instance.presenter = presenter;
  }
}
