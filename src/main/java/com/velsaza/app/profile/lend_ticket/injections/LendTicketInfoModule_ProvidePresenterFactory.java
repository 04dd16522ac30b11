/*
 * Dagger Factory that builds LendTicketInfoPresenter by resolving its four dependencies through
 * providers and calling the module's static providePresenter. The create method and the
 * constructor only store the providers. Nothing is resolved until get(), which pulls the current
 * value from each provider and delegates, so each get() gives a new presenter.
 */
package com.velsaza.app.profile.lend_ticket.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoPresenter;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LendTicketInfoModule_ProvidePresenterFactory implements Factory<LendTicketInfoPresenter> {
  /**
   * Each provider field is held unresolved; its value is fetched only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LendTicketInfoView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public LendTicketInfoModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<LendTicketInfoView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * The arguments are resolved in constructor order: context, view, Retrofit, then session
   * manager.
   */
  @Override
  public LendTicketInfoPresenter get() {
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  /**
   * This does the same as calling the constructor.
   */
  public static LendTicketInfoModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider, Provider<LendTicketInfoView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionManagerProvider) {
    return new LendTicketInfoModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides throws if the module method returns null, so a null
   * presenter is never injected.
   */
  public static LendTicketInfoPresenter providePresenter(Context context, LendTicketInfoView lendTicketInfoView,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    return Preconditions.checkNotNullFromProvides(LendTicketInfoModule.providePresenter(context, lendTicketInfoView, retrofitAPI, sessionManager));
  }
}
