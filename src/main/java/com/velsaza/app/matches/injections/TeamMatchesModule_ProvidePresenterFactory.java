/*
 * Supplies MatchesPresenter through TeamMatchesModule's provides method. The context, view and
 * Retrofit API providers are stored at construction, and each get() reads all three and calls the
 * module method, so every call returns a new presenter. The static create and providePresenter
 * methods let callers reach the factory or the construction step without an instance.
 */
package com.velsaza.app.matches.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.matches.MatchesPresenter;
import com.velsaza.app.matches.MatchesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamMatchesModule_ProvidePresenterFactory implements Factory<MatchesPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MatchesView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public TeamMatchesModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<MatchesView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public MatchesPresenter get() {
    // Each provider is read at call time, so the view resolved is whichever TeamMatchesFragment
    // the graph supplies at that moment.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static TeamMatchesModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<MatchesView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    return new TeamMatchesModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static MatchesPresenter providePresenter(Context context, MatchesView matchesView,
      RetrofitAPI retrofitAPI) {
    // Throws NullPointerException if TeamMatchesModule.providePresenter returns null, so no caller
    // receives a null presenter.
    return Preconditions.checkNotNullFromProvides(TeamMatchesModule.providePresenter(context, matchesView, retrofitAPI));
  }
}
