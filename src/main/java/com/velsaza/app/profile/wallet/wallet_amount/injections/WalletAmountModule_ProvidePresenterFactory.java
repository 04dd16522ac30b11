/*
 * Dagger factory that builds a WalletAmountPresenter each time get() is called. It pulls the four
 * dependencies from their providers and passes them to the module's static provides method. The
 * static create and providePresenter methods let a component wire or call it without holding an
 * instance.
 */
package com.velsaza.app.profile.wallet.wallet_amount.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.wallet.WalletView;
import com.velsaza.app.profile.wallet.wallet_amount.WalletAmountPresenter;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletAmountModule_ProvidePresenterFactory implements Factory<WalletAmountPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<WalletView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public WalletAmountModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<WalletView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Each call resolves all four providers again, in argument order. The module's method creates a
   * new presenter with new, so every call returns a new object unless the caller caches it.
   */
  @Override
  public WalletAmountPresenter get() {
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static WalletAmountModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider, Provider<WalletView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionManagerProvider) {
    return new WalletAmountModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  /**
   * The module call is wrapped in checkNotNullFromProvides, which throws if the provides method
   * returned null. The shown module always returns a newly built presenter, so that check passes.
   */
  public static WalletAmountPresenter providePresenter(Context context, WalletView view,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    return Preconditions.checkNotNullFromProvides(WalletAmountModule.providePresenter(context, view, retrofitAPI, sessionManager));
  }
}
