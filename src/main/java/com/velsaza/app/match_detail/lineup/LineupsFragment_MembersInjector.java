/*
 * Fills a LineupsFragment's injected fields from two providers. injectMembers first sets the
 * Android injector through DaggerFragment_MembersInjector, then sets the presenter, calling get()
 * on each provider once per injection.
 */
package com.velsaza.app.match_detail.lineup;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LineupsFragment_MembersInjector
    implements MembersInjector<LineupsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LineupsPresenter> presenterProvider;

  public LineupsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LineupsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LineupsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LineupsPresenter> presenterProvider) {
    return new LineupsFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LineupsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter in LineupsFragment must stay visible to this package
   * and cannot be private.
   */
  public static void injectPresenter(LineupsFragment instance, LineupsPresenter presenter) {
    instance.presenter = presenter;
  }
}
