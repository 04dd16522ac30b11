/*
 * Dagger members injector for AssociationsActivity. injectMembers first sets the Android injector
 * through the base activity's injector, then sets the presenter, taking each value fresh from its
 * provider at that moment. create builds the injector from the two providers.
 */
package com.velsaza.app.associations;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AssociationsActivity_MembersInjector implements MembersInjector<AssociationsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AssociationsPresenter> presenterProvider;

  public AssociationsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AssociationsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AssociationsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AssociationsPresenter> presenterProvider) {
    return new AssociationsActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AssociationsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, so that field must stay visible to this
   * package. It works on any instance without needing the providers.
   */
  public static void injectPresenter(AssociationsActivity instance, AssociationsPresenter presenter) {
    instance.presenter = presenter;
  }
}
