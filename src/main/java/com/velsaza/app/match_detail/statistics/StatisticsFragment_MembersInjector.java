/*
 * Dagger members injector for StatisticsFragment. injectMembers first sets the Android injector
 * through DaggerFragment's injector, then assigns the presenter field. Each value comes fresh from
 * its provider on every call. injectPresenter is static so the presenter can be assigned without
 * building an injector.
 */
package com.velsaza.app.match_detail.statistics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatisticsFragment_MembersInjector implements MembersInjector<StatisticsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StatisticsPresenter> presenterProvider;

  public StatisticsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StatisticsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StatisticsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StatisticsPresenter> presenterProvider) {
    return new StatisticsFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StatisticsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StatisticsFragment instance, StatisticsPresenter presenter) {
    // Writes the package-private field directly, which is why StatisticsFragment cannot make
    // presenter private.
    instance.presenter = presenter;
  }
}
