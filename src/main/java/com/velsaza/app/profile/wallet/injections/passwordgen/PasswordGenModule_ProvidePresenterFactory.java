/*
 * Factory that yields a GeneratePassPresenter each time get() is called. It stores five providers,
 * one per dependency of PasswordGenModule.providePresenter, resolves all of them on each call and
 * hands the values to that static method. create builds the factory from the providers, and the
 * static providePresenter runs the same provision with values already in hand.
 */
package com.velsaza.app.profile.wallet.injections.passwordgen;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.password_gen.GeneratePassPresenter;
import com.velsaza.app.profile.password_gen.GeneratePassView;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordGenModule_ProvidePresenterFactory implements Factory<GeneratePassPresenter> {
  /**
   * Providers are stored rather than values, so each dependency is resolved only when a presenter
   * is requested, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GeneratePassView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

  public PasswordGenModule_ProvidePresenterFactory(
      Provider<Context> contextProvider,
      Provider<GeneratePassView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferenceHelperProvider = sharedPreferenceHelperProvider;
  }

  @Override
  public GeneratePassPresenter get() {
    // The five values are read in the order the module method declares them. Adding a dependency
    // to the module therefore means adding a provider field, a constructor parameter and a create
    // parameter, and an argument here.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get(), sharedPreferenceHelperProvider.get());
  }

  public static PasswordGenModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<GeneratePassView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    return new PasswordGenModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider, sharedPreferenceHelperProvider);
  }

  public static GeneratePassPresenter providePresenter(Context context, GeneratePassView view,
      RetrofitAPI retrofitAPI, SessionManager sessionManager,
      SharedPreferenceHelper sharedPreferenceHelper) {
    // A null returned by the module method triggers an exception here instead of producing a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(PasswordGenModule.providePresenter(context, view, retrofitAPI, sessionManager, sharedPreferenceHelper));
  }
}
