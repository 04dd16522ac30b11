/*
 * Builds HistoricalPresenter instances for the injector by pulling a context, a view and the
 * network API from three providers. It then passes them to MatchHistoricalModule.providePresenter.
 * create only stores the providers; nothing is fetched until get runs.
 */
package com.velsaza.app.match_detail.historical.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.match_detail.historical.HistoricalPresenter;
import com.velsaza.app.match_detail.historical.HistoricalView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchHistoricalModule_ProvidePresenterFactory implements Factory<HistoricalPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<HistoricalView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public MatchHistoricalModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<HistoricalView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  /**
   * Each call asks all three providers again and so returns a new presenter, whose view is
   * whatever the view provider yields at that moment.
   */
  @Override
  public HistoricalPresenter get() {
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static MatchHistoricalModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider, Provider<HistoricalView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new MatchHistoricalModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static HistoricalPresenter providePresenter(Context context, HistoricalView view,
      RetrofitAPI retrofitAPI) {
    // A null from the module method becomes an immediate NullPointerException here instead of a
    // null presenter reaching the fragment.
    return Preconditions.checkNotNullFromProvides(MatchHistoricalModule.providePresenter(context, view, retrofitAPI));
  }
}
