/*
 * Dagger factory that builds a StatisticsPresenter through StatisticsModule.providePresenter. get
 * pulls the Context, StatisticsView and RetrofitAPI from their providers. It passes them to the
 * static providePresenter, which delegates to the module and rejects a null result.
 */
package com.velsaza.app.match_detail.statistics.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.match_detail.statistics.StatisticsPresenter;
import com.velsaza.app.match_detail.statistics.StatisticsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class StatisticsModule_ProvidePresenterFactory implements Factory<StatisticsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StatisticsView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public StatisticsModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<StatisticsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public StatisticsPresenter get() {
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  /**
   * create only wraps the three providers; nothing is requested from them until get runs.
   */
  public static StatisticsModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<StatisticsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    return new StatisticsModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static StatisticsPresenter providePresenter(Context context, StatisticsView view,
      RetrofitAPI retrofitAPI) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(StatisticsModule.providePresenter(context, view, retrofitAPI));
  }
}
