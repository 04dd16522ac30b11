/*
 * Builds a ShopSalesPresenter on each get by pulling the context, view, RetrofitAPI and
 * SessionManager from their providers and passing them to ShopSalesModule.providePresenter. The
 * static providePresenter also checks that the result is not null. A null from the module method
 * therefore fails at once with a NullPointerException that names the provides method, rather than
 * later at first use.
 */
package com.velsaza.app.profile.shop_sales;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopSalesModule_ProvidePresenterFactory implements Factory<ShopSalesPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ShopSalesView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ShopSalesModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<ShopSalesView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * There is no caching here: each get fetches all four dependencies again and creates a new
   * presenter.
   */
  @Override
  public ShopSalesPresenter get() {
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static ShopSalesModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<ShopSalesView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ShopSalesModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static ShopSalesPresenter providePresenter(Context context, ShopSalesView view,
      RetrofitAPI retrofitApi, SessionManager sessionManager) {
    return Preconditions.checkNotNullFromProvides(ShopSalesModule.providePresenter(context, view, retrofitApi, sessionManager));
  }
}
