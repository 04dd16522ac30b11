/*
 * Fills the injected fields of an AddMemberActivity. The shared activity injector sets Dagger's
 * Android injector field first, then the presenter field is written. Each injectMembers call asks
 * both providers for a value, so whether the activity gets a fresh presenter depends on how the
 * presenter provider is bound.
 */
package com.velsaza.app.profile.add_member;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddMemberActivity_MembersInjector implements MembersInjector<AddMemberActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AddMemberPresenter> presenterProvider;

  public AddMemberActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddMemberPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddMemberActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddMemberPresenter> presenterProvider) {
    return new AddMemberActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddMemberActivity instance) {
    // The base activity's injector is set before the screen's own presenter.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      AddMemberActivity instance, AddMemberPresenter presenter) {
    // A direct field write, which is why the presenter field in AddMemberActivity cannot be
    // private.
    instance.presenter = presenter;
  }
}
