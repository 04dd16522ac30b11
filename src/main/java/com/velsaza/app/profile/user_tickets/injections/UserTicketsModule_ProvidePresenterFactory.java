/*
 * Dagger factory that builds a UserTicketsPresenter each time get is called. It holds one provider
 * per presenter dependency. On each call it pulls a value from each provider in the order context,
 * view, API, session manager. It then hands those values to UserTicketsModule.providePresenter
 * through the static proxy below, which rejects a null result.
 */
package com.velsaza.app.profile.user_tickets.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.user_tickets.UserTicketsPresenter;
import com.velsaza.app.profile.user_tickets.UserTicketsView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserTicketsModule_ProvidePresenterFactory implements 
    Factory<UserTicketsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserTicketsView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public UserTicketsModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<UserTicketsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public UserTicketsPresenter get() {
    // Nothing is cached here, so each get call constructs a new presenter from freshly requested
    // dependencies.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static UserTicketsModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<UserTicketsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new UserTicketsModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  /** Proxies {@link UserTicketsModule#providePresenter(Context, UserTicketsView, RetrofitAPI, SessionManager)}. */
  public static UserTicketsPresenter providePresenter(Context context, UserTicketsView view,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // A null return from the module method throws a NullPointerException here instead of reaching
    // the class that receives the presenter.
    return Preconditions.checkNotNullFromProvides(
        UserTicketsModule.providePresenter(context, view, retrofitAPI, sessionManager));
  }
}
