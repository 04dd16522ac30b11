/*
 * Factory that builds an AccionistaPresenter on demand from four providers. create only wraps the
 * providers. Each get call pulls a current value from every provider and passes them to the static
 * providePresenter, which delegates to AccionistaModule.providePresenter and rejects a null
 * result. Nothing is cached, so repeated get calls build separate presenters.
 */
package com.velsaza.app.profile.member.accionista.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.accionista.AccionistaPresenter;
import com.velsaza.app.profile.member.accionista.AccionistaView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccionistaModule_ProvidePresenterFactory implements Factory<AccionistaPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AccionistaView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Providers are stored, not resolved; no dependency is fetched until get runs.
   */
  public AccionistaModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<AccionistaView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public AccionistaPresenter get() {
    // Argument order matches AccionistaModule.providePresenter: context, view, API, then session
    // manager.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static AccionistaModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider, Provider<AccionistaView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionManagerProvider) {
    return new AccionistaModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static AccionistaPresenter providePresenter(Context context, AccionistaView view,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // checkNotNullFromProvides throws if the module method returns null, because a provides method
    // without a nullable marker must never yield null.
    return Preconditions.checkNotNullFromProvides(AccionistaModule.providePresenter(context, view, retrofitAPI, sessionManager));
  }
}
