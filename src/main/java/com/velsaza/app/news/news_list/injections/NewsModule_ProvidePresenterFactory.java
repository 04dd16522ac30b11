/*
 * Dagger factory that builds a NewsPresenter through NewsModule.providePresenter. On every call,
 * get pulls a Context, a NewsView and a RetrofitAPI from their providers, so each call yields a
 * new presenter made from whatever those providers return. create and the constructor differ only
 * in form: both just store the three providers.
 */
package com.velsaza.app.news.news_list.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.news.news_list.NewsPresenter;
import com.velsaza.app.news.news_list.NewsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsModule_ProvidePresenterFactory implements Factory<NewsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NewsView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public NewsModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<NewsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public NewsPresenter get() {
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static NewsModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<NewsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    return new NewsModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static NewsPresenter providePresenter(Context context, NewsView view,
      RetrofitAPI retrofitAPI) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(NewsModule.providePresenter(context, view, retrofitAPI));
  }
}
