/*
 * Fills the injected fields of a NewsDetailActivity. injectMembers first sets the Android injector
 * of the DaggerAppCompatActivity base class, then writes the presenter taken from its provider,
 * pulling fresh values from both providers on each call. injectPresenter assigns the activity's
 * package-private presenter field directly, which is why that field cannot be private.
 */
package com.velsaza.app.news_detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NewsDetailPresenter> presenterProvider;

  public NewsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsDetailPresenter> presenterProvider) {
    return new NewsDetailActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NewsDetailActivity instance, NewsDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
