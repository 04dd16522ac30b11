/*
 * Builds a TicketsDetailPresenter by reading four providers and passing their values to the
 * module's providePresenter, rejecting a null result.
 */
package com.velsaza.app.profile.member.tickets_detail.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailPresenter;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketsDetailModule_ProvidePresenterFactory implements Factory<TicketsDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<TicketsDetailView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Holds providers rather than values, so dependencies are resolved only when get runs.
   */
  public TicketsDetailModule_ProvidePresenterFactory(
      Provider<Context> contextProvider,
      Provider<TicketsDetailView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TicketsDetailPresenter get() {
    // Each call reads every provider again and sends the values through the null check below, so
    // each call returns a new presenter.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Only wraps the four providers; nothing is fetched until get is called.
   */
  public static TicketsDetailModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<TicketsDetailView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TicketsDetailModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static TicketsDetailPresenter providePresenter(Context context, TicketsDetailView view,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // Throws a NullPointerException if the module method returns null, so null never reaches the
    // class that injects the presenter.
    return Preconditions.checkNotNullFromProvides(TicketsDetailModule.providePresenter(context, view, retrofitAPI, sessionManager));
  }
}
