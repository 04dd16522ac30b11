/*
 * Factory that assembles a SignupPresenter from five providers: context, sign-up view, session
 * manager, network client and resource helper. Each get() asks every provider for a value and
 * hands them to SignupModule.providesPresenter, which constructs a new presenter each time, so
 * repeated get() calls never return the same instance. The static create method wraps providers,
 * while the static providesPresenter method lets callers that already hold the five values build a
 * presenter directly.
 */
package com.velsaza.app.signup.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.signup.SignupPresenter;
import com.velsaza.app.signup.SignupView;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupModule_ProvidesPresenterFactory implements Factory<SignupPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SignupView> registerViewProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  public SignupModule_ProvidesPresenterFactory(
      Provider<Context> contextProvider,
      Provider<SignupView> registerViewProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<ResourceHelper> resourceHelperProvider) {
    this.contextProvider = contextProvider;
    this.registerViewProvider = registerViewProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.resourceHelperProvider = resourceHelperProvider;
  }

  @Override
  public SignupPresenter get() {
    // Arguments follow the module method's order, with the session manager before the network
    // client; the swap to the constructor's order happens inside SignupModule.
    return providesPresenter(
        contextProvider.get(),
        registerViewProvider.get(),
        sessionManagerProvider.get(),
        retrofitAPIProvider.get(),
        resourceHelperProvider.get());
  }

  public static SignupModule_ProvidesPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<SignupView> registerViewProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<ResourceHelper> resourceHelperProvider) {
    return new SignupModule_ProvidesPresenterFactory(
        contextProvider,
        registerViewProvider,
        sessionManagerProvider,
        retrofitAPIProvider,
        resourceHelperProvider);
  }

  public static SignupPresenter providesPresenter(
      Context context,
      SignupView registerView,
      SessionManager sessionManager,
      RetrofitAPI retrofitAPI,
      ResourceHelper resourceHelper) {
    // A null presenter from the module would throw here rather than reach the field being
    // injected.
    return Preconditions.checkNotNullFromProvides(
        SignupModule.providesPresenter(
            context, registerView, sessionManager, retrofitAPI, resourceHelper));
  }
}
