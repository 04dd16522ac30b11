/*
 * Dagger factory for NewsBusinessPresenter. Each get() pulls a Context, a NewsBusinessView and a
 * RetrofitAPI from its providers and hands them to NewsBusinessModule.presenter, so every call
 * builds a new presenter. The static presenter method serves callers that already hold the three
 * values.
 */
package com.velsaza.app.business_club.news.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.news.NewsBusinessPresenter;
import com.velsaza.app.business_club.news.NewsBusinessView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsBusinessModule_PresenterFactory implements Factory<NewsBusinessPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NewsBusinessView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public NewsBusinessModule_PresenterFactory(Provider<Context> contextProvider,
      Provider<NewsBusinessView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public NewsBusinessPresenter get() {
    return presenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static NewsBusinessModule_PresenterFactory create(Provider<Context> contextProvider,
      Provider<NewsBusinessView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    return new NewsBusinessModule_PresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static NewsBusinessPresenter presenter(Context context, NewsBusinessView view,
      RetrofitAPI retrofitAPI) {
    // checkNotNullFromProvides throws if the module method returns null, so a null presenter is
    // never returned.
    return Preconditions.checkNotNullFromProvides(NewsBusinessModule.presenter(context, view, retrofitAPI));
  }
}
