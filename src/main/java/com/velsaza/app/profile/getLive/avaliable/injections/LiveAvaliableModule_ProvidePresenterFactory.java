/*
 * Dagger factory that builds an AvaliablePresenter from four providers. They are stored unresolved
 * and queried only when get runs. Each get therefore asks every provider again and yields a new
 * presenter through LiveAvaliableModule.providePresenter, with nothing cached here. The static
 * providePresenter wraps the module method and rejects a null result.
 */
package com.velsaza.app.profile.getLive.avaliable.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.getLive.avaliable.AvaliablePresenter;
import com.velsaza.app.profile.getLive.avaliable.AvaliableView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveAvaliableModule_ProvidePresenterFactory implements Factory<AvaliablePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AvaliableView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public LiveAvaliableModule_ProvidePresenterFactory(
      Provider<Context> contextProvider,
      Provider<AvaliableView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public AvaliablePresenter get() {
    // Argument order must match the module method: context, view, API, then session manager.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor, leaving the providers unresolved.
   */
  public static LiveAvaliableModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<AvaliableView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new LiveAvaliableModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static AvaliablePresenter providePresenter(Context context, AvaliableView view,
      RetrofitAPI api, SessionManager sessionManager) {
    // Throws when the module method returns null, instead of passing null on to the injection
    // site.
    return Preconditions.checkNotNullFromProvides(LiveAvaliableModule.providePresenter(context, view, api, sessionManager));
  }
}
