/*
 * Supplies InfoPresenter instances to the dependency graph. It holds one provider each for the
 * context, the view and the API client, and get pulls a value from all three and passes them to
 * the module method. Each get therefore builds a new presenter.
 */
package com.velsaza.app.match_detail.info.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.match_detail.info.InfoPresenter;
import com.velsaza.app.match_detail.info.InfoView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoModule_ProvideInfoPresenterFactory implements Factory<InfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<InfoView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public InfoModule_ProvideInfoPresenterFactory(Provider<Context> contextProvider,
                                                Provider<InfoView> viewProvider,
                                                Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public InfoPresenter get() {
    // The providers are queried on every call, so each presenter receives whatever those providers
    // return at that moment.
    return provideInfoPresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same three providers.
   */
  public static InfoModule_ProvideInfoPresenterFactory create(Provider<Context> contextProvider,
                                                              Provider<InfoView> viewProvider,
                                                              Provider<RetrofitAPI> retrofitAPIProvider) {
    return new InfoModule_ProvideInfoPresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  /**
   * Usable without a factory instance when the three dependencies are already at hand.
   */
  public static InfoPresenter provideInfoPresenter(Context context, InfoView infoView, RetrofitAPI retrofitAPI) {
    // Throws NullPointerException if the module method ever returns null, so callers never receive
    // a null presenter.
    return Preconditions.checkNotNullFromProvides(InfoModule.provideInfoPresenter(context, infoView, retrofitAPI));
  }
}
