/*
 * Injects ProgramDetailActivity: injectMembers first hands the Android injector to the base
 * activity's injector, then assigns the presenter, calling get on each provider once per
 * injection. create and the constructor only store the two providers.
 */
package com.velsaza.app.rtv.program_detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProgramDetailActivity_MembersInjector
    implements MembersInjector<ProgramDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProgramDetailPresenter> presenterProvider;

  public ProgramDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgramDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProgramDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgramDetailPresenter> presenterProvider) {
    return new ProgramDetailActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ProgramDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private and in this package.
   */
  public static void injectPresenter(ProgramDetailActivity instance,
      ProgramDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
