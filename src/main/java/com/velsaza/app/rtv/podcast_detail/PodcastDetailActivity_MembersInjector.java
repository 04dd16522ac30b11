/*
 * Injects the activity's dependencies: injectMembers first sets the Android injector through the
 * superclass's injector and then sets the presenter, each taken fresh from its Provider.
 */
package com.velsaza.app.rtv.podcast_detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PodcastDetailActivity_MembersInjector implements MembersInjector<PodcastDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PodcastDetailPresenter> presenterProvider;

  public PodcastDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PodcastDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PodcastDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PodcastDetailPresenter> presenterProvider) {
    return new PodcastDetailActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PodcastDetailActivity instance) {
    // The superclass's injector is set before the activity's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes straight to the package-visible presenter field, which is why that field cannot be
   * private.
   */
  public static void injectPresenter(PodcastDetailActivity instance,
      PodcastDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
