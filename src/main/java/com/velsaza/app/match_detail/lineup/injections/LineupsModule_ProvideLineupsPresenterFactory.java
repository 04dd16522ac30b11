/*
 * Builds a LineupsPresenter through LineupsModule's provides method, taking the Context,
 * LineupsView and RetrofitAPI from three providers. create wraps the providers. get resolves all
 * three and calls the static provideLineupsPresenter, which forwards to the module and rejects a
 * null result.
 */
package com.velsaza.app.match_detail.lineup.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.match_detail.lineup.LineupsPresenter;
import com.velsaza.app.match_detail.lineup.LineupsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LineupsModule_ProvideLineupsPresenterFactory implements Factory<LineupsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LineupsView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public LineupsModule_ProvideLineupsPresenterFactory(Provider<Context> contextProvider,
      Provider<LineupsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public LineupsPresenter get() {
    // The providers are read on every call, and the module constructs a new presenter each time.
    return provideLineupsPresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static LineupsModule_ProvideLineupsPresenterFactory create(
      Provider<Context> contextProvider, Provider<LineupsView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new LineupsModule_ProvideLineupsPresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static LineupsPresenter provideLineupsPresenter(Context ctx, LineupsView view,
      RetrofitAPI retrofitAPI) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null presenter from here.
    return Preconditions.checkNotNullFromProvides(LineupsModule.provideLineupsPresenter(ctx, view, retrofitAPI));
  }
}
