/*
 * Dagger factory that yields a SoyBeticoPresenter by pulling each dependency from its Provider at
 * request time and passing them to SoyBeticoModule.providePresenter. create wraps the four
 * providers, get resolves them, and the static providePresenter adds a not-null check on the
 * module's result.
 */
package com.velsaza.app.profile.member.soy_betico.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.soy_betico.SoyBeticoPresenter;
import com.velsaza.app.profile.member.soy_betico.SoyBeticoView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SoyBeticoModule_ProvidePresenterFactory implements Factory<SoyBeticoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SoyBeticoView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SoyBeticoModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<SoyBeticoView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SoyBeticoPresenter get() {
    // Every get asks all four providers again and, because the module method calls new, returns a
    // new presenter each time.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static SoyBeticoModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<SoyBeticoView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SoyBeticoModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static SoyBeticoPresenter providePresenter(Context context, SoyBeticoView soyBeticoView,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this factory never hands out null.
    return Preconditions.checkNotNullFromProvides(SoyBeticoModule.providePresenter(context, soyBeticoView, retrofitAPI, sessionManager));
  }
}
