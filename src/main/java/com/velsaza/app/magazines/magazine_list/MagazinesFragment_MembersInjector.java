/*
 * Fills a MagazinesFragment's injected fields: the Android injector used by the base Dagger
 * fragment type, and the presenter. Each injectMembers call asks its Provider for a value, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.velsaza.app.magazines.magazine_list;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MagazinesFragment_MembersInjector implements MembersInjector<MagazinesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MagazinesPresenter> presenterProvider;

  public MagazinesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MagazinesPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MagazinesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MagazinesPresenter> presenterProvider) {
    return new MagazinesFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MagazinesFragment instance) {
    // The base type's injector field is set first, then this fragment's presenter.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, which requires this class to sit in the
   * fragment's package.
   */
  public static void injectPresenter(MagazinesFragment instance, MagazinesPresenter presenter) {
    instance.presenter = presenter;
  }
}
