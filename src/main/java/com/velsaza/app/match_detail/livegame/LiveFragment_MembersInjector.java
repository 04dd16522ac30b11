/*
 * Fills a LiveFragment's injected fields: first the Android injector through
 * DaggerFragment_MembersInjector, then the LivePresenter. create wraps the two providers, and each
 * injectMembers call takes a value from each one.
 */
package com.velsaza.app.match_detail.livegame;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LiveFragment_MembersInjector implements MembersInjector<LiveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LivePresenter> presenterProvider;

  public LiveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LivePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LiveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LivePresenter> presenterProvider) {
    return new LiveFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LiveFragment instance) {
    // The base fragment's injector is set before the presenter. The presenter is the only field
    // this class adds on top of that.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so LiveFragment.presenter must stay non-private for this to
   * compile.
   */
  public static void injectPresenter(LiveFragment instance, LivePresenter presenter) {
    instance.presenter = presenter;
  }
}
