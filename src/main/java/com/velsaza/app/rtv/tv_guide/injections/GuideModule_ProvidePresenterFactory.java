/*
 * Dagger factory that yields a TvGuidePresenter by pulling a context, a view and a RetrofitAPI
 * from its three providers and passing them to GuideModule.providePresenter. Each get() call asks
 * every provider again and builds a new presenter, and a null result from the module is rejected
 * rather than handed on.
 */
package com.velsaza.app.rtv.tv_guide.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.rtv.tv_guide.TvGuidePresenter;
import com.velsaza.app.rtv.tv_guide.TvGuideView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuideModule_ProvidePresenterFactory implements Factory<TvGuidePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<TvGuideView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public GuideModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<TvGuideView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public TvGuidePresenter get() {
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static GuideModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<TvGuideView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    return new GuideModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  /**
   * Static path that needs no factory instance; checkNotNullFromProvides throws if the module
   * method returns null, so callers never receive a null presenter.
   */
  public static TvGuidePresenter providePresenter(Context context, TvGuideView view,
      RetrofitAPI retrofitAPI) {
    return Preconditions.checkNotNullFromProvides(GuideModule.providePresenter(context, view, retrofitAPI));
  }
}
