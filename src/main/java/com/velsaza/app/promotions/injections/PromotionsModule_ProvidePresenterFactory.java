/*
 * Dagger factory for PromotionsPresenter. It keeps one provider per dependency and, on each get,
 * takes a value from every provider and passes them to PromotionsModule.providePresenter. The
 * static create and providePresenter let other code build the factory or the presenter directly.
 */
package com.velsaza.app.promotions.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.promotions.PromotionsPresenter;
import com.velsaza.app.promotions.PromotionsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromotionsModule_ProvidePresenterFactory implements Factory<PromotionsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PromotionsView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public PromotionsModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<PromotionsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public PromotionsPresenter get() {
    // Providers are read in parameter order, context, then view, then API, on every call; nothing
    // is cached here.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static PromotionsModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider, Provider<PromotionsView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new PromotionsModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static PromotionsPresenter providePresenter(Context context, PromotionsView view,
      RetrofitAPI retrofitAPI) {
    // A null result from the module method raises an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(PromotionsModule.providePresenter(context, view, retrofitAPI));
  }
}
