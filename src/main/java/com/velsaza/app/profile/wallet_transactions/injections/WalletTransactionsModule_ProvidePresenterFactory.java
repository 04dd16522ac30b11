/*
 * Dagger Factory that produces WalletTransactionsPresenter through the module's providePresenter
 * method. It holds one Provider per dependency. Each get call pulls a value from all four
 * providers and passes them to the static helper. That helper calls the module and rejects a null
 * result. The static create method builds a factory from the same four providers.
 */
package com.velsaza.app.profile.wallet_transactions.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.wallet_transactions.WalletTransactionsPresenter;
import com.velsaza.app.profile.wallet_transactions.WalletTransactionsView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletTransactionsModule_ProvidePresenterFactory implements Factory<WalletTransactionsPresenter> {
  /**
   * Providers are read lazily, so no dependency is resolved until get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<WalletTransactionsView> walletTransactionsViewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionProvider;

  public WalletTransactionsModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<WalletTransactionsView> walletTransactionsViewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionProvider) {
    this.contextProvider = contextProvider;
    this.walletTransactionsViewProvider = walletTransactionsViewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public WalletTransactionsPresenter get() {
    // Every call resolves all four providers again, so two presenters may receive different
    // unscoped dependency instances.
    return providePresenter(contextProvider.get(), walletTransactionsViewProvider.get(), retrofitAPIProvider.get(), sessionProvider.get());
  }

  public static WalletTransactionsModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<WalletTransactionsView> walletTransactionsViewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionProvider) {
    return new WalletTransactionsModule_ProvidePresenterFactory(contextProvider, walletTransactionsViewProvider, retrofitAPIProvider, sessionProvider);
  }

  public static WalletTransactionsPresenter providePresenter(Context context,
      WalletTransactionsView walletTransactionsView, RetrofitAPI retrofitAPI,
      SessionManager session) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because providePresenter is not marked Nullable.
    return Preconditions.checkNotNullFromProvides(WalletTransactionsModule.providePresenter(context, walletTransactionsView, retrofitAPI, session));
  }
}
