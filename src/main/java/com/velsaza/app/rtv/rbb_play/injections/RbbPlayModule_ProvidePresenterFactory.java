/*
 * Supplies RbbPlayPresenter to Dagger components. get() pulls the context, view and API client
 * from their providers and passes them to the static providePresenter, which calls the module
 * method and null-checks its result.
 */
package com.velsaza.app.rtv.rbb_play.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.rtv.rbb_play.RbbPlayPresenter;
import com.velsaza.app.rtv.rbb_play.RbbPlayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the RBB Play presenter. Every get() asks all three providers again and builds a new
 * presenter.
 */
public final class RbbPlayModule_ProvidePresenterFactory implements Factory<RbbPlayPresenter> {
  /**
   * Providers are stored, not resolved, so the context, view and API client are looked up only
   * when a presenter is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RbbPlayView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public RbbPlayModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<RbbPlayView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public RbbPlayPresenter get() {
    // Arguments are fetched in constructor order: context, then view, then the API client.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  /**
   * Equivalent to the constructor; it is the entry point a component calls when it wires this
   * factory.
   */
  public static RbbPlayModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<RbbPlayView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    return new RbbPlayModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static RbbPlayPresenter providePresenter(Context context, RbbPlayView view,
      RetrofitAPI retrofitAPI) {
    // Can be called directly to build a presenter without going through providers.
    return Preconditions.checkNotNullFromProvides(RbbPlayModule.providePresenter(context, view, retrofitAPI));
  }
}
