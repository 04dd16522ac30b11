/*
 * Fills an InfoFragment's injected fields: first the Android injector used by its base class, then
 * the info presenter. Each injectMembers call asks both providers anew.
 */
package com.velsaza.app.match_detail.info;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InfoFragment_MembersInjector implements MembersInjector<InfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InfoPresenter> infoPresenterProvider;

  public InfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InfoPresenter> infoPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.infoPresenterProvider = infoPresenterProvider;
  }

  public static MembersInjector<InfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InfoPresenter> infoPresenterProvider) {
    return new InfoFragment_MembersInjector(androidInjectorProvider, infoPresenterProvider);
  }

  /**
   * The base-class injector is set first, and then the presenter field.
   */
  @Override
  public void injectMembers(InfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectInfoPresenter(instance, infoPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this lives in the fragment's package.
   */
  public static void injectInfoPresenter(InfoFragment instance, InfoPresenter infoPresenter) {
    instance.infoPresenter = infoPresenter;
  }
}
