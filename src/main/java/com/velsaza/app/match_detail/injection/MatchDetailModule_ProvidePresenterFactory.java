/*
 * Supplies MatchDetailPresenter instances to the graph. Three providers are stored at
 * construction, and get draws a context, a view and the API client from them, then delegates to
 * the module method through the static providePresenter. Each get builds a new presenter.
 */
package com.velsaza.app.match_detail.injection;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.match_detail.MatchDetailPresenter;
import com.velsaza.app.match_detail.MatchDetailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchDetailModule_ProvidePresenterFactory implements Factory<MatchDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MatchDetailView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public MatchDetailModule_ProvidePresenterFactory(Provider<Context> contextProvider,
                                                   Provider<MatchDetailView> viewProvider,
                                                   Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public MatchDetailPresenter get() {
    // Providers are read on each call rather than cached, so nothing is shared between presenters
    // through this factory.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  /**
   * Static factory equivalent to calling the constructor with the same providers.
   */
  public static MatchDetailModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
                                                                 Provider<MatchDetailView> viewProvider,
                                                                 Provider<RetrofitAPI> retrofitAPIProvider) {
    return new MatchDetailModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  /**
   * Direct path for callers that already hold the three dependencies.
   */
  public static MatchDetailPresenter providePresenter(Context context, MatchDetailView view,
                                                      RetrofitAPI retrofitAPI) {
    // A null result from the module method becomes a NullPointerException here rather than a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(MatchDetailModule.providePresenter(context, view, retrofitAPI));
  }
}
