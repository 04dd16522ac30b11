/*
 * Supplies ResetPasswordPresenter instances to Dagger. The constructor and create only store one
 * Provider per dependency. Each get call then resolves all four and passes them to the module's
 * static providePresenter, which builds a new presenter every time.
 */
package com.velsaza.app.profile.change_password.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.change_password.ResetPasswordPresenter;
import com.velsaza.app.profile.change_password.ResetPasswordView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordModule_ProvidePresenterFactory implements Factory<ResetPasswordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ResetPasswordView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ResetPasswordModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<ResetPasswordView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ResetPasswordPresenter get() {
    // Providers are resolved in parameter order on every call, so no presenter is cached here;
    // repeated get calls yield separate presenters.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static ResetPasswordModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<ResetPasswordView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ResetPasswordModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static ResetPasswordPresenter providePresenter(Context context, ResetPasswordView view,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // checkNotNullFromProvides throws if the module method returns null, so a caller never
    // receives a null presenter from this factory.
    return Preconditions.checkNotNullFromProvides(ResetPasswordModule.providePresenter(context, view, retrofitAPI, sessionManager));
  }
}
