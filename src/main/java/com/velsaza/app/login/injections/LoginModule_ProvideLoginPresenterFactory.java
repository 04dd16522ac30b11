/*
 * Dagger factory for LoginPresenter that holds one provider per constructor dependency. Each get()
 * pulls a value from all four, in the order context, view, RetrofitAPI, SessionManager, and hands
 * them to LoginModule.provideLoginPresenter. Because that module method calls new, each get()
 * yields a separate presenter. create and the static provideLoginPresenter let callers build the
 * factory or the presenter without calling the constructor.
 */
package com.velsaza.app.login.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.login.LoginPresenter;
import com.velsaza.app.login.LoginView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public LoginModule_ProvideLoginPresenterFactory(Provider<Context> contextProvider,
      Provider<LoginView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public LoginPresenter get() {
    // Provider values are resolved here rather than in the constructor, so dependencies are
    // fetched only when a presenter is requested.
    return provideLoginPresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static LoginModule_ProvideLoginPresenterFactory create(
      Provider<Context> contextProvider, Provider<LoginView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionManagerProvider) {
    return new LoginModule_ProvideLoginPresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static LoginPresenter provideLoginPresenter(Context context, LoginView view,
      RetrofitAPI api, SessionManager sm) {
    return Preconditions.checkNotNullFromProvides(LoginModule.provideLoginPresenter(context, view, api, sm));
  }
}
