/*
 * Factory Dagger calls to obtain a PurchasedPresenter. It stores providers for the Context, view
 * and RetrofitAPI, and get() pulls a current value from each and passes them to
 * LivePurchasedModule.providePresenter. That method builds a new presenter, so each get() yields a
 * separate instance.
 */
package com.velsaza.app.profile.getLive.purchased.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.getLive.purchased.PurchasedPresenter;
import com.velsaza.app.profile.getLive.purchased.PurchasedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LivePurchasedModule_ProvidePresenterFactory implements Factory<PurchasedPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PurchasedView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public LivePurchasedModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<PurchasedView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public PurchasedPresenter get() {
    // Providers are resolved here rather than in the constructor, so the factory can be created
    // before its dependencies are available.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static LivePurchasedModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<PurchasedView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    return new LivePurchasedModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  /** Proxies {@link LivePurchasedModule#providePresenter(Context, PurchasedView, RetrofitAPI)}. */
  public static PurchasedPresenter providePresenter(Context context, PurchasedView view, RetrofitAPI retrofitAPI) {
    // checkNotNullFromProvides throws if the module method returns null, because a @Provides
    // method without @Nullable may not supply null.
    return Preconditions.checkNotNullFromProvides(LivePurchasedModule.providePresenter(context, view, retrofitAPI));
  }
}
