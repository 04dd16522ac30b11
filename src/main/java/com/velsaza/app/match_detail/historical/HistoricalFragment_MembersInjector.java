package com.velsaza.app.match_detail.historical;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of a HistoricalFragment from Dagger providers, first the Android injector and
 * then the presenter. Each provider's get is called on every injectMembers call.
 */
public final class HistoricalFragment_MembersInjector implements MembersInjector<HistoricalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HistoricalPresenter> presenterProvider;

  public HistoricalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HistoricalPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistoricalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HistoricalPresenter> presenterProvider) {
    return new HistoricalFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HistoricalFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the presenter field can be assigned on its own without going through injectMembers.
   * It only writes the field and does no null check.
   */
  public static void injectPresenter(HistoricalFragment instance, HistoricalPresenter presenter) {
    instance.presenter = presenter;
  }
}
