/*
 * Factory that produces a WalletPresenter on demand. It holds one Provider per constructor
 * dependency, pulls a value from each in get(), and passes them through the module's static
 * providePresenter method. The static create and providePresenter methods let callers build the
 * factory, or run the provision with values already in hand, without going through an instance.
 */
package com.velsaza.app.profile.wallet.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.wallet.WalletPresenter;
import com.velsaza.app.profile.wallet.WalletView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletModule_ProvidePresenterFactory implements Factory<WalletPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<WalletView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public WalletModule_ProvidePresenterFactory(
      Provider<Context> contextProvider,
      Provider<WalletView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public WalletPresenter get() {
    // The providers are read in argument order (context, view, API, session) on every call, and
    // the module method calls new each time, so each get() returns a distinct presenter.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static WalletModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<WalletView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new WalletModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static WalletPresenter providePresenter(Context context, WalletView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // If the module method returns null, this throws, so a null presenter never leaves the
    // factory.
    return Preconditions.checkNotNullFromProvides(WalletModule.providePresenter(context, view, retrofitAPI, sessionManager));
  }
}
