/*
 * Dagger members injector for the pass detail activity. injectMembers first fills the Android
 * injector field through the base activity's injector. It then sets the presenter field from its
 * provider. The presenter field is package-private, which lets injectPresenter assign it directly
 * from within this package.
 */
package com.velsaza.app.profile.member.seassonpass_detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SeassonPassDetailActivity_MembersInjector implements MembersInjector<SeassonPassDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SeassonPassDetailPresenter> presenterProvider;

  public SeassonPassDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SeassonPassDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SeassonPassDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SeassonPassDetailPresenter> presenterProvider) {
    return new SeassonPassDetailActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SeassonPassDetailActivity instance) {
    // Base-class fields are injected before this class's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so it can inject one instance without a MembersInjector object.
   */
  public static void injectPresenter(SeassonPassDetailActivity instance,
      SeassonPassDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
