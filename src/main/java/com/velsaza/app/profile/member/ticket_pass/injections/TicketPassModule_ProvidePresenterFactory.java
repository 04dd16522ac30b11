/*
 * Dagger factory for TicketPassPresenter. It holds one Provider per dependency. Each get() pulls a
 * value from every provider and passes them through the static providePresenter, which calls the
 * module's method. The static create and providePresenter let callers build the factory or the
 * presenter without an instance.
 */
package com.velsaza.app.profile.member.ticket_pass.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.ticket_pass.TicketPassPresenter;
import com.velsaza.app.profile.member.ticket_pass.TicketPassView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketPassModule_ProvidePresenterFactory implements Factory<TicketPassPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<TicketPassView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TicketPassModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<TicketPassView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TicketPassPresenter get() {
    // Each call asks every provider once and builds a new presenter, so whether the dependencies
    // are shared depends only on how those providers are scoped.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static TicketPassModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<TicketPassView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TicketPassModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static TicketPassPresenter providePresenter(Context context, TicketPassView view,
      RetrofitAPI apiService, SessionManager sessionManager) {
    // A null result from the module method fails here at once, with an exception naming the
    // @Provides method, rather than later where the presenter is used.
    return Preconditions.checkNotNullFromProvides(TicketPassModule.providePresenter(context, view, apiService, sessionManager));
  }
}
