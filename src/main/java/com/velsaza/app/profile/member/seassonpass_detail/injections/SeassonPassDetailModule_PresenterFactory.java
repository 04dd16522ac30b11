/*
 * Factory that builds the season pass detail presenter by resolving a Context, the view, the
 * Retrofit API and the session manager from four providers on each get() call and handing them to
 * the module's presenter method. Since every call goes back to the module, each get() yields a new
 * presenter, and a null result from the module is rejected by checkNotNullFromProvides.
 */
package com.velsaza.app.profile.member.seassonpass_detail.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailPresenter;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SeassonPassDetailModule_PresenterFactory implements Factory<SeassonPassDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SeassonPassDetailView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SeassonPassDetailModule_PresenterFactory(Provider<Context> contextProvider,
      Provider<SeassonPassDetailView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SeassonPassDetailPresenter get() {
    // Providers are read in constructor-parameter order, so any provider whose get() has side
    // effects runs in that sequence: context, view, API, then session manager.
    return presenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static SeassonPassDetailModule_PresenterFactory create(
      Provider<Context> contextProvider, Provider<SeassonPassDetailView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionManagerProvider) {
    return new SeassonPassDetailModule_PresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  /**
   * Static entry point for when the dependencies are already resolved; it skips the providers but
   * keeps the same null check.
   */
  public static SeassonPassDetailPresenter presenter(Context context, SeassonPassDetailView view,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    return Preconditions.checkNotNullFromProvides(SeassonPassDetailModule.presenter(context, view, retrofitAPI, sessionManager));
  }
}
