/*
 * Fills a SponsorsActivity's injected fields: injectMembers first sets the Android injector
 * through the parent activity's injector, then assigns the presenter taken from its provider.
 */
package com.velsaza.app.sponsors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SponsorsActivity_MembersInjector implements MembersInjector<SponsorsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SponsorPresenter> presenterProvider;

  public SponsorsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SponsorPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SponsorsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SponsorPresenter> presenterProvider) {
    return new SponsorsActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SponsorsActivity instance) {
    DaggerAppCompatActivity_MembersInjector
        .injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each call draws a presenter from the provider, so whether activities share one depends on
    // that provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SponsorsActivity instance, SponsorPresenter presenter) {
    // Direct assignment works because presenter is package-visible and this class sits in the same
    // package.
    instance.presenter = presenter;
  }
}
