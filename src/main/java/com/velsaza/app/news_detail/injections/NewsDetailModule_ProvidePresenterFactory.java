/*
 * Adapts NewsDetailModule.providePresenter to Dagger's Factory interface. The factory keeps one
 * provider per dependency. On each get it reads all three providers and passes the values to the
 * static providePresenter. That static method wraps the module call in a not-null check, so a null
 * return from the module raises an exception instead of being injected.
 */
package com.velsaza.app.news_detail.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.news_detail.NewsDetailPresenter;
import com.velsaza.app.news_detail.NewsDetailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailModule_ProvidePresenterFactory   implements Factory<NewsDetailPresenter>  {



  private final Provider<Context> contextProvider;
  private final Provider<NewsDetailView> viewProvider;
  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public NewsDetailModule_ProvidePresenterFactory(
      Provider<Context> contextProvider,
      Provider<NewsDetailView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {

    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public NewsDetailPresenter get() {
    // The providers are read on every call and the module creates a new presenter each time, so
    // each get returns a fresh instance.
    return providePresenter( contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static NewsDetailModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<NewsDetailView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new NewsDetailModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static NewsDetailPresenter providePresenter(
      Context context,
      NewsDetailView view,
      RetrofitAPI retrofitAPI) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        NewsDetailModule.providePresenter( context, view, retrofitAPI));
  }
}
