/*
 * Fills the dependencies of a RememberPasswordActivity. injectMembers first sets the Android
 * injector through the superclass's injector, then the presenter, taking each from its provider.
 * injectPresenter is static so callers can set the presenter field on its own.
 */
package com.velsaza.app.remember_passw;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RememberPasswordActivity_MembersInjector implements MembersInjector<RememberPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RememberPasswordPresenter> presenterProvider;

  public RememberPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RememberPasswordPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RememberPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RememberPasswordPresenter> presenterProvider) {
    return new RememberPasswordActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RememberPasswordActivity instance) {
    // Superclass members are injected before this class's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RememberPasswordActivity instance,
      RememberPasswordPresenter presenter) {
    // Writes the package-visible field directly, so that field cannot become private without
    // breaking this line.
    instance.presenter = presenter;
  }
}
