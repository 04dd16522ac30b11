/*
 * Supplies DonationPresenter instances to Dagger. The constructor and create only store one
 * Provider per dependency. Each get call resolves all four and passes them to DonationWallet's
 * static providePresenter, which returns a new presenter every time.
 */
package com.velsaza.app.profile.donation.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.donation.DonationPresenter;
import com.velsaza.app.profile.donation.DonationView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DonationWallet_ProvidePresenterFactory implements Factory<DonationPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<DonationView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DonationWallet_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<DonationView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public DonationPresenter get() {
    // Dependencies are resolved afresh on every call, so nothing is cached in this factory.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static DonationWallet_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<DonationView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DonationWallet_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static DonationPresenter providePresenter(Context context, DonationView view,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // checkNotNullFromProvides throws if the module method returns null, so no caller receives a
    // null presenter.
    return Preconditions.checkNotNullFromProvides(DonationWallet.providePresenter(context, view, retrofitAPI, sessionManager));
  }
}
