/*
 * Dagger factory for the EmployeePresenter binding. It keeps one provider per constructor
 * dependency. get() pulls a value from each provider and passes them to the static
 * providePresenter, which calls EmployeeModule.providePresenter and rejects a null result.
 */
package com.velsaza.app.profile.member.employed.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.employed.EmployeePresenter;
import com.velsaza.app.profile.member.employed.EmployeeView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmployeeModule_ProvidePresenterFactory
    implements Factory<EmployeePresenter> {
  /**
   * The four provider fields are fixed at construction and read again on every get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<EmployeeView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public EmployeeModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<EmployeeView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public EmployeePresenter get() {
    // The arguments are fetched in the same order as the module method's parameters. Whether
    // instances are shared across calls depends on how each provider is scoped.
    return providePresenter(
        contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Static entry point for generated components. It is equivalent to calling the constructor.
   */
  public static EmployeeModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<EmployeeView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new EmployeeModule_ProvidePresenterFactory(
        contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  /**
   * Callable without a factory instance, so code that already holds the dependencies can skip the
   * providers.
   */
  public static EmployeePresenter providePresenter(Context context, EmployeeView view,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // checkNotNullFromProvides throws if the module method returns null, because the @Provides
    // method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(
        EmployeeModule.providePresenter(context, view, retrofitAPI, sessionManager));
  }
}
