/*
 * Fills the presenter and shared-preference fields of an AvaliableFragment from providers, after
 * first setting the fragment's Android injector through DaggerFragment_MembersInjector. The
 * constructor and create only store the three providers. Each injectMembers call asks every
 * provider for a fresh get, so whether the values are shared between fragments is decided by the
 * providers.
 */
package com.velsaza.app.profile.getLive.avaliable;

import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AvaliableFragment_MembersInjector implements MembersInjector<AvaliableFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AvaliablePresenter> presenterProvider;

  private final Provider<SharedPreferenceHelper> sharedPreferenceProvider;

  public AvaliableFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AvaliablePresenter> presenterProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<AvaliableFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AvaliablePresenter> presenterProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceProvider) {
    return new AvaliableFragment_MembersInjector(
        androidInjectorProvider, presenterProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(AvaliableFragment instance) {
    // The Android injector is always set first, then the presenter, then the shared-preference
    // helper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectPresenter(
      AvaliableFragment instance, AvaliablePresenter presenter) {
    // Writes the field directly, which is why presenter and sharedPreference in AvaliableFragment
    // are not private. These static helpers can be called without an injector instance.
    instance.presenter = presenter;
  }

  public static void injectSharedPreference(
      AvaliableFragment instance, SharedPreferenceHelper sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
