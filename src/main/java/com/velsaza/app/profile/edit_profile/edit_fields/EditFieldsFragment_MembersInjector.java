/*
 * Fills the injected members of EditFieldsFragment from providers: first the Android injector,
 * through the shared fragment injector, then the presenter. Each injectMembers call asks both
 * providers for a value, so what gets assigned depends on how each provider is scoped.
 */
package com.velsaza.app.profile.edit_profile.edit_fields;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditFieldsFragment_MembersInjector implements MembersInjector<EditFieldsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditFieldsPresenter> presenterProvider;

  public EditFieldsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditFieldsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditFieldsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditFieldsPresenter> presenterProvider) {
    return new EditFieldsFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditFieldsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The field is assigned directly, which works because presenter is package-private and this
   * class is in the same package.
   */
  public static void injectPresenter(EditFieldsFragment instance, EditFieldsPresenter presenter) {
    instance.presenter = presenter;
  }
}
