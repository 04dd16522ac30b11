/*
 * Factory that builds a PlayerDetailPresenter on every get. It pulls the context, view and
 * RetrofitAPI from their providers and hands them to the module's static method, and create wires
 * up the three providers.
 */
package com.velsaza.app.player_detail.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.player_detail.PlayerDetailPresenter;
import com.velsaza.app.player_detail.PlayerDetailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerDetailModule_ProvidePresenterFactory implements Factory<PlayerDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PlayerDetailView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public PlayerDetailModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<PlayerDetailView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public PlayerDetailPresenter get() {
    // The providers are resolved on each call to get, not when the factory is built, so each
    // presenter sees whatever its providers return at that moment.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static PlayerDetailModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider, Provider<PlayerDetailView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new PlayerDetailModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static PlayerDetailPresenter providePresenter(Context context, PlayerDetailView view,
      RetrofitAPI retrofitAPI) {
    // A null result from the module method is rejected with an error here, so a provider method
    // that returns nothing never slips into the graph as a null presenter.
    return Preconditions.checkNotNullFromProvides(PlayerDetailModule.providePresenter(context, view, retrofitAPI));
  }
}
