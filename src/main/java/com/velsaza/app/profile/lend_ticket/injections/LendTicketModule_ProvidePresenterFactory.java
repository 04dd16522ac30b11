/*
 * Dagger Factory for LendTicketPresenter that holds one provider per constructor dependency and
 * resolves them all on each get(). It then calls the module's static method, so every call yields
 * a new presenter. A null result from the module is rejected before it is returned.
 */
package com.velsaza.app.profile.lend_ticket.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.lend_ticket.LendTicketPresenter;
import com.velsaza.app.profile.lend_ticket.LendTicketView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LendTicketModule_ProvidePresenterFactory implements Factory<LendTicketPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LendTicketView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public LendTicketModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<LendTicketView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * All four providers are queried on each call, so the presenter gets whatever each binding
   * supplies at that moment.
   */
  @Override
  public LendTicketPresenter get() {
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Static entry point that only wraps the four providers; it resolves none of them.
   */
  public static LendTicketModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<LendTicketView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new LendTicketModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from LendTicketModule.providePresenter into an exception
   * instead of an injected null.
   */
  public static LendTicketPresenter providePresenter(Context context, LendTicketView lendTicketView,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    return Preconditions.checkNotNullFromProvides(LendTicketModule.providePresenter(context, lendTicketView, retrofitAPI, sessionManager));
  }
}
