/*
 * Factory that yields a TeamsPresenter on demand. get() pulls a Context, a TeamsView and a
 * RetrofitAPI from its three providers and hands them to the static provide method. That method
 * delegates to TeamsModule and rejects a null result. Because the module method constructs a new
 * presenter, each get() returns a fresh instance.
 */
package com.velsaza.app.teams.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.teams.TeamsPresenter;
import com.velsaza.app.teams.TeamsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsModule_ProvideTeamsPresenterFactory implements Factory<TeamsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<TeamsView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public TeamsModule_ProvideTeamsPresenterFactory(Provider<Context> contextProvider,
      Provider<TeamsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public TeamsPresenter get() {
    // The providers are queried on every call rather than once at construction.
    return provideTeamsPresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static TeamsModule_ProvideTeamsPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<TeamsView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new TeamsModule_ProvideTeamsPresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static TeamsPresenter provideTeamsPresenter(Context context, TeamsView view,
      RetrofitAPI retrofitAPI) {
    // checkNotNullFromProvides throws if the module method returned null, so callers never see a
    // null presenter from here.
    return Preconditions.checkNotNullFromProvides(TeamsModule.provideTeamsPresenter(context, view, retrofitAPI));
  }
}
