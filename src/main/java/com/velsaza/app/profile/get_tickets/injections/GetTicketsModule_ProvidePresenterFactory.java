package com.velsaza.app.profile.get_tickets.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.get_tickets.GetTicketsPresenter;
import com.velsaza.app.profile.get_tickets.GetTicketsView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetTicketsPresenter from four providers. Every get call asks each provider anew, so
 * unscoped dependencies are new on each call.
 */
public final class GetTicketsModule_ProvidePresenterFactory implements Factory<GetTicketsPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<GetTicketsView> viewProvider;
  private final Provider<RetrofitAPI> retrofitAPIProvider;
  private final Provider<SessionManager> sessionManagerProvider;

  public GetTicketsModule_ProvidePresenterFactory(Provider<Context> contextProvider,
                                                  Provider<GetTicketsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
                                                  Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public GetTicketsPresenter get() {
    // Arguments go in the module method's order: context, view, api, session manager.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get.
   */
  public static GetTicketsModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<GetTicketsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new GetTicketsModule_ProvidePresenterFactory(contextProvider, viewProvider,
        retrofitAPIProvider, sessionManagerProvider);
  }

  /**
   * Static path for callers that already hold the dependencies. A null presenter from the module
   * throws rather than being returned.
   */
  public static GetTicketsPresenter providePresenter(Context context, GetTicketsView view,
                                                     RetrofitAPI api, SessionManager sessionManager) {
    return Preconditions.checkNotNullFromProvides(GetTicketsModule.providePresenter(context, view, api, sessionManager));
  }
}
