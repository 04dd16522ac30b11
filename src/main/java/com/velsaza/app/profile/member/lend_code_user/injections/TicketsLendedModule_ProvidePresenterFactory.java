/*
 * Dagger factory that builds a TicketsLendedPresenter. It pulls a Context, the view, the API
 * client and the session manager from their providers and passes them to the module's
 * providePresenter. It keeps no instance, so every get call builds a fresh presenter unless a
 * caller caches it. The static create and providePresenter methods let component code build the
 * factory, or call the module directly, without an instance.
 */
package com.velsaza.app.profile.member.lend_code_user.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.lend_code_user.TicketsLendedPresenter;
import com.velsaza.app.profile.member.lend_code_user.TicketsLendedView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Providers are resolved only when get runs, not when the factory is constructed.
 */
public final class TicketsLendedModule_ProvidePresenterFactory implements Factory<TicketsLendedPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<TicketsLendedView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TicketsLendedModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<TicketsLendedView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TicketsLendedPresenter get() {
    // Arguments are fetched in the module method's parameter order, and each provider is called
    // once per get.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static TicketsLendedModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider, Provider<TicketsLendedView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionManagerProvider) {
    return new TicketsLendedModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static TicketsLendedPresenter providePresenter(Context context, TicketsLendedView view,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // A null presenter from the module becomes a NullPointerException here instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(TicketsLendedModule.providePresenter(context, view, retrofitAPI, sessionManager));
  }
}
